package com.cynetro.raghavendradeshmukh2.GR;

import com.google.appinventor.components.common.IronSourceBannerSize;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The screen's components and properties are named by the static symbols below and set through the
 * runtime by symbol, so each symbol must match a component or property name on this screen. The
 * three ModuleMethod fields are this screen's event handlers.
 */
public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol boxView3;
    static final SimpleSymbol labelView2;
    static final SimpleSymbol imageProp;
    static final IntNum logoValue;
    static final SimpleSymbol logoView;
    static final SimpleSymbol adsComponentB;
    static final PairWithPosition cardClickPosition;
    static final SimpleSymbol notifierTwo;
    static final IntNum sizeValue;
    static final SimpleSymbol overlayProp2;
    static final IntNum overlayValue;
    static final SimpleSymbol overlayProp;
    static final SimpleSymbol wrapProp;
    static final IntNum alignValue2;
    static final SimpleSymbol clickableProp;
    static final SimpleSymbol paddingBottomProp;
    static final SimpleSymbol paddingRightProp;
    static final SimpleSymbol paddingTopProp;
    static final SimpleSymbol paddingLeftProp;
    static final SimpleSymbol centeredProp;
    static final IntNum arrangementValue;
    static final SimpleSymbol arrangementView1;
    static final SimpleSymbol boxView2;
    static final SimpleSymbol sizeProp;
    static final IntNum alignValue;
    static final SimpleSymbol alignProp;
    static final SimpleSymbol boxView1;
    static final IntNum fillValue;
    static final SimpleSymbol fillProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol paddingProp;
    static final SimpleSymbol marginProp;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol enabledProp;
    static final SimpleSymbol marqueeModeProp;
    static final IntNum labelSizeValue;
    static final SimpleSymbol labelSizeProp;
    static final SimpleSymbol marqueeLabel;
    static final PairWithPosition exitPosition;
    static final SimpleSymbol askMethod;
    static final PairWithPosition loadingPosition;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier;
    static final PairWithPosition loadBannerPosition;
    static final SimpleSymbol loadBannerMethod;
    static final SimpleSymbol adUnitIdProp;
    static final SimpleSymbol adsComponent;
    static final SimpleSymbol hiddenView12;
    static final SimpleSymbol hiddenView11;
    static final SimpleSymbol hiddenView10;
    static final SimpleSymbol hiddenView9;
    static final SimpleSymbol hiddenView8;
    static final SimpleSymbol hiddenView7;
    static final SimpleSymbol hiddenView6;
    static final SimpleSymbol hiddenView5;
    static final SimpleSymbol hiddenView4;
    static final SimpleSymbol hiddenView3;
    static final SimpleSymbol hiddenView2;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol cardView1;
    static final SimpleSymbol versionNameProp;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeProp;
    static final SimpleSymbol showTitleProp;
    static final SimpleSymbol titleProp;
    static final IntNum backgroundValue;
    static final SimpleSymbol backgroundProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol primaryColorProp;
    static final SimpleSymbol iconProp;
    static final SimpleSymbol appNameProp;
    static final IntNum heightValue;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol numberType;
    static final IntNum widthValue;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol actionBarProp;
    static final SimpleSymbol accentProp;
    static final SimpleSymbol screenComponent;
    /**
     * Handler names follow the pattern component$event: screen start, the back button, and a click
     * on Card_View1.
     */
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod Card_View1$Click;

    /**
     * Screen-level settings. The method returns whatever the last setter returns, so appending a
     * setter changes the return value.
     */
    static Object configureApp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, accentProp, "115", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, actionBarProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, heightProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProp, "exampleuser", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, iconProp, "GR.png", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProp, "25", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, sizingProp, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, backgroundProp, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProp, "Screen3", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, showTitleProp, Boolean.FALSE, booleanType);
        // The numeric version code and the version name on the next line are set independently;
        // the code does not tie one to the other.
        runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProp, versionCodeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProp, "1.19", textType);
    }

    public Object Screen3$Initialize() throws Throwable {
        // Every handler begins by making this form current, so the symbol-named components below
        // resolve on this screen. Keep it as the first statement.
        runtime.setThisForm();
        // The card and the eleven views after it all start hidden. The card click handler shows
        // only cardView1 again; hiddenView2 to hiddenView12 stay hidden in the handlers here.
        runtime.setAndCoerceProperty$Ex(cardView1, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenView2, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenView3, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenView4, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenView5, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenView6, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenView7, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenView8, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenView9, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenView10, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenView11, visibleProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hiddenView12, visibleProp, Boolean.FALSE, booleanType);
        // The card click handler sets the same key string on adsComponentB. Change both together.
        runtime.setAndCoerceProperty$Ex(adsComponent, adUnitIdProp, "YOUR_IRONSOURCE_APP_KEY", textType);
        // Loads a standard-size banner. The position pair is passed to the runtime along with the
        // call.
        runtime.callComponentMethod(adsComponent, loadBannerMethod, LList.list1(IronSourceBannerSize.StandardBanner), loadBannerPosition);
        // The alert is the last step, so the handler returns the alert call's result. It appears
        // after the banner load has been started.
        return runtime.callComponentMethod(notifier, showAlertMethod, LList.list2("लोड होत आहे कृपया प्रतीक्षा करा  ....", ""), loadingPosition);
    }

    public Object Screen3$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The locals only name the notifier and its method; they hold no state between presses.
        SimpleSymbol symbol = notifier;
        SimpleSymbol symbol1 = askMethod;
        Pair pair = LList.list1("Do You Want Exit ?");
        // chain4 links four more values onto the one-element list in place. Its return value is
        // ignored, so pair becomes a five-item argument list: prompt, title, two button labels,
        // then a flag. Adding or removing an item changes the ask call's arity.
        LList.chain4(pair, " Exit ?", "हो", "नाही", Boolean.TRUE);
        return runtime.callComponentMethod(symbol, symbol1, pair, exitPosition);
    }

    /**
     * Sets up the scrolling marquee label. configureMarqueeLabelAgain sets the same values, so
     * calling either or both gives the same final state. Keep the two in step.
     */
    static Object configureMarqueeLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marqueeLabel, labelSizeProp, labelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(marqueeLabel, marqueeModeProp, "Marquee", textType);
        runtime.setAndCoerceProperty$Ex(marqueeLabel, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(marqueeLabel, fontSizeProp, fontSizeValue, numberType);
        // Margin and padding take four comma-separated numbers; all zero here.
        runtime.setAndCoerceProperty$Ex(marqueeLabel, marginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(marqueeLabel, paddingProp, "0,0,0,0", textType);
        // The label text is stored as escape sequences; edit it as a whole string, not piecewise.
        runtime.setAndCoerceProperty$Ex(marqueeLabel, textProp, "\u0938\u0930\u094d\u0935 \u0936\u093e\u0938\u0928 \u0928\u093f\u0930\u094d\u0923\u092f \u092a\u093e\u0939\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u0935 \u0935\u093e\u092a\u0930\u093e \u092e\u0927\u094d\u092f\u0947 \u0938\u0941\u0932\u092d\u0924\u093e \u0906\u0923\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u0906\u092e\u094d\u0939\u0940 \u0939\u0947 \u0972\u092a \u092c\u0928\u0935\u0932\u0947 \u0906\u0939\u0947; \u092f\u093e\u091a\u0940 \u0972\u092a \u0921\u093e\u090a\u0928\u0932\u094b\u0921 \u0915\u0930\u0923\u094d\u092f\u093e\u092a\u0942\u0930\u094d\u0935\u0940 \u0928\u094b\u0902\u0926 \u0918\u094d\u092f\u093e\u0935\u0940.", textType);
        return runtime.setAndCoerceProperty$Ex(marqueeLabel, fillProp, fillValue, numberType);
    }

    static Object configureMarqueeLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marqueeLabel, labelSizeProp, labelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(marqueeLabel, marqueeModeProp, "Marquee", textType);
        runtime.setAndCoerceProperty$Ex(marqueeLabel, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(marqueeLabel, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(marqueeLabel, marginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(marqueeLabel, paddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(marqueeLabel, textProp, "\u0938\u0930\u094d\u0935 \u0936\u093e\u0938\u0928 \u0928\u093f\u0930\u094d\u0923\u092f \u092a\u093e\u0939\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u0935 \u0935\u093e\u092a\u0930\u093e \u092e\u0927\u094d\u092f\u0947 \u0938\u0941\u0932\u092d\u0924\u093e \u0906\u0923\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u0906\u092e\u094d\u0939\u0940 \u0939\u0947 \u0972\u092a \u092c\u0928\u0935\u0932\u0947 \u0906\u0939\u0947; \u092f\u093e\u091a\u0940 \u0972\u092a \u0921\u093e\u090a\u0928\u0932\u094b\u0921 \u0915\u0930\u0923\u094d\u092f\u093e\u092a\u0942\u0930\u094d\u0935\u0940 \u0928\u094b\u0902\u0926 \u0918\u094d\u092f\u093e\u0935\u0940.", textType);
        return runtime.setAndCoerceProperty$Ex(marqueeLabel, fillProp, fillValue, numberType);
    }

    /**
     * configureBoxView1Again repeats these exact settings. A change made to only one would make
     * the final layout depend on which one ran last.
     */
    static Object configureBoxView1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boxView1, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(boxView1, heightProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(boxView1, alignProp, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(boxView1, marginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(boxView1, paddingProp, "0,0,0,0", textType);
        // The size property reuses alignValue, so changing that constant changes both alignment
        // and size for every box view that uses it.
        return runtime.setAndCoerceProperty$Ex(boxView1, sizeProp, alignValue, numberType);
    }

    static Object configureBoxView1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boxView1, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(boxView1, heightProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(boxView1, alignProp, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(boxView1, marginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(boxView1, paddingProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(boxView1, sizeProp, alignValue, numberType);
    }

    /**
     * Same settings and the same shared constants as boxView1; the two boxes change together if a
     * constant changes.
     */
    static Object configureBoxView2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boxView2, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(boxView2, heightProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(boxView2, alignProp, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(boxView2, marginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(boxView2, paddingProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(boxView2, sizeProp, alignValue, numberType);
    }

    static Object configureBoxView2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boxView2, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(boxView2, heightProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(boxView2, alignProp, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(boxView2, marginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(boxView2, paddingProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(boxView2, sizeProp, alignValue, numberType);
    }

    /**
     * Arrangement setup, mirrored exactly by configureArrangementAgain.
     */
    static Object configureArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementView1, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementView1, heightProp, heightValue, numberType);
        // labelSizeProp takes arrangementValue here, not the labelSizeValue used for the marquee
        // label.
        runtime.setAndCoerceProperty$Ex(arrangementView1, labelSizeProp, arrangementValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementView1, centeredProp, Boolean.TRUE, booleanType);
        // All four paddings share heightValue with the height property above, so changing that
        // constant changes the padding too.
        runtime.setAndCoerceProperty$Ex(arrangementView1, paddingLeftProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementView1, paddingTopProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementView1, paddingRightProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementView1, paddingBottomProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementView1, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(arrangementView1, alignProp, alignValue2, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementView1, marginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(arrangementView1, paddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(arrangementView1, wrapProp, Boolean.TRUE, booleanType);
        // Both overlay properties take the same overlayValue.
        runtime.setAndCoerceProperty$Ex(arrangementView1, overlayProp, overlayValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementView1, overlayProp2, overlayValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementView1, sizeProp, sizeValue, numberType);
    }

    static Object configureArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementView1, widthProp, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementView1, heightProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementView1, labelSizeProp, arrangementValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementView1, centeredProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(arrangementView1, paddingLeftProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementView1, paddingTopProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementView1, paddingRightProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementView1, paddingBottomProp, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementView1, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(arrangementView1, alignProp, alignValue2, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementView1, marginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(arrangementView1, paddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(arrangementView1, wrapProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(arrangementView1, overlayProp, overlayValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementView1, overlayProp2, overlayValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementView1, sizeProp, sizeValue, numberType);
    }

    /**
     * Shows the hidden card and a loading alert, then sets the key and loads the banner on the
     * second ad component.
     */
    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(cardView1, visibleProp, Boolean.TRUE, booleanType);
        // This uses notifierTwo and cardClickPosition rather than the startup notifier and
        // position. The message matches the startup alert.
        runtime.callComponentMethod(notifierTwo, showAlertMethod, LList.list2("लोड होत आहे कृपया प्रतीक्षा करा  ....", ""), cardClickPosition);
        runtime.setAndCoerceProperty$Ex(adsComponentB, adUnitIdProp, "YOUR_IRONSOURCE_APP_KEY", textType);
        // The handler returns the result of the banner load call.
        return runtime.callComponentMethod(adsComponentB, loadBannerMethod, LList.Empty, LList.Empty);
    }

    /**
     * configureLogoAgain sets the same values; keep both in step.
     */
    static Object configureLogo() throws Throwable {
        // logoValue is used for both alignment and size, so one edit to it moves both.
        runtime.setAndCoerceProperty$Ex(logoView, alignProp, logoValue, numberType);
        runtime.setAndCoerceProperty$Ex(logoView, marginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(logoView, paddingProp, "0,0,0,0", textType);
        // The image is looked up by this exact asset file name, parentheses included.
        runtime.setAndCoerceProperty$Ex(logoView, imageProp, "Seal_of_Maharashtra(1).png", textType);
        return runtime.setAndCoerceProperty$Ex(logoView, sizeProp, logoValue, numberType);
    }

    static Object configureLogoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoView, alignProp, logoValue, numberType);
        runtime.setAndCoerceProperty$Ex(logoView, marginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(logoView, paddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(logoView, imageProp, "Seal_of_Maharashtra(1).png", textType);
        return runtime.setAndCoerceProperty$Ex(logoView, sizeProp, logoValue, numberType);
    }

    /**
     * configureLabelView2Again repeats these settings one for one.
     */
    static Object configureLabelView2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelView2, enabledProp, Boolean.TRUE, booleanType);
        // The font size and fill constants are shared with the marquee label, so changing them
        // affects both labels.
        runtime.setAndCoerceProperty$Ex(labelView2, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelView2, marginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(labelView2, paddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(labelView2, textProp, "शासन निर्णय", textType);
        return runtime.setAndCoerceProperty$Ex(labelView2, fillProp, fillValue, numberType);
    }

    static Object configureLabelView2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelView2, enabledProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelView2, fontSizeProp, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelView2, marginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(labelView2, paddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(labelView2, textProp, "शासन निर्णय", textType);
        return runtime.setAndCoerceProperty$Ex(labelView2, fillProp, fillValue, numberType);
    }

    /**
     * Alignment here reuses fillValue, the same constant the labels use for their fill.
     */
    static Object configureBoxView3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boxView3, alignProp, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(boxView3, marginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(boxView3, paddingProp, "0,0,0,0", textType);
    }

    /**
     * Identical to configureBoxView3. Running both leaves boxView3 in the same state.
     */
    static Object configureBoxView3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boxView3, alignProp, fillValue, numberType);
        runtime.setAndCoerceProperty$Ex(boxView3, marginProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(boxView3, paddingProp, "0,0,0,0", textType);
    }
}
