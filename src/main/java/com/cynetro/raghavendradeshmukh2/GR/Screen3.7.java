package com.cynetro.raghavendradeshmukh2.GR;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form with per-component property setters and two click handlers. Every property write goes
 * through runtime.setAndCoerceProperty$Ex with a type symbol as its last argument, so the runtime
 * coerces the value to that type before it is assigned.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Static handle to a Screen3 instance, readable without a form reference.
     */
    public static Screen3 Screen3;
    /**
     * TEXT_TYPE, BOOLEAN_TYPE and NUMBER_TYPE tag each value with the type it is coerced to. A
     * string literal paired with NUMBER_TYPE would be coerced as a number, not kept as text.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final IntNum VALUE_245;
    static final IntNum VALUE_244;
    static final IntNum VALUE_243;
    static final SimpleSymbol COMPONENT_242;
    static final SimpleSymbol COMPONENT_239;
    static final SimpleSymbol COMPONENT_236;
    static final SimpleSymbol COMPONENT_233;
    static final SimpleSymbol COMPONENT_230;
    static final PairWithPosition PAIR_229;
    static final SimpleSymbol COMPONENT_228;
    static final IntNum VALUE_226;
    static final IntNum VALUE_225;
    static final IntNum VALUE_224;
    static final SimpleSymbol COMPONENT_223;
    static final SimpleSymbol COMPONENT_220;
    static final SimpleSymbol COMPONENT_217;
    static final SimpleSymbol COMPONENT_214;
    static final SimpleSymbol COMPONENT_211;
    static final PairWithPosition PAIR_210;
    static final SimpleSymbol COMPONENT_209;
    static final IntNum VALUE_207;
    static final IntNum VALUE_206;
    static final IntNum VALUE_205;
    static final SimpleSymbol COMPONENT_204;
    static final SimpleSymbol COMPONENT_201;
    static final SimpleSymbol PROP_97;
    static final IntNum VALUE_96;
    static final SimpleSymbol PROP_86;
    static final IntNum VALUE_85;
    static final SimpleSymbol PROP_84;
    static final SimpleSymbol PROP_81;
    static final SimpleSymbol PROP_80;
    static final SimpleSymbol PROP_79;
    static final SimpleSymbol PROP_78;
    static final SimpleSymbol PROP_77;
    static final SimpleSymbol PROP_76;
    static final SimpleSymbol PROP_68;
    static final IntNum VALUE_67;
    static final SimpleSymbol PROP_66;
    static final IntNum VALUE_62;
    static final SimpleSymbol PROP_61;
    static final SimpleSymbol PROP_60;
    static final SimpleSymbol PROP_59;
    static final SimpleSymbol PROP_58;
    static final IntNum VALUE_57;
    static final SimpleSymbol PROP_56;
    static final SimpleSymbol PROP_55;
    static final SimpleSymbol PROP_52;
    static final SimpleSymbol METHOD_42;
    static final SimpleSymbol METHOD_39;
    static final SimpleSymbol PROP_38;
    static final SimpleSymbol COMPONENT_31;
    static final SimpleSymbol COMPONENT_30;
    static final SimpleSymbol PROP_25;
    static final IntNum VALUE_11;
    static final SimpleSymbol PROP_10;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum VALUE_8;
    static final SimpleSymbol PROP_7;
    /**
     * Method handles for the two click handlers below. They are final, so each is bound once per
     * instance.
     */
    public final ModuleMethod Card_View6$Click;
    public final ModuleMethod Card_View7$Click;

    /**
     * Writes six properties on COMPONENT_201. PROP_66 and PROP_68 both receive VALUE_67. Like
     * every init method here, it returns the result of its last write.
     */
    static Object initComponent201Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_201, PROP_7, VALUE_8, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_201, PROP_10, VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_201, PROP_66, VALUE_67, NUMBER_TYPE);
        // The four comma-separated zeros go in as text, not as a number list, so they are tagged
        // with TEXT_TYPE.
        runtime.setAndCoerceProperty$Ex(COMPONENT_201, PROP_58, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_201, PROP_59, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_201, PROP_68, VALUE_67, NUMBER_TYPE);
    }

    /**
     * Writes fifteen properties on COMPONENT_204. Two booleans are set to TRUE, and VALUE_11 is
     * reused for PROP_10 and for PROP_77 through PROP_80.
     */
    static Object initComponent204() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_7, VALUE_8, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_10, VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_52, VALUE_205, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_76, Boolean.TRUE, BOOLEAN_TYPE);
        // These four writes share one value. Changing VALUE_11 changes all of them and PROP_10
        // too.
        runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_77, VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_78, VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_79, VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_80, VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_81, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_66, VALUE_206, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_58, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_59, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_84, VALUE_85, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_86, VALUE_85, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_68, VALUE_207, NUMBER_TYPE);
    }

    /**
     * Same fifteen writes, values and order as initComponent204. An edit to either method leaves
     * the two out of step unless it is repeated in the other.
     */
    static Object initComponent204Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_7, VALUE_8, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_10, VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_52, VALUE_205, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_76, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_77, VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_78, VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_79, VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_80, VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_81, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_66, VALUE_206, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_58, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_59, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_84, VALUE_85, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_86, VALUE_85, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_204, PROP_68, VALUE_207, NUMBER_TYPE);
    }

    // Enables the component, shows the loading message and starts the request
    public Object Card_View6$Click() throws Throwable {
        // Sets this form as the runtime's current form before any component symbol below is
        // resolved. The writes and calls that follow rely on that lookup.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(COMPONENT_30, PROP_25, Boolean.TRUE, BOOLEAN_TYPE);
        // Passes two arguments, the message and an empty string. PAIR_210 gives their types and
        // has to stay in step with this two-entry list.
        runtime.callComponentMethod(COMPONENT_209, METHOD_42,
                LList.list2("\u0932\u094b\u0921 \u0939\u094b\u0924 \u0906\u0939\u0947 \u0915\u0943\u092a\u092f\u093e \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0915\u0930\u093e  ....",
                ""), PAIR_210);
        // PROP_38 is written before METHOD_39 is called, so the call sees the new value. Reversing
        // these two lines would run the call with whatever PROP_38 held before.
        runtime.setAndCoerceProperty$Ex(COMPONENT_211, PROP_38, "14cad03e1", TEXT_TYPE);
        // Both the argument list and its type list are empty.
        return runtime.callComponentMethod(COMPONENT_211, METHOD_39, LList.Empty, LList.Empty);
    }

    /**
     * Writes five properties on COMPONENT_214. PROP_66 and PROP_68 both get VALUE_96. The file
     * name in PROP_97 is passed as text exactly as written, parentheses included.
     */
    static Object initComponent214() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_214, PROP_66, VALUE_96, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_214, PROP_58, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_214, PROP_59, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_214, PROP_97, "Seal_of_Maharashtra(1).png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_214, PROP_68, VALUE_96, NUMBER_TYPE);
    }

    /**
     * Identical in values and order to initComponent214.
     */
    static Object initComponent214Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_214, PROP_66, VALUE_96, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_214, PROP_58, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_214, PROP_59, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_214, PROP_97, "Seal_of_Maharashtra(1).png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_214, PROP_68, VALUE_96, NUMBER_TYPE);
    }

    /**
     * Writes five properties on COMPONENT_217, including the escaped text in PROP_60. VALUE_62
     * here is also the PROP_66 value used for COMPONENT_220 and COMPONENT_239.
     */
    static Object initComponent217() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_217, PROP_55, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_217, PROP_56, VALUE_57, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_217, PROP_58, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_217, PROP_59, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_217, PROP_60,
                "\u092e\u0902\u0924\u094d\u0930\u093f\u092e\u0902\u0921\u0933 \u0928\u093f\u0930\u094d\u0923\u092f",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_217, PROP_61, VALUE_62, NUMBER_TYPE);
    }

    /**
     * Identical in values and order to initComponent217, including the escaped text.
     */
    static Object initComponent217Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_217, PROP_55, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_217, PROP_56, VALUE_57, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_217, PROP_58, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_217, PROP_59, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_217, PROP_60,
                "\u092e\u0902\u0924\u094d\u0930\u093f\u092e\u0902\u0921\u0933 \u0928\u093f\u0930\u094d\u0923\u092f",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_217, PROP_61, VALUE_62, NUMBER_TYPE);
    }

    /**
     * Three writes only. VALUE_62 is shared with PROP_61 of COMPONENT_217 and COMPONENT_236.
     */
    static Object initComponent220() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_220, PROP_66, VALUE_62, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_220, PROP_58, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_220, PROP_59, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Identical to initComponent220.
     */
    static Object initComponent220Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_220, PROP_66, VALUE_62, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_220, PROP_58, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_220, PROP_59, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Same shape as initComponent204, with VALUE_224, VALUE_225 and VALUE_226 in place of
     * VALUE_205, VALUE_206 and VALUE_207. The other values are shared.
     */
    static Object initComponent223() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_7, VALUE_8, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_10, VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_52, VALUE_224, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_76, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_77, VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_78, VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_79, VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_80, VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_81, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_66, VALUE_225, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_58, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_59, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_84, VALUE_85, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_86, VALUE_85, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_68, VALUE_226, NUMBER_TYPE);
    }

    /**
     * Identical in values and order to initComponent223.
     */
    static Object initComponent223Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_7, VALUE_8, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_10, VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_52, VALUE_224, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_76, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_77, VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_78, VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_79, VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_80, VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_81, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_66, VALUE_225, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_58, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_59, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_84, VALUE_85, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_86, VALUE_85, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_223, PROP_68, VALUE_226, NUMBER_TYPE);
    }

    // Enables the component, shows the loading message and starts the request
    public Object Card_View7$Click() throws Throwable {
        // Sets the current form first, as in Card_View6$Click.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(COMPONENT_31, PROP_25, Boolean.TRUE, BOOLEAN_TYPE);
        // Shows the same message text as Card_View6$Click, but on COMPONENT_228 with its own type
        // list PAIR_229.
        runtime.callComponentMethod(COMPONENT_228, METHOD_42,
                LList.list2("\u0932\u094b\u0921 \u0939\u094b\u0924 \u0906\u0939\u0947 \u0915\u0943\u092a\u092f\u093e \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0915\u0930\u093e  ....",
                ""), PAIR_229);
        // Same order rule as in Card_View6$Click: write PROP_38 on COMPONENT_230 before calling
        // METHOD_39 on it.
        runtime.setAndCoerceProperty$Ex(COMPONENT_230, PROP_38, "14cad03e1", TEXT_TYPE);
        return runtime.callComponentMethod(COMPONENT_230, METHOD_39, LList.Empty, LList.Empty);
    }

    /**
     * Same values as initComponent214, applied to COMPONENT_233.
     */
    static Object initComponent233() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_233, PROP_66, VALUE_96, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_233, PROP_58, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_233, PROP_59, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_233, PROP_97, "Seal_of_Maharashtra(1).png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_233, PROP_68, VALUE_96, NUMBER_TYPE);
    }

    /**
     * Identical to initComponent233.
     */
    static Object initComponent233Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_233, PROP_66, VALUE_96, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_233, PROP_58, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_233, PROP_59, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_233, PROP_97, "Seal_of_Maharashtra(1).png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_233, PROP_68, VALUE_96, NUMBER_TYPE);
    }

    /**
     * Same shape as initComponent217. Only the PROP_60 text differs.
     */
    static Object initComponent236() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_236, PROP_55, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_236, PROP_56, VALUE_57, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_236, PROP_58, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_236, PROP_59, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_236, PROP_60,
                "\u092e\u093e\u0939\u093f\u0924\u0940\u091a\u093e \u0905\u0927\u093f\u0915\u093e\u0930", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_236, PROP_61, VALUE_62, NUMBER_TYPE);
    }

    /**
     * Identical to initComponent236.
     */
    static Object initComponent236Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_236, PROP_55, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_236, PROP_56, VALUE_57, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_236, PROP_58, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_236, PROP_59, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_236, PROP_60,
                "\u092e\u093e\u0939\u093f\u0924\u0940\u091a\u093e \u0905\u0927\u093f\u0915\u093e\u0930", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_236, PROP_61, VALUE_62, NUMBER_TYPE);
    }

    /**
     * Same values as initComponent220, applied to COMPONENT_239.
     */
    static Object initComponent239() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_239, PROP_66, VALUE_62, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_239, PROP_58, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_239, PROP_59, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Identical to initComponent239.
     */
    static Object initComponent239Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_239, PROP_66, VALUE_62, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_239, PROP_58, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_239, PROP_59, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Thirteen writes. Unlike initComponent204 and initComponent223, it never sets PROP_84 or
     * PROP_86, so those stay at whatever COMPONENT_242 already holds.
     */
    static Object initComponent242() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_242, PROP_7, VALUE_8, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_242, PROP_10, VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_242, PROP_52, VALUE_243, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_242, PROP_76, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_242, PROP_77, VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_242, PROP_78, VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_242, PROP_79, VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_242, PROP_80, VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_242, PROP_81, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_242, PROP_66, VALUE_244, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_242, PROP_58, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_242, PROP_59, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_242, PROP_68, VALUE_245, NUMBER_TYPE);
    }

    /**
     * Identical in values and order to initComponent242, including the absent PROP_84 and PROP_86
     * writes.
     */
    static Object initComponent242Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(COMPONENT_242, PROP_7, VALUE_8, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_242, PROP_10, VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_242, PROP_52, VALUE_243, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_242, PROP_76, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_242, PROP_77, VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_242, PROP_78, VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_242, PROP_79, VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_242, PROP_80, VALUE_11, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_242, PROP_81, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_242, PROP_66, VALUE_244, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_242, PROP_58, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_242, PROP_59, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_242, PROP_68, VALUE_245, NUMBER_TYPE);
    }
}
