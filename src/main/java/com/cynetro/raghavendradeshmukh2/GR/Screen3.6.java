package com.cynetro.raghavendradeshmukh2.GR;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with three cards (A, B, C), each built from a card, a spacer, a title label and a seal
 * image. Each setup method assigns fixed property values through the runtime, which coerces each
 * value to the type symbol passed with it. Only the last call's result is returned.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Static handle to the screen instance, typed as this class.
     */
    public static Screen3 Screen3;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol cardC;
    static final SimpleSymbol spacerC;
    static final SimpleSymbol titleLabelC;
    static final SimpleSymbol sealImageC;
    static final SimpleSymbol card11Loader;
    /**
     * Type list for the progress call in Card_View5$Click. It must line up entry for entry with
     * the argument list passed there.
     */
    static final PairWithPosition card11ProgressArgTypes;
    static final SimpleSymbol card11Notifier;
    static final IntNum cardBWidth;
    static final IntNum cardBHeight;
    static final SimpleSymbol cardB;
    static final SimpleSymbol spacerB;
    static final SimpleSymbol titleLabelB;
    static final SimpleSymbol sealImageB;
    static final SimpleSymbol card5Loader;
    static final PairWithPosition card5ProgressArgTypes;
    static final SimpleSymbol card5Notifier;
    static final IntNum cardAWidth;
    static final IntNum cardAHeight;
    static final IntNum cardACornerRadius;
    static final SimpleSymbol cardA;
    static final SimpleSymbol spacerA;
    static final SimpleSymbol titleLabelA;
    static final SimpleSymbol sealImageA;
    static final SimpleSymbol pictureProperty;
    static final IntNum sealImageSize;
    static final SimpleSymbol insetVerticalProperty;
    static final IntNum cardBInset;
    static final SimpleSymbol insetHorizontalProperty;
    static final SimpleSymbol compatPaddingProperty;
    static final SimpleSymbol contentPaddingRightProperty;
    static final SimpleSymbol contentPaddingLeftProperty;
    static final SimpleSymbol contentPaddingBottomProperty;
    static final SimpleSymbol contentPaddingTopProperty;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol widthProperty;
    /**
     * Card C uses this one value for both height and width, so changing it resizes both sides.
     */
    static final IntNum cardCSize;
    static final SimpleSymbol heightProperty;
    /**
     * Shared by the spacer heights and the label text colours, so changing it affects all of them
     * at once.
     */
    static final IntNum defaultNumber;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol paddingsProperty;
    static final SimpleSymbol marginsProperty;
    static final IntNum labelFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol labelEffectProperty;
    static final SimpleSymbol cornerRadiusProperty;
    static final SimpleSymbol showProgressMethod;
    static final SimpleSymbol loadMethod;
    static final SimpleSymbol loaderKeyProperty;
    static final SimpleSymbol card11Overlay;
    static final SimpleSymbol card5Overlay;
    static final SimpleSymbol visibleProperty;
    /**
     * Shared by card elevation and all four content paddings of card A. Changing it moves shadow
     * depth and inner spacing together.
     */
    static final IntNum cardPadding;
    static final SimpleSymbol cardElevationProperty;
    static final SimpleSymbol numberType;
    static final IntNum cardColor;
    static final SimpleSymbol cardColorProperty;
    /**
     * Handler object for the card 5 click. It pairs with the method of the same name below.
     */
    public final ModuleMethod Card_View5$Click;
    public final ModuleMethod Card_View11$Click;

    /**
     * Seal image A is square because height and width both take sealImageSize. Margins and
     * paddings are zeroed as four comma-separated values.
     */
    static Object resetSealImageA() throws Throwable {
        Object arg0 = sealImageA;
        runtime.setAndCoerceProperty$Ex(arg0, heightProperty, sealImageSize, numberType);
        Object arg1 = sealImageA;
        runtime.setAndCoerceProperty$Ex(arg1, marginsProperty, "0,0,0,0", textType);
        Object arg2 = sealImageA;
        runtime.setAndCoerceProperty$Ex(arg2, paddingsProperty, "0,0,0,0", textType);
        Object arg3 = sealImageA;
        runtime.setAndCoerceProperty$Ex(arg3, pictureProperty, "Seal_of_Maharashtra(1).png", textType);
        return runtime.setAndCoerceProperty$Ex(sealImageA, widthProperty, sealImageSize, numberType);
    }

    /**
     * Assigns exactly the values of resetSealImageA. The two must be edited together or they stop
     * matching.
     */
    static Object resetSealImageA2() throws Throwable {
        Object arg0 = sealImageA;
        runtime.setAndCoerceProperty$Ex(arg0, heightProperty, sealImageSize, numberType);
        Object arg1 = sealImageA;
        runtime.setAndCoerceProperty$Ex(arg1, marginsProperty, "0,0,0,0", textType);
        Object arg2 = sealImageA;
        runtime.setAndCoerceProperty$Ex(arg2, paddingsProperty, "0,0,0,0", textType);
        Object arg3 = sealImageA;
        runtime.setAndCoerceProperty$Ex(arg3, pictureProperty, "Seal_of_Maharashtra(1).png", textType);
        return runtime.setAndCoerceProperty$Ex(sealImageA, widthProperty, sealImageSize, numberType);
    }

    /**
     * Only label A gets the Marquee effect; labels B and C set no label effect. The other calls
     * match setLabelB/C apart from the text.
     */
    static Object setHindiLabelA() throws Throwable {
        Object arg0 = titleLabelA;
        runtime.setAndCoerceProperty$Ex(arg0, labelEffectProperty, "Marquee", textType);
        Object arg1 = titleLabelA;
        runtime.setAndCoerceProperty$Ex(arg1, fontBoldProperty, Boolean.TRUE, booleanType);
        Object arg2 = titleLabelA;
        runtime.setAndCoerceProperty$Ex(arg2, fontSizeProperty, labelFontSize, numberType);
        Object arg3 = titleLabelA;
        runtime.setAndCoerceProperty$Ex(arg3, marginsProperty, "0,0,0,0", textType);
        Object arg4 = titleLabelA;
        runtime.setAndCoerceProperty$Ex(arg4, paddingsProperty, "0,0,0,0", textType);
        Object arg5 = titleLabelA;
        runtime.setAndCoerceProperty$Ex(arg5, textProperty,
                "माहिती व जनसंपर्क महासंचालनालय शासन निर्णय/परिपत्रक", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabelA, textColorProperty, defaultNumber, numberType);
    }

    /**
     * Assigns exactly the values of setHindiLabelA. Keep both in step when editing either.
     */
    static Object setHindiLabelA2() throws Throwable {
        Object arg0 = titleLabelA;
        runtime.setAndCoerceProperty$Ex(arg0, labelEffectProperty, "Marquee", textType);
        Object arg1 = titleLabelA;
        runtime.setAndCoerceProperty$Ex(arg1, fontBoldProperty, Boolean.TRUE, booleanType);
        Object arg2 = titleLabelA;
        runtime.setAndCoerceProperty$Ex(arg2, fontSizeProperty, labelFontSize, numberType);
        Object arg3 = titleLabelA;
        runtime.setAndCoerceProperty$Ex(arg3, marginsProperty, "0,0,0,0", textType);
        Object arg4 = titleLabelA;
        runtime.setAndCoerceProperty$Ex(arg4, paddingsProperty, "0,0,0,0", textType);
        Object arg5 = titleLabelA;
        runtime.setAndCoerceProperty$Ex(arg5, textProperty,
                "माहिती व जनसंपर्क महासंचालनालय शासन निर्णय/परिपत्रक", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabelA, textColorProperty, defaultNumber, numberType);
    }

    /**
     * Spacer height and the label text colour come from the same constant, defaultNumber.
     */
    static Object resetSpacerA() throws Throwable {
        Object arg0 = spacerA;
        runtime.setAndCoerceProperty$Ex(arg0, heightProperty, defaultNumber, numberType);
        Object arg1 = spacerA;
        runtime.setAndCoerceProperty$Ex(arg1, marginsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacerA, paddingsProperty, "0,0,0,0", textType);
    }

    /**
     * Assigns exactly the values of resetSpacerA. Keep both in step.
     */
    static Object resetSpacerA2() throws Throwable {
        Object arg0 = spacerA;
        runtime.setAndCoerceProperty$Ex(arg0, heightProperty, defaultNumber, numberType);
        Object arg1 = spacerA;
        runtime.setAndCoerceProperty$Ex(arg1, marginsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacerA, paddingsProperty, "0,0,0,0", textType);
    }

    /**
     * Card A alone sets a corner radius, four content paddings and compat padding. Cards B and C
     * set none of these.
     */
    static Object setCardViewA() throws Throwable {
        Object arg0 = cardA;
        runtime.setAndCoerceProperty$Ex(arg0, cardColorProperty, cardColor, numberType);
        Object arg1 = cardA;
        // Elevation reuses cardPadding instead of a separate constant.
        runtime.setAndCoerceProperty$Ex(arg1, cardElevationProperty, cardPadding, numberType);
        Object arg2 = cardA;
        runtime.setAndCoerceProperty$Ex(arg2, cornerRadiusProperty, cardACornerRadius, numberType);
        Object arg3 = cardA;
        runtime.setAndCoerceProperty$Ex(arg3, clickableProperty, Boolean.TRUE, booleanType);
        Object arg4 = cardA;
        runtime.setAndCoerceProperty$Ex(arg4, contentPaddingTopProperty, cardPadding, numberType);
        Object arg5 = cardA;
        runtime.setAndCoerceProperty$Ex(arg5, contentPaddingBottomProperty, cardPadding, numberType);
        Object arg6 = cardA;
        runtime.setAndCoerceProperty$Ex(arg6, contentPaddingLeftProperty, cardPadding, numberType);
        Object arg7 = cardA;
        runtime.setAndCoerceProperty$Ex(arg7, contentPaddingRightProperty, cardPadding, numberType);
        Object arg8 = cardA;
        // Compat padding is switched on after the four content paddings are set.
        runtime.setAndCoerceProperty$Ex(arg8, compatPaddingProperty, Boolean.TRUE, booleanType);
        Object arg9 = cardA;
        runtime.setAndCoerceProperty$Ex(arg9, heightProperty, cardAHeight, numberType);
        Object arg10 = cardA;
        runtime.setAndCoerceProperty$Ex(arg10, marginsProperty, "0,0,0,0", textType);
        Object arg11 = cardA;
        runtime.setAndCoerceProperty$Ex(arg11, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(cardA, widthProperty, cardAWidth, numberType);
    }

    /**
     * Assigns exactly the values of setCardViewA. Keep both in step.
     */
    static Object setCardViewA2() throws Throwable {
        Object arg0 = cardA;
        runtime.setAndCoerceProperty$Ex(arg0, cardColorProperty, cardColor, numberType);
        Object arg1 = cardA;
        runtime.setAndCoerceProperty$Ex(arg1, cardElevationProperty, cardPadding, numberType);
        Object arg2 = cardA;
        runtime.setAndCoerceProperty$Ex(arg2, cornerRadiusProperty, cardACornerRadius, numberType);
        Object arg3 = cardA;
        runtime.setAndCoerceProperty$Ex(arg3, clickableProperty, Boolean.TRUE, booleanType);
        Object arg4 = cardA;
        runtime.setAndCoerceProperty$Ex(arg4, contentPaddingTopProperty, cardPadding, numberType);
        Object arg5 = cardA;
        runtime.setAndCoerceProperty$Ex(arg5, contentPaddingBottomProperty, cardPadding, numberType);
        Object arg6 = cardA;
        runtime.setAndCoerceProperty$Ex(arg6, contentPaddingLeftProperty, cardPadding, numberType);
        Object arg7 = cardA;
        runtime.setAndCoerceProperty$Ex(arg7, contentPaddingRightProperty, cardPadding, numberType);
        Object arg8 = cardA;
        runtime.setAndCoerceProperty$Ex(arg8, compatPaddingProperty, Boolean.TRUE, booleanType);
        Object arg9 = cardA;
        runtime.setAndCoerceProperty$Ex(arg9, heightProperty, cardAHeight, numberType);
        Object arg10 = cardA;
        runtime.setAndCoerceProperty$Ex(arg10, marginsProperty, "0,0,0,0", textType);
        Object arg11 = cardA;
        runtime.setAndCoerceProperty$Ex(arg11, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(cardA, widthProperty, cardAWidth, numberType);
    }

    // Shows the overlay and a loading message, then starts the loader.
    public Object Card_View5$Click() throws Throwable {
        // Makes this screen the current form before any component property is touched.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(card5Overlay, visibleProperty, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(card5Notifier, showProgressMethod,
                LList.list2("लोड होत आहे कृपया प्रतीक्षा करा  ....", ""), card5ProgressArgTypes);
        runtime.setAndCoerceProperty$Ex(card5Loader, loaderKeyProperty, "14cad03e1", textType);
        return runtime.callComponentMethod(card5Loader, loadMethod, LList.Empty, LList.Empty);
    }

    /**
     * Same sizing rule as seal A: a square of sealImageSize on each side.
     */
    static Object resetSealImageB() throws Throwable {
        Object arg0 = sealImageB;
        runtime.setAndCoerceProperty$Ex(arg0, heightProperty, sealImageSize, numberType);
        Object arg1 = sealImageB;
        runtime.setAndCoerceProperty$Ex(arg1, marginsProperty, "0,0,0,0", textType);
        Object arg2 = sealImageB;
        runtime.setAndCoerceProperty$Ex(arg2, paddingsProperty, "0,0,0,0", textType);
        Object arg3 = sealImageB;
        runtime.setAndCoerceProperty$Ex(arg3, pictureProperty, "Seal_of_Maharashtra(1).png", textType);
        return runtime.setAndCoerceProperty$Ex(sealImageB, widthProperty, sealImageSize, numberType);
    }

    /**
     * Assigns exactly the values of resetSealImageB. Keep both in step.
     */
    static Object resetSealImageB2() throws Throwable {
        Object arg0 = sealImageB;
        runtime.setAndCoerceProperty$Ex(arg0, heightProperty, sealImageSize, numberType);
        Object arg1 = sealImageB;
        runtime.setAndCoerceProperty$Ex(arg1, marginsProperty, "0,0,0,0", textType);
        Object arg2 = sealImageB;
        runtime.setAndCoerceProperty$Ex(arg2, paddingsProperty, "0,0,0,0", textType);
        Object arg3 = sealImageB;
        runtime.setAndCoerceProperty$Ex(arg3, pictureProperty, "Seal_of_Maharashtra(1).png", textType);
        return runtime.setAndCoerceProperty$Ex(sealImageB, widthProperty, sealImageSize, numberType);
    }

    /**
     * Unlike label A, no label effect is set here.
     */
    static Object setLabelB() throws Throwable {
        Object arg0 = titleLabelB;
        runtime.setAndCoerceProperty$Ex(arg0, fontBoldProperty, Boolean.TRUE, booleanType);
        Object arg1 = titleLabelB;
        runtime.setAndCoerceProperty$Ex(arg1, fontSizeProperty, labelFontSize, numberType);
        Object arg2 = titleLabelB;
        runtime.setAndCoerceProperty$Ex(arg2, marginsProperty, "0,0,0,0", textType);
        Object arg3 = titleLabelB;
        runtime.setAndCoerceProperty$Ex(arg3, paddingsProperty, "0,0,0,0", textType);
        Object arg4 = titleLabelB;
        runtime.setAndCoerceProperty$Ex(arg4, textProperty, "ग्राम विकास व पंचायतराज विभाग", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabelB, textColorProperty, defaultNumber, numberType);
    }

    /**
     * Assigns exactly the values of setLabelB. Keep both in step.
     */
    static Object setLabelB2() throws Throwable {
        Object arg0 = titleLabelB;
        runtime.setAndCoerceProperty$Ex(arg0, fontBoldProperty, Boolean.TRUE, booleanType);
        Object arg1 = titleLabelB;
        runtime.setAndCoerceProperty$Ex(arg1, fontSizeProperty, labelFontSize, numberType);
        Object arg2 = titleLabelB;
        runtime.setAndCoerceProperty$Ex(arg2, marginsProperty, "0,0,0,0", textType);
        Object arg3 = titleLabelB;
        runtime.setAndCoerceProperty$Ex(arg3, paddingsProperty, "0,0,0,0", textType);
        Object arg4 = titleLabelB;
        runtime.setAndCoerceProperty$Ex(arg4, textProperty, "ग्राम विकास व पंचायतराज विभाग", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabelB, textColorProperty, defaultNumber, numberType);
    }

    /**
     * Same values as the A and C spacers.
     */
    static Object resetSpacerB() throws Throwable {
        Object arg0 = spacerB;
        runtime.setAndCoerceProperty$Ex(arg0, heightProperty, defaultNumber, numberType);
        Object arg1 = spacerB;
        runtime.setAndCoerceProperty$Ex(arg1, marginsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacerB, paddingsProperty, "0,0,0,0", textType);
    }

    /**
     * Assigns exactly the values of resetSpacerB. Keep both in step.
     */
    static Object resetSpacerB2() throws Throwable {
        Object arg0 = spacerB;
        runtime.setAndCoerceProperty$Ex(arg0, heightProperty, defaultNumber, numberType);
        Object arg1 = spacerB;
        runtime.setAndCoerceProperty$Ex(arg1, marginsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacerB, paddingsProperty, "0,0,0,0", textType);
    }

    /**
     * Card B sets horizontal and vertical insets, both from cardBInset, in place of card A's
     * corner radius and content paddings. It is clickable like card A.
     */
    static Object setCardViewB() throws Throwable {
        Object arg0 = cardB;
        runtime.setAndCoerceProperty$Ex(arg0, cardColorProperty, cardColor, numberType);
        Object arg1 = cardB;
        runtime.setAndCoerceProperty$Ex(arg1, cardElevationProperty, cardPadding, numberType);
        Object arg2 = cardB;
        runtime.setAndCoerceProperty$Ex(arg2, clickableProperty, Boolean.TRUE, booleanType);
        Object arg3 = cardB;
        runtime.setAndCoerceProperty$Ex(arg3, heightProperty, cardBHeight, numberType);
        Object arg4 = cardB;
        runtime.setAndCoerceProperty$Ex(arg4, marginsProperty, "0,0,0,0", textType);
        Object arg5 = cardB;
        runtime.setAndCoerceProperty$Ex(arg5, paddingsProperty, "0,0,0,0", textType);
        Object arg6 = cardB;
        runtime.setAndCoerceProperty$Ex(arg6, insetHorizontalProperty, cardBInset, numberType);
        Object arg7 = cardB;
        runtime.setAndCoerceProperty$Ex(arg7, insetVerticalProperty, cardBInset, numberType);
        return runtime.setAndCoerceProperty$Ex(cardB, widthProperty, cardBWidth, numberType);
    }

    /**
     * Assigns exactly the values of setCardViewB. Keep both in step.
     */
    static Object setCardViewB2() throws Throwable {
        Object arg0 = cardB;
        runtime.setAndCoerceProperty$Ex(arg0, cardColorProperty, cardColor, numberType);
        Object arg1 = cardB;
        runtime.setAndCoerceProperty$Ex(arg1, cardElevationProperty, cardPadding, numberType);
        Object arg2 = cardB;
        runtime.setAndCoerceProperty$Ex(arg2, clickableProperty, Boolean.TRUE, booleanType);
        Object arg3 = cardB;
        runtime.setAndCoerceProperty$Ex(arg3, heightProperty, cardBHeight, numberType);
        Object arg4 = cardB;
        runtime.setAndCoerceProperty$Ex(arg4, marginsProperty, "0,0,0,0", textType);
        Object arg5 = cardB;
        runtime.setAndCoerceProperty$Ex(arg5, paddingsProperty, "0,0,0,0", textType);
        Object arg6 = cardB;
        runtime.setAndCoerceProperty$Ex(arg6, insetHorizontalProperty, cardBInset, numberType);
        Object arg7 = cardB;
        runtime.setAndCoerceProperty$Ex(arg7, insetVerticalProperty, cardBInset, numberType);
        return runtime.setAndCoerceProperty$Ex(cardB, widthProperty, cardBWidth, numberType);
    }

    // Shows the overlay and a loading message, then starts the loader.
    public Object Card_View11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(card11Overlay, visibleProperty, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(card11Notifier, showProgressMethod,
                LList.list2("लोड होत आहे कृपया प्रतीक्षा करा  ....", ""), card11ProgressArgTypes);
        // Key is assigned before Load, which receives no arguments of its own.
        runtime.setAndCoerceProperty$Ex(card11Loader, loaderKeyProperty, "14cad03e1", textType);
        return runtime.callComponentMethod(card11Loader, loadMethod, LList.Empty, LList.Empty);
    }

    /**
     * Square seal of sealImageSize, matching seals A and B.
     */
    static Object resetSealImageC() throws Throwable {
        Object arg0 = sealImageC;
        runtime.setAndCoerceProperty$Ex(arg0, heightProperty, sealImageSize, numberType);
        Object arg1 = sealImageC;
        runtime.setAndCoerceProperty$Ex(arg1, marginsProperty, "0,0,0,0", textType);
        Object arg2 = sealImageC;
        runtime.setAndCoerceProperty$Ex(arg2, paddingsProperty, "0,0,0,0", textType);
        Object arg3 = sealImageC;
        runtime.setAndCoerceProperty$Ex(arg3, pictureProperty, "Seal_of_Maharashtra(1).png", textType);
        return runtime.setAndCoerceProperty$Ex(sealImageC, widthProperty, sealImageSize, numberType);
    }

    /**
     * Assigns exactly the values of resetSealImageC. Keep both in step.
     */
    static Object resetSealImageC2() throws Throwable {
        Object arg0 = sealImageC;
        runtime.setAndCoerceProperty$Ex(arg0, heightProperty, sealImageSize, numberType);
        Object arg1 = sealImageC;
        runtime.setAndCoerceProperty$Ex(arg1, marginsProperty, "0,0,0,0", textType);
        Object arg2 = sealImageC;
        runtime.setAndCoerceProperty$Ex(arg2, paddingsProperty, "0,0,0,0", textType);
        Object arg3 = sealImageC;
        runtime.setAndCoerceProperty$Ex(arg3, pictureProperty, "Seal_of_Maharashtra(1).png", textType);
        return runtime.setAndCoerceProperty$Ex(sealImageC, widthProperty, sealImageSize, numberType);
    }

    /**
     * Like label B, this sets no label effect.
     */
    static Object setLabelC() throws Throwable {
        Object arg0 = titleLabelC;
        runtime.setAndCoerceProperty$Ex(arg0, fontBoldProperty, Boolean.TRUE, booleanType);
        Object arg1 = titleLabelC;
        runtime.setAndCoerceProperty$Ex(arg1, fontSizeProperty, labelFontSize, numberType);
        Object arg2 = titleLabelC;
        runtime.setAndCoerceProperty$Ex(arg2, marginsProperty, "0,0,0,0", textType);
        Object arg3 = titleLabelC;
        runtime.setAndCoerceProperty$Ex(arg3, paddingsProperty, "0,0,0,0", textType);
        Object arg4 = titleLabelC;
        runtime.setAndCoerceProperty$Ex(arg4, textProperty, "महाराष्ट्र शासन राजपत्रे ", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabelC, textColorProperty, defaultNumber, numberType);
    }

    /**
     * Assigns exactly the values of setLabelC. Keep both in step.
     */
    static Object setLabelC2() throws Throwable {
        Object arg0 = titleLabelC;
        runtime.setAndCoerceProperty$Ex(arg0, fontBoldProperty, Boolean.TRUE, booleanType);
        Object arg1 = titleLabelC;
        runtime.setAndCoerceProperty$Ex(arg1, fontSizeProperty, labelFontSize, numberType);
        Object arg2 = titleLabelC;
        runtime.setAndCoerceProperty$Ex(arg2, marginsProperty, "0,0,0,0", textType);
        Object arg3 = titleLabelC;
        runtime.setAndCoerceProperty$Ex(arg3, paddingsProperty, "0,0,0,0", textType);
        Object arg4 = titleLabelC;
        runtime.setAndCoerceProperty$Ex(arg4, textProperty, "महाराष्ट्र शासन राजपत्रे ", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabelC, textColorProperty, defaultNumber, numberType);
    }

    static Object resetSpacerC() throws Throwable {
        Object arg0 = spacerC;
        runtime.setAndCoerceProperty$Ex(arg0, heightProperty, defaultNumber, numberType);
        Object arg1 = spacerC;
        runtime.setAndCoerceProperty$Ex(arg1, marginsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacerC, paddingsProperty, "0,0,0,0", textType);
    }

    /**
     * Assigns exactly the values of resetSpacerC. Keep both in step.
     */
    static Object resetSpacerC2() throws Throwable {
        Object arg0 = spacerC;
        runtime.setAndCoerceProperty$Ex(arg0, heightProperty, defaultNumber, numberType);
        Object arg1 = spacerC;
        runtime.setAndCoerceProperty$Ex(arg1, marginsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacerC, paddingsProperty, "0,0,0,0", textType);
    }

    /**
     * Card C sets no clickable flag, corner radius, paddings or insets. It gets only colour,
     * elevation, a square size, and zero margins and paddings.
     */
    static Object setCardViewC() throws Throwable {
        Object arg0 = cardC;
        runtime.setAndCoerceProperty$Ex(arg0, cardColorProperty, cardColor, numberType);
        Object arg1 = cardC;
        runtime.setAndCoerceProperty$Ex(arg1, cardElevationProperty, cardPadding, numberType);
        Object arg2 = cardC;
        runtime.setAndCoerceProperty$Ex(arg2, heightProperty, cardCSize, numberType);
        Object arg3 = cardC;
        runtime.setAndCoerceProperty$Ex(arg3, marginsProperty, "0,0,0,0", textType);
        Object arg4 = cardC;
        runtime.setAndCoerceProperty$Ex(arg4, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(cardC, widthProperty, cardCSize, numberType);
    }
}
