package com.cynetro.raghavendradeshmukh2.GR;

import com.google.appinventor.components.common.IronSourceBannerSize;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Designer setup for one screen. Each static init or setup method writes properties on one
 * component, named by its symbol, and returns the result of its last setter. The instance methods
 * are event handlers that run on this form.
 */
public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
    static final SimpleSymbol STRING_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final PairWithPosition NOTIFIER4_NO_POSITION;
    static final PairWithPosition NOTIFIER4_YES_POSITION;
    static final PairWithPosition NOTIFIER3_NO_POSITION;
    static final PairWithPosition NOTIFIER3_YES_POSITION;
    static final PairWithPosition NOTIFIER2_NO_POSITION;
    static final SimpleSymbol START_ACTIVITY_METHOD;
    static final SimpleSymbol DATA_URI_PROPERTY;
    static final SimpleSymbol ACTION_PROPERTY;
    static final PairWithPosition NOTIFIER2_YES_POSITION;
    static final SimpleSymbol BROWSER_ACTIVITY;
    static final SimpleSymbol CALL_METHOD;
    static final PairWithPosition NOTIFIER1_NO_POSITION;
    static final PairWithPosition NOTIFIER1_YES_POSITION;
    static final SimpleSymbol UNBOUND_VARIABLE_SYMBOL;
    static final SimpleSymbol TIMER_CALL_METHOD;
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_INTERVAL_PROPERTY;
    static final SimpleSymbol TIMER_ENABLED_PROPERTY;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol BANNER_THREE;
    static final PairWithPosition BANNER_LOAD_ARGS;
    static final SimpleSymbol AD_VISIBLE_PROPERTY;
    static final IntNum SPACER_HEIGHT_VALUE;
    static final SimpleSymbol SPACER_C;
    static final SimpleSymbol SPACER_B;
    static final SimpleSymbol LABEL_SAHAKAR;
    static final SimpleSymbol LOGO_IMAGE;
    static final SimpleSymbol BANNER_TWO;
    static final PairWithPosition SHOW_MESSAGE_ARG_TYPES;
    static final SimpleSymbol PROGRESS_NOTIFIER;
    static final IntNum BUTTON_WIDTH_VALUE;
    static final IntNum BUTTON_HEIGHT_VALUE;
    static final SimpleSymbol BUTTON_KAMGAR;
    static final SimpleSymbol SPACER_A;
    static final SimpleSymbol LABEL_KAMGAR;
    static final SimpleSymbol NOTIFIER4_COMPONENT;
    static final SimpleSymbol NOTIFIER3_COMPONENT;
    static final SimpleSymbol IMAGE_PICTURE_PROPERTY;
    static final IntNum IMAGE_SIZE_VALUE;
    static final SimpleSymbol NOTIFIER2_COMPONENT;
    static final SimpleSymbol PADDING_RIGHT_PROPERTY;
    static final IntNum PADDING_VALUE;
    static final SimpleSymbol PADDING_LEFT_PROPERTY;
    static final SimpleSymbol FOCUSABLE_PROPERTY;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final IntNum AUTOMATIC_SIZE_VALUE;
    static final SimpleSymbol LAYOUT_PROPERTY;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol MARGIN_PROPERTY;
    static final SimpleSymbol PADDING_PROPERTY;
    static final IntNum SIZE_VALUE_A;
    static final SimpleSymbol SIZE_PROPERTY;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol SHOW_MESSAGE_METHOD;
    static final SimpleSymbol NOTIFIER1_COMPONENT;
    static final SimpleSymbol LOAD_BANNER_METHOD;
    static final SimpleSymbol APP_KEY_PROPERTY;
    static final SimpleSymbol IRONSOURCE_BANNER1;
    static final SimpleSymbol CARD_VIEW12;
    static final SimpleSymbol ENABLED_PROPERTY;
    static final IntNum SECONDARY_SIZE_VALUE;
    static final SimpleSymbol SECONDARY_SIZE_PROPERTY;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum PRIMARY_SIZE_VALUE;
    static final SimpleSymbol PRIMARY_SIZE_PROPERTY;
    public final ModuleMethod Card_View12$Click;
    public final ModuleMethod Ironsource_Banner1$AdLoaded;
    public final ModuleMethod Ironsource_Banner1$AdFailedToLoad;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Notifier2$AfterChoosing;
    public final ModuleMethod Notifier3$AfterChoosing;
    public final ModuleMethod Notifier4$AfterChoosing;

    static Object initKamgarLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_KAMGAR, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_KAMGAR, SIZE_PROPERTY, SIZE_VALUE_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_KAMGAR, PADDING_PROPERTY, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_KAMGAR, MARGIN_PROPERTY, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_KAMGAR, TEXT_PROPERTY,
                " \u0915\u093e\u092e\u0917\u093e\u0930 \u0935\u093f\u092d\u093e\u0917", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_KAMGAR, LAYOUT_PROPERTY, AUTOMATIC_SIZE_VALUE, NUMBER_TYPE);
    }

    static Object initSpacerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER_A, HEIGHT_PROPERTY, AUTOMATIC_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER_A, PADDING_PROPERTY, "0,0,0,0", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER_A, MARGIN_PROPERTY, "0,0,0,0", STRING_TYPE);
    }

    /**
     * Writes the same three properties, with the same values, as initSpacerA. Editing one without
     * the other lets the two paths leave the spacer in different states.
     */
    static Object initSpacerAFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER_A, HEIGHT_PROPERTY, AUTOMATIC_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER_A, PADDING_PROPERTY, "0,0,0,0", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER_A, MARGIN_PROPERTY, "0,0,0,0", STRING_TYPE);
    }

    /**
     * The four-value padding string is written before the left and right paddings, so the two side
     * values are the last ones written to the button.
     */
    static Object initButtonKamgar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_KAMGAR, PRIMARY_SIZE_PROPERTY, PRIMARY_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_KAMGAR, SECONDARY_SIZE_PROPERTY, SECONDARY_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_KAMGAR, FOCUSABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_KAMGAR, HEIGHT_PROPERTY, BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_KAMGAR, PADDING_PROPERTY, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_KAMGAR, MARGIN_PROPERTY, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_KAMGAR, PADDING_LEFT_PROPERTY, PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_KAMGAR, PADDING_RIGHT_PROPERTY, PADDING_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_KAMGAR, WIDTH_PROPERTY, BUTTON_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Mirrors initButtonKamgar step for step, including the order of the padding writes, so both
     * paths end with the same button state.
     */
    static Object initButtonKamgarFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_KAMGAR, PRIMARY_SIZE_PROPERTY, PRIMARY_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_KAMGAR, SECONDARY_SIZE_PROPERTY, SECONDARY_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_KAMGAR, FOCUSABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_KAMGAR, HEIGHT_PROPERTY, BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_KAMGAR, PADDING_PROPERTY, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_KAMGAR, MARGIN_PROPERTY, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_KAMGAR, PADDING_LEFT_PROPERTY, PADDING_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_KAMGAR, PADDING_RIGHT_PROPERTY, PADDING_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_KAMGAR, WIDTH_PROPERTY, BUTTON_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * setThisForm comes first so that component symbols resolve against this screen while the
     * handler runs.
     */
    public Object Card_View12$Click() throws Throwable {
        runtime.setThisForm();
        // The card stays enabled, so a second tap runs the whole sequence again: a new message and
        // a new banner load.
        runtime.setAndCoerceProperty$Ex(CARD_VIEW12, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        // The two-element argument list lines up with SHOW_MESSAGE_ARG_TYPES. Adding or dropping
        // an argument needs a matching change there.
        runtime.callComponentMethod(PROGRESS_NOTIFIER, SHOW_MESSAGE_METHOD,
                LList.list2("\u0932\u094b\u0921 \u0939\u094b\u0924 \u0906\u0939\u0947 \u0915\u0943\u092a\u092f\u093e \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0915\u0930\u093e  ....",
                ""), SHOW_MESSAGE_ARG_TYPES);
        // The app key is set before LoadBanner is called, so the load uses this key and not
        // whatever the component held before.
        runtime.setAndCoerceProperty$Ex(BANNER_TWO, APP_KEY_PROPERTY, "YOUR_IRONSOURCE_APP_KEY", STRING_TYPE);
        return runtime.callComponentMethod(BANNER_TWO, LOAD_BANNER_METHOD, LList.Empty, LList.Empty);
    }

    static Object initLogoImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, HEIGHT_PROPERTY, IMAGE_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, PADDING_PROPERTY, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, MARGIN_PROPERTY, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, IMAGE_PICTURE_PROPERTY, "Seal_of_Maharashtra(1).png", STRING_TYPE);
        // Height and width use the same IMAGE_SIZE_VALUE, so the logo is square. Changing one
        // alone changes its proportions.
        return runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, WIDTH_PROPERTY, IMAGE_SIZE_VALUE, NUMBER_TYPE);
    }

    /**
     * Same writes as initLogoImage, including the same picture asset name, which must exist among
     * the app's assets for either path to show it.
     */
    static Object initLogoImageFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, HEIGHT_PROPERTY, IMAGE_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, PADDING_PROPERTY, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, MARGIN_PROPERTY, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, IMAGE_PICTURE_PROPERTY, "Seal_of_Maharashtra(1).png", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, WIDTH_PROPERTY, IMAGE_SIZE_VALUE, NUMBER_TYPE);
    }

    static Object initSahakarLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_SAHAKAR, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_SAHAKAR, SIZE_PROPERTY, SIZE_VALUE_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_SAHAKAR, PADDING_PROPERTY, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_SAHAKAR, MARGIN_PROPERTY, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_SAHAKAR, TEXT_PROPERTY,
                "\u0938\u0939\u0915\u093e\u0930 \u0906\u092f\u0941\u0915\u094d\u0924 \u0906\u0923\u093f \u0928\u093f\u092c\u0902\u0927\u0915",
                STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_SAHAKAR, LAYOUT_PROPERTY, AUTOMATIC_SIZE_VALUE, NUMBER_TYPE);
    }

    static Object initSahakarLabelFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL_SAHAKAR, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_SAHAKAR, SIZE_PROPERTY, SIZE_VALUE_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_SAHAKAR, PADDING_PROPERTY, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_SAHAKAR, MARGIN_PROPERTY, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL_SAHAKAR, TEXT_PROPERTY,
                "\u0938\u0939\u0915\u093e\u0930 \u0906\u092f\u0941\u0915\u094d\u0924 \u0906\u0923\u093f \u0928\u093f\u092c\u0902\u0927\u0915",
                STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_SAHAKAR, LAYOUT_PROPERTY, AUTOMATIC_SIZE_VALUE, NUMBER_TYPE);
    }

    static Object initSpacerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER_B, HEIGHT_PROPERTY, AUTOMATIC_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER_B, PADDING_PROPERTY, "0,0,0,0", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER_B, MARGIN_PROPERTY, "0,0,0,0", STRING_TYPE);
    }

    static Object initSpacerBFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER_B, HEIGHT_PROPERTY, AUTOMATIC_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER_B, PADDING_PROPERTY, "0,0,0,0", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER_B, MARGIN_PROPERTY, "0,0,0,0", STRING_TYPE);
    }

    static Object initSpacerC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER_C, HEIGHT_PROPERTY, SPACER_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER_C, PADDING_PROPERTY, "0,0,0,0", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER_C, MARGIN_PROPERTY, "0,0,0,0", STRING_TYPE);
    }

    static Object initSpacerCFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER_C, HEIGHT_PROPERTY, SPACER_HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER_C, PADDING_PROPERTY, "0,0,0,0", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER_C, MARGIN_PROPERTY, "0,0,0,0", STRING_TYPE);
    }

    /**
     * The banner only gets its key and spacing here. It is not loaded in this method.
     */
    static Object initBanner1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IRONSOURCE_BANNER1, APP_KEY_PROPERTY, "YOUR_IRONSOURCE_APP_KEY", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(IRONSOURCE_BANNER1, PADDING_PROPERTY, "0,0,0,0", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(IRONSOURCE_BANNER1, MARGIN_PROPERTY, "0,0,0,0", STRING_TYPE);
    }

    static Object initBanner1SetupFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IRONSOURCE_BANNER1, APP_KEY_PROPERTY, "YOUR_IRONSOURCE_APP_KEY", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(IRONSOURCE_BANNER1, PADDING_PROPERTY, "0,0,0,0", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(IRONSOURCE_BANNER1, MARGIN_PROPERTY, "0,0,0,0", STRING_TYPE);
    }

    /**
     * The banner becomes visible only after a load succeeds, so a screen whose load never succeeds
     * shows no ad area for it.
     */
    public Object Ironsource_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(IRONSOURCE_BANNER1, AD_VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * The sanitized error is not used. Any failure, whatever its cause, is treated the same way.
     */
    public Object Ironsource_Banner1$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        // Each failure starts one new load with the standard banner size. No count or delay is
        // kept here, so every further failure starts another load.
        runtime.callComponentMethod(IRONSOURCE_BANNER1, LOAD_BANNER_METHOD,
                LList.list1(IronSourceBannerSize.StandardBanner), BANNER_LOAD_ARGS);
        return runtime.setAndCoerceProperty$Ex(IRONSOURCE_BANNER1, APP_KEY_PROPERTY, "YOUR_IRONSOURCE_APP_KEY", STRING_TYPE);
    }

    /**
     * Banner three starts hidden. Nothing shown on this screen makes it visible.
     */
    static Object hideBannerThree() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BANNER_THREE, PADDING_PROPERTY, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER_THREE, MARGIN_PROPERTY, "0,0,0,0", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(BANNER_THREE, AD_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object hideBannerThreeFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BANNER_THREE, PADDING_PROPERTY, "0,0,0,0", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER_THREE, MARGIN_PROPERTY, "0,0,0,0", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(BANNER_THREE, AD_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setupClock1() throws Throwable {
        // The timer is disabled before its interval is set, so Clock1$Timer cannot fire until
        // something else enables the clock.
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL_PROPERTY, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }

    static Object setupClock1Fallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL_PROPERTY, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }

    /**
     * Runs each time Clock1 fires. It calls TIMER_CALL_METHOD on Notifier1 with no arguments.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1_COMPONENT, TIMER_CALL_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Only an exact match decides the outcome. Any other choice, including an empty one, falls
     * through to Values.empty and nothing happens.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // The equality primitive is compared against Boolean.FALSE by identity. Any other result
        // counts as a match.
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        // When isUnbound holds, the comparison is never made. signalRuntimeError raises the
        // "Unbound Variable" error in its place, in both branches.
        boolean isUnbound = sanitizedChoice instanceof Package;
        // "हो" closes the app, "नाही" calls back into the notifier
        return runtime.callYailPrimitive(equalMethod,
                LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(UNBOUND_VARIABLE_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "\u0939\u094b"), NOTIFIER1_YES_POSITION, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(UNBOUND_VARIABLE_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "\u0928\u093e\u0939\u0940"), NOTIFIER1_NO_POSITION, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(NOTIFIER1_COMPONENT, CALL_METHOD, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Same shape as Notifier1$AfterChoosing, but "हो" opens a page in the browser activity. "नाही"
     * calls CALL_METHOD on Notifier2. Any other choice returns Values.empty.
     */
    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        boolean isUnbound = sanitizedChoice instanceof Package;
        SimpleSymbol component;
        SimpleSymbol methodName;
        // Check for "हो" case
        if (runtime.callYailPrimitive(equalMethod,
                LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(UNBOUND_VARIABLE_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "\u0939\u094b"), NOTIFIER2_YES_POSITION, "=") != Boolean.FALSE) {
            // Action and DataUri are both written on every "हो" path before StartActivity runs.
            // BROWSER_ACTIVITY is shared with Notifier3 and Notifier4, so without this the
            // activity would open whatever URI the last handler left.
            runtime.setAndCoerceProperty$Ex(BROWSER_ACTIVITY, ACTION_PROPERTY, "android.intent.action.VIEW", STRING_TYPE);
            runtime.setAndCoerceProperty$Ex(BROWSER_ACTIVITY, DATA_URI_PROPERTY,
                    "https://www.maharashtra.gov.in/1145/Government-Resolutions", STRING_TYPE);
            component = BROWSER_ACTIVITY;
            methodName = START_ACTIVITY_METHOD;
        } else {
            // Check for "नाही" case
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(isUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(UNBOUND_VARIABLE_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedChoice, "\u0928\u093e\u0939\u0940"), NOTIFIER2_NO_POSITION, "=") == Boolean.FALSE) {
                // A choice that matches neither text leaves without calling any component.
                return Values.empty;
            }
            component = NOTIFIER2_COMPONENT;
            methodName = CALL_METHOD;
        }
        // Only one component method call is made. Its target was chosen above from the branch
        // taken.
        return runtime.callComponentMethod(component, methodName, LList.Empty, LList.Empty);
    }

    /**
     * Same decision logic as Notifier2$AfterChoosing. Only the page opened on "हो" and the
     * notifier called on "नाही" differ.
     */
    public Object Notifier3$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        boolean isUnbound = sanitizedChoice instanceof Package;
        SimpleSymbol component;
        SimpleSymbol methodName;
        // Check for "हो" case
        if (runtime.callYailPrimitive(equalMethod,
                LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(UNBOUND_VARIABLE_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "\u0939\u094b"), NOTIFIER3_YES_POSITION, "=") != Boolean.FALSE) {
            // Both browser properties are set again here, and not relied on from an earlier
            // handler, because the activity component is shared.
            runtime.setAndCoerceProperty$Ex(BROWSER_ACTIVITY, ACTION_PROPERTY, "android.intent.action.VIEW", STRING_TYPE);
            runtime.setAndCoerceProperty$Ex(BROWSER_ACTIVITY, DATA_URI_PROPERTY,
                    "https://www.navinnaukari.in/government-resolution-news", STRING_TYPE);
            component = BROWSER_ACTIVITY;
            methodName = START_ACTIVITY_METHOD;
        } else {
            // Check for "नाही" case
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(isUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(UNBOUND_VARIABLE_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedChoice, "\u0928\u093e\u0939\u0940"), NOTIFIER3_NO_POSITION, "=") == Boolean.FALSE) {
                return Values.empty;
            }
            component = NOTIFIER3_COMPONENT;
            methodName = CALL_METHOD;
        }
        return runtime.callComponentMethod(component, methodName, LList.Empty, LList.Empty);
    }

    /**
     * Same decision logic as Notifier2$AfterChoosing, with its own page and with
     * NOTIFIER4_COMPONENT on "नाही".
     */
    public Object Notifier4$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        boolean isUnbound = sanitizedChoice instanceof Package;
        SimpleSymbol component;
        SimpleSymbol methodName;
        // Check for "हो" case
        if (runtime.callYailPrimitive(equalMethod,
                LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(UNBOUND_VARIABLE_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "\u0939\u094b"), NOTIFIER4_YES_POSITION, "=") != Boolean.FALSE) {
            // The action is set before the data URI, and both are set before StartActivity is
            // called below. The launch reads both values at that moment.
            runtime.setAndCoerceProperty$Ex(BROWSER_ACTIVITY, ACTION_PROPERTY, "android.intent.action.VIEW", STRING_TYPE);
            runtime.setAndCoerceProperty$Ex(BROWSER_ACTIVITY, DATA_URI_PROPERTY,
                    "https://www.maharashtra.gov.in/1147/Citizen-Charter", STRING_TYPE);
            component = BROWSER_ACTIVITY;
            methodName = START_ACTIVITY_METHOD;
        } else {
            // Check for "नाही" case
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(isUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(UNBOUND_VARIABLE_SYMBOL), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedChoice, "\u0928\u093e\u0939\u0940"), NOTIFIER4_NO_POSITION, "=") == Boolean.FALSE) {
                // A choice matching neither "हो" nor "नाही" ends here and returns Values.empty.
                return Values.empty;
            }
            component = NOTIFIER4_COMPONENT;
            methodName = CALL_METHOD;
        }
        return runtime.callComponentMethod(component, methodName, LList.Empty, LList.Empty);
    }
}
