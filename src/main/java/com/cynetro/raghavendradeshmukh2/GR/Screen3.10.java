package com.cynetro.raghavendradeshmukh2.GR;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen form whose clock timers each open a two-button choose dialog. The notifier AfterChoosing
 * handlers turn the chosen button text into either starting an activity or calling a decline
 * method. Handlers dispatch through component symbols, so each symbol below has to name a
 * component on this form.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Static handle to a Screen3 instance; nothing in this class assigns it.
   */
  public static Screen3 Screen3;

  /**
   * Type symbols handed to the runtime so property values are coerced to text, boolean or number
   * before being set.
   */
  static final SimpleSymbol textType;

  static final SimpleSymbol booleanType;

  static final PairWithPosition clock5DialogArgs;

  static final IntNum clock5Interval;

  static final PairWithPosition clock4DialogArgs;

  static final IntNum clock4Interval;

  static final PairWithPosition clock3DialogArgs;

  static final IntNum clock3Interval;

  static final PairWithPosition clock2DialogArgs;

  static final IntNum clock2Interval;

  /**
   * Coercion type lists for the two arguments of each yes/no comparison, applied by position to
   * the result and the literal.
   */
  static final PairWithPosition notifier11NoTypes;

  static final PairWithPosition notifier11YesTypes;

  static final PairWithPosition notifier10NoTypes;

  static final PairWithPosition notifier10YesTypes;

  static final PairWithPosition notifier9NoTypes;

  static final PairWithPosition notifier9YesTypes;

  static final PairWithPosition notifier8NoTypes;

  static final PairWithPosition notifier8YesTypes;

  static final PairWithPosition notifier7NoTypes;

  static final PairWithPosition notifier7YesTypes;

  static final PairWithPosition notifier6NoTypes;

  static final PairWithPosition notifier6YesTypes;

  static final PairWithPosition notifier5NoTypes;

  static final PairWithPosition notifier5YesTypes;

  static final SimpleSymbol startActivityMethod;

  static final SimpleSymbol dataUriProperty;

  static final SimpleSymbol actionProperty;

  static final SimpleSymbol activityStarter;

  static final SimpleSymbol declineMethod;

  static final SimpleSymbol resultVariableName;

  static final SimpleSymbol prepareMethod;

  static final SimpleSymbol timerInterval;

  static final SimpleSymbol timerAlwaysFires;

  static final SimpleSymbol notifier11DeclineTarget;

  static final SimpleSymbol notifier10DeclineTarget;

  static final SimpleSymbol notifier9DeclineTarget;

  static final SimpleSymbol notifier8DeclineTarget;

  static final SimpleSymbol notifier7DeclineTarget;

  static final SimpleSymbol notifier6DeclineTarget;

  static final SimpleSymbol clock5Notifier;

  static final SimpleSymbol clock4Notifier;

  static final SimpleSymbol clock3Notifier;

  static final SimpleSymbol clock2Notifier;

  static final SimpleSymbol showChooseDialog;

  static final SimpleSymbol clock5;

  static final SimpleSymbol clock4;

  static final SimpleSymbol clock3;

  static final SimpleSymbol timerEnabled;

  static final SimpleSymbol clock2;

  static final SimpleSymbol numberType;

  /**
   * Event handler objects, one per AfterChoosing or Timer method below.
   */
  public final ModuleMethod Notifier5$AfterChoosing;

  public final ModuleMethod Notifier6$AfterChoosing;

  public final ModuleMethod Notifier7$AfterChoosing;

  public final ModuleMethod Notifier8$AfterChoosing;

  public final ModuleMethod Notifier9$AfterChoosing;

  public final ModuleMethod Notifier10$AfterChoosing;

  public final ModuleMethod Notifier11$AfterChoosing;

  public final ModuleMethod Clock2$Timer;

  public final ModuleMethod Clock3$Timer;

  public final ModuleMethod Clock4$Timer;

  public final ModuleMethod Clock5$Timer;

  /**
   * Handles a choice from Notifier5. A result equal to the first button literal sets the
   * ActivityStarter's action and data URI and starts it. A result equal to the second literal
   * calls the decline method on clock5Notifier. Anything else returns Values.empty without
   * touching a component.
   */
  public Object Notifier5$AfterChoosing(Object $result) throws Throwable {
    // Converts the raw event value to the runtime's form so the equality primitive compares like
    // with like.
    Object result = runtime.sanitizeComponentData($result);
    // Runs before any component access so the component symbols resolve against this form.
    runtime.setThisForm();
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    // an unbound $result raises a runtime error instead of being compared
    boolean unbound = result instanceof Package;
    SimpleSymbol component;
    SimpleSymbol methodName;
    // The primitive yields Boolean.FALSE on a mismatch, and any other value counts as a match. The
    // literal is the same one the Timer dialogs pass as their first button text, so changing one
    // means changing the other.
    if (runtime.callYailPrimitive(method,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(resultVariableName), " is not bound in the current context"), "Unbound Variable")
            : result, "\u0939\u094b"), notifier5YesTypes, "=") != Boolean.FALSE) {
      // Action and data URI are both set before the start call, which uses whatever values the
      // properties hold at that moment.
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://dgipr.maharashtra.gov.in/grs", textType);
      component = activityStarter;
      methodName = startActivityMethod;
    } else {
      // Reached only after the first comparison failed; the unbound guard is repeated because each
      // comparison evaluates its own argument list.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(resultVariableName), " is not bound in the current context"),
              "Unbound Variable") : result, "\u0928\u093e\u0939\u0940"), notifier5NoTypes, "=") == Boolean.FALSE) {
        // Neither button text matched, so no component method is called.
        return Values.empty;
      }
      component = clock5Notifier;
      methodName = declineMethod;
    }
    // Single call site for both branches; the chosen method takes no arguments, hence the two
    // empty lists.
    return runtime.callComponentMethod(component, methodName, LList.Empty, LList.Empty);
  }

  /**
   * Same rule as Notifier5$AfterChoosing: its own page on the first button, the decline method on
   * notifier6DeclineTarget on the second, nothing otherwise.
   */
  public Object Notifier6$AfterChoosing(Object $result) throws Throwable {
    Object result = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    boolean unbound = result instanceof Package;
    SimpleSymbol component;
    SimpleSymbol methodName;
    if (runtime.callYailPrimitive(method,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(resultVariableName), " is not bound in the current context"), "Unbound Variable")
            : result, "\u0939\u094b"), notifier6YesTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://rdd.maharashtra.gov.in/gr-and-acts", textType);
      component = activityStarter;
      methodName = startActivityMethod;
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(resultVariableName), " is not bound in the current context"),
              "Unbound Variable") : result, "\u0928\u093e\u0939\u0940"), notifier6NoTypes, "=") == Boolean.FALSE) {
        return Values.empty;
      }
      component = notifier6DeclineTarget;
      methodName = declineMethod;
    }
    return runtime.callComponentMethod(component, methodName, LList.Empty, LList.Empty);
  }

  /**
   * Same rule as Notifier5$AfterChoosing: its own page on the first button, the decline method on
   * notifier7DeclineTarget on the second, nothing otherwise.
   */
  public Object Notifier7$AfterChoosing(Object $result) throws Throwable {
    Object result = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    boolean unbound = result instanceof Package;
    SimpleSymbol component;
    SimpleSymbol methodName;
    if (runtime.callYailPrimitive(method,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(resultVariableName), " is not bound in the current context"), "Unbound Variable")
            : result, "\u0939\u094b"), notifier7YesTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.maharashtra.gov.in/1144/Cabinet-Decisions",
              textType);
      component = activityStarter;
      methodName = startActivityMethod;
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(resultVariableName), " is not bound in the current context"),
              "Unbound Variable") : result, "\u0928\u093e\u0939\u0940"), notifier7NoTypes, "=") == Boolean.FALSE) {
        return Values.empty;
      }
      component = notifier7DeclineTarget;
      methodName = declineMethod;
    }
    return runtime.callComponentMethod(component, methodName, LList.Empty, LList.Empty);
  }

  /**
   * Same rule as Notifier5$AfterChoosing: its own page on the first button, the decline method on
   * notifier8DeclineTarget on the second, nothing otherwise.
   */
  public Object Notifier8$AfterChoosing(Object $result) throws Throwable {
    Object result = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    boolean unbound = result instanceof Package;
    SimpleSymbol component;
    SimpleSymbol methodName;
    if (runtime.callYailPrimitive(method,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(resultVariableName), " is not bound in the current context"), "Unbound Variable")
            : result, "\u0939\u094b"), notifier8YesTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://www.maharashtra.gov.in/1148/RTI-Act-2005", textType);
      component = activityStarter;
      methodName = startActivityMethod;
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(resultVariableName), " is not bound in the current context"),
              "Unbound Variable") : result, "\u0928\u093e\u0939\u0940"), notifier8NoTypes, "=") == Boolean.FALSE) {
        return Values.empty;
      }
      component = notifier8DeclineTarget;
      methodName = declineMethod;
    }
    return runtime.callComponentMethod(component, methodName, LList.Empty, LList.Empty);
  }

  /**
   * Same rule as Notifier5$AfterChoosing: its own page on the first button, the decline method on
   * notifier9DeclineTarget on the second, nothing otherwise.
   */
  public Object Notifier9$AfterChoosing(Object $result) throws Throwable {
    Object result = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    boolean unbound = result instanceof Package;
    SimpleSymbol component;
    SimpleSymbol methodName;
    if (runtime.callYailPrimitive(method,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(resultVariableName), " is not bound in the current context"), "Unbound Variable")
            : result, "\u0939\u094b"), notifier9YesTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://gad.maharashtra.gov.in/book_regarding_collection",
              textType);
      component = activityStarter;
      methodName = startActivityMethod;
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(resultVariableName), " is not bound in the current context"),
              "Unbound Variable") : result, "\u0928\u093e\u0939\u0940"), notifier9NoTypes, "=") == Boolean.FALSE) {
        return Values.empty;
      }
      component = notifier9DeclineTarget;
      methodName = declineMethod;
    }
    return runtime.callComponentMethod(component, methodName, LList.Empty, LList.Empty);
  }

  /**
   * Same rule as Notifier5$AfterChoosing: its own page on the first button, the decline method on
   * notifier10DeclineTarget on the second, nothing otherwise.
   */
  public Object Notifier10$AfterChoosing(Object $result) throws Throwable {
    Object result = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    boolean unbound = result instanceof Package;
    SimpleSymbol component;
    SimpleSymbol methodName;
    if (runtime.callYailPrimitive(method,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(resultVariableName), " is not bound in the current context"), "Unbound Variable")
            : result, "\u0939\u094b"), notifier10YesTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://sic.maharashtra.gov.in/Site/Home/Index.aspx#",
              textType);
      component = activityStarter;
      methodName = startActivityMethod;
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(resultVariableName), " is not bound in the current context"),
              "Unbound Variable") : result, "\u0928\u093e\u0939\u0940"), notifier10NoTypes, "=") == Boolean.FALSE) {
        return Values.empty;
      }
      component = notifier10DeclineTarget;
      methodName = declineMethod;
    }
    return runtime.callComponentMethod(component, methodName, LList.Empty, LList.Empty);
  }

  /**
   * Same rule as Notifier5$AfterChoosing: its own page on the first button, the decline method on
   * notifier11DeclineTarget on the second, nothing otherwise.
   */
  public Object Notifier11$AfterChoosing(Object $result) throws Throwable {
    Object result = runtime.sanitizeComponentData($result);
    runtime.setThisForm();
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    boolean unbound = result instanceof Package;
    SimpleSymbol component;
    SimpleSymbol methodName;
    if (runtime.callYailPrimitive(method,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(resultVariableName), " is not bound in the current context"), "Unbound Variable")
            : result, "\u0939\u094b"), notifier11YesTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, "https://mahakamgar.maharashtra.gov.in/gr-mr.htm", textType);
      component = activityStarter;
      methodName = startActivityMethod;
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(resultVariableName), " is not bound in the current context"),
              "Unbound Variable") : result, "\u0928\u093e\u0939\u0940"), notifier11NoTypes, "=") == Boolean.FALSE) {
        return Values.empty;
      }
      component = notifier11DeclineTarget;
      methodName = declineMethod;
    }
    return runtime.callComponentMethod(component, methodName, LList.Empty, LList.Empty);
  }

  /**
   * Initial clock state: the timer is stopped, does not fire while the app is in the background,
   * and has its configured interval. It stays silent until TimerEnabled is set true.
   */
  static Object setupClock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2, timerAlwaysFires, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2, timerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2, timerInterval, clock2Interval, numberType);
  }

  /**
   * Sets exactly the same three properties as setupClock2, so the clock ends in the same state
   * whichever runs last.
   */
  static Object setupClock2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock2, timerAlwaysFires, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock2, timerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock2, timerInterval, clock2Interval, numberType);
  }

  /**
   * The timer is switched off first, so one enable yields one dialog instead of a new one every
   * interval while the first is still open.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock2, timerEnabled, Boolean.FALSE, booleanType);
    // Called on the notifier before every dialog it shows.
    runtime.callComponentMethod(clock2Notifier, prepareMethod, LList.Empty, LList.Empty);
    SimpleSymbol notifier = clock2Notifier;
    SimpleSymbol methodName = showChooseDialog;
    // message, title, two button texts and cancelable flag
    Pair pair = LList.list1("\u0936\u093e.\u0928\u093f / \u092a\u0930\u093f\u092a\u0924\u094d\u0930\u0915\u0947  \u092a\u093e\u0939\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u093e");
    // chain4 appends to pair in place and returns the last cell, which is dropped. pair now holds
    // five values: message, title, first button, second button and cancelable TRUE.
    LList.chain4(pair, "\u0936\u093e\u0938\u0928 \u0928\u093f\u0930\u094d\u0923\u092f", "\u0939\u094b",
            "\u0928\u093e\u0939\u0940", Boolean.TRUE);
    // The types in clock2DialogArgs are applied by position to the five values in pair. The two
    // button literals must match those compared in the AfterChoosing handlers for a choice to take
    // effect.
    return runtime.callComponentMethod(notifier, methodName, pair, clock2DialogArgs);
  }

  static Object setupClock3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock3, timerAlwaysFires, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock3, timerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock3, timerInterval, clock3Interval, numberType);
  }

  static Object setupClock3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock3, timerAlwaysFires, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock3, timerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock3, timerInterval, clock3Interval, numberType);
  }

  /**
   * Same sequence as Clock2$Timer: stop clock3, call the notifier's prepare method, then show a
   * five-value choose dialog with the same two button literals.
   */
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock3, timerEnabled, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(clock3Notifier, prepareMethod, LList.Empty, LList.Empty);
    SimpleSymbol notifier = clock3Notifier;
    SimpleSymbol methodName = showChooseDialog;
    Pair pair = LList.list1("\u0930\u093e\u091c\u094d\u092f \u0938\u0930\u0915\u093e\u0930\u0940 \u0915\u0930\u094d\u092e\u091a\u093e\u0931\u094d\u092f\u093e\u0902\u091a\u094d\u092f\u093e \u0938\u0902\u092c\u0902\u0927\u093f\u0924 \u092e\u0939\u0924\u094d\u0935\u093e\u091a\u094d\u092f\u093e \u092c\u093e\u0924\u092e\u094d\u092f\u093e \u0935 GR \u092a\u0939\u093e  ");
    LList.chain4(pair,
            "GR \u0935 \u092e\u0939\u0924\u094d\u0935\u093e\u091a\u094d\u092f\u093e \u092c\u093e\u0924\u092e\u094d\u092f\u093e ",
            "\u0939\u094b", "\u0928\u093e\u0939\u0940", Boolean.TRUE);
    return runtime.callComponentMethod(notifier, methodName, pair, clock3DialogArgs);
  }

  static Object setupClock4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock4, timerAlwaysFires, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock4, timerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock4, timerInterval, clock4Interval, numberType);
  }

  static Object setupClock4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock4, timerAlwaysFires, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock4, timerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock4, timerInterval, clock4Interval, numberType);
  }

  /**
   * Same sequence as Clock2$Timer for clock4, with the same message and button literals and its
   * own title.
   */
  public Object Clock4$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock4, timerEnabled, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(clock4Notifier, prepareMethod, LList.Empty, LList.Empty);
    SimpleSymbol notifier = clock4Notifier;
    SimpleSymbol methodName = showChooseDialog;
    Pair pair = LList.list1("\u0936\u093e.\u0928\u093f / \u092a\u0930\u093f\u092a\u0924\u094d\u0930\u0915\u0947  \u092a\u093e\u0939\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u093e");
    LList.chain4(pair, "\u0928\u093e\u0917\u0930\u093f\u0915\u093e\u0902\u091a\u0940 \u0938\u0928\u0926",
            "\u0939\u094b", "\u0928\u093e\u0939\u0940", Boolean.TRUE);
    return runtime.callComponentMethod(notifier, methodName, pair, clock4DialogArgs);
  }

  static Object setupClock5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock5, timerAlwaysFires, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock5, timerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock5, timerInterval, clock5Interval, numberType);
  }

  static Object setupClock5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock5, timerAlwaysFires, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(clock5, timerEnabled, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clock5, timerInterval, clock5Interval, numberType);
  }

  /**
   * Same sequence as Clock2$Timer for clock5, with the same message and button literals and its
   * own title.
   */
  public Object Clock5$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock5, timerEnabled, Boolean.FALSE, booleanType);
    runtime.callComponentMethod(clock5Notifier, prepareMethod, LList.Empty, LList.Empty);
    SimpleSymbol notifier = clock5Notifier;
    SimpleSymbol methodName = showChooseDialog;
    Pair pair = LList.list1("\u0936\u093e.\u0928\u093f / \u092a\u0930\u093f\u092a\u0924\u094d\u0930\u0915\u0947  \u092a\u093e\u0939\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u093e");
    LList.chain4(pair,
            "\u092e\u093e\u0939\u093f\u0924\u0940 \u0935 \u091c\u0928\u0938\u0902\u092a\u0930\u094d\u0915 \u092e\u0939\u093e\u0938\u0902\u091a\u093e\u0932\u0928\u093e\u0932\u092f \u0936\u093e\u0938\u0928 \u0928\u093f\u0930\u094d\u0923\u092f/\u092a\u0930\u093f\u092a\u0924\u094d\u0930\u0915",
            "\u0939\u094b", "\u0928\u093e\u0939\u0940", Boolean.TRUE);
    return runtime.callComponentMethod(notifier, methodName, pair, clock5DialogArgs);
  }
}
