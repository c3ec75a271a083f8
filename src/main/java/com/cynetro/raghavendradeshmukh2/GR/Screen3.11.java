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
 * One screen of the app. Clock handlers 6 to 13 each show a yes/no choose dialog, and the two
 * AfterChoosing handlers open a web page through the activity starter when the first button is
 * picked. Components and properties are addressed by symbol, not by field.
 */
public class Screen3 extends Form implements Runnable
{
	public static Screen3 Screen3;
	static final SimpleSymbol textType;
	static final SimpleSymbol booleanType;
	/**
	 * Each dialog type list gives one coercion type per dialog argument. It must keep the same
	 * length and order as the five values the matching timer handler builds.
	 */
	static final PairWithPosition clock13DialogArgTypes;
	static final IntNum clock13Interval;
	static final PairWithPosition clock12DialogArgTypes;
	static final IntNum clock12Interval;
	static final PairWithPosition notifier13NoArgTypes;
	/**
	 * Type lists for the two equality checks in the AfterChoosing handlers, one list per compared
	 * pair.
	 */
	static final PairWithPosition notifier13YesArgTypes;
	static final PairWithPosition notifier12NoArgTypes;
	static final PairWithPosition notifier12YesArgTypes;
	static final PairWithPosition clock11DialogArgTypes;
	static final IntNum clock11Interval;
	static final PairWithPosition clock10DialogArgTypes;
	static final IntNum clock10Interval;
	static final PairWithPosition clock9DialogArgTypes;
	static final IntNum clock9Interval;
	static final PairWithPosition clock8DialogArgTypes;
	static final IntNum clock8Interval;
	static final PairWithPosition clock7DialogArgTypes;
	static final IntNum clock7Interval;
	static final PairWithPosition clock6DialogArgTypes;
	static final IntNum clock6Interval;
	static final SimpleSymbol startActivityMethod;
	static final SimpleSymbol dataUriProperty;
	static final SimpleSymbol actionProperty;
	static final SimpleSymbol activityStarterSymbol;
	static final SimpleSymbol declineMethod;
	static final SimpleSymbol choiceSymbol;
	static final SimpleSymbol dismissDialogMethod;
	static final SimpleSymbol timerIntervalProperty;
	static final SimpleSymbol timerAlwaysFiresProperty;
	static final SimpleSymbol clock13Notifier;
	static final SimpleSymbol clock11Notifier;
	static final SimpleSymbol clock10Notifier;
	static final SimpleSymbol clock9Notifier;
	static final SimpleSymbol clock8Notifier;
	static final SimpleSymbol clock7Notifier;
	static final SimpleSymbol clock12Notifier;
	static final SimpleSymbol clock6Notifier;
	static final SimpleSymbol screenSettingComponent;
	static final SimpleSymbol showChooseDialogMethod;
	static final SimpleSymbol screenSettingProperty;
	static final SimpleSymbol clock13Symbol;
	static final SimpleSymbol clock12Symbol;
	static final SimpleSymbol clock11Symbol;
	static final SimpleSymbol clock10Symbol;
	static final SimpleSymbol clock9Symbol;
	static final SimpleSymbol clock8Symbol;
	static final SimpleSymbol clock7Symbol;
	static final SimpleSymbol clock6Symbol;
	static final SimpleSymbol timerEnabledProperty;
	static final SimpleSymbol numberType;
	public final ModuleMethod Clock6$Timer;
	public final ModuleMethod Clock7$Timer;
	public final ModuleMethod Clock8$Timer;
	public final ModuleMethod Clock9$Timer;
	public final ModuleMethod Clock10$Timer;
	public final ModuleMethod Clock11$Timer;
	public final ModuleMethod Notifier12$AfterChoosing;
	public final ModuleMethod Notifier13$AfterChoosing;
	public final ModuleMethod Clock12$Timer;
	public final ModuleMethod Clock13$Timer;

	// Initial Clock6 properties: both timer flags off, fixed interval
	static Object resetClock6() throws Throwable
	{
		// All three properties are written on every reset. Enabled is forced false, so the timer
		// stays off until something turns it on.
		runtime.setAndCoerceProperty$Ex(clock6Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(clock6Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(clock6Symbol, timerIntervalProperty, clock6Interval, numberType);
	}

	/**
	 * This sets the same three values as resetClock6. Any change to one must be made to the other,
	 * or the clock's state will depend on which reset ran last.
	 */
	static Object resetClock6Again() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(clock6Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(clock6Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(clock6Symbol, timerIntervalProperty, clock6Interval, numberType);
	}

	/**
	 * A one-shot handler. It turns its own timer off, closes any dialog still open on its
	 * notifier, then asks the user yes/no.
	 */
	public Object Clock6$Timer() throws Throwable
	{
		Object $result;
		// Handlers start by making this form current, so the component symbols below resolve
		// against this screen.
		runtime.setThisForm();
		// Disabling comes first so the timer cannot fire again while the dialog is up. Otherwise a
		// second tick would stack another dialog.
		runtime.setAndCoerceProperty$Ex(clock6Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
		// A dialog left open by an earlier tick is dismissed before the new one is shown.
		runtime.callComponentMethod(clock6Notifier, dismissDialogMethod, LList.Empty, LList.Empty);
		// message, title, button 1, button 2, cancelable
		Pair dialogArgs = LList.list1("शा.नि / परिपत्रके  पाहण्यासाठी क्लिक करा");
		// chain4 appends in place, so dialogArgs becomes a five-element list: the message, this
		// title, "हो", "नाही", and Boolean.TRUE. The two button labels are the exact strings the
		// AfterChoosing handlers compare against.
		LList.chain4(dialogArgs, "ग्राम विकास व पंचायतराज विभाग", "हो", "नाही", Boolean.TRUE);
		// The result of the show call is returned unchanged as the handler's value.
		$result = runtime.callComponentMethod(clock6Notifier, showChooseDialogMethod, dialogArgs, clock6DialogArgTypes);
		return $result;
	}

	static Object resetClock7() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(clock7Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(clock7Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(clock7Symbol, timerIntervalProperty, clock7Interval, numberType);
	}

	static Object resetClock7Again() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(clock7Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(clock7Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(clock7Symbol, timerIntervalProperty, clock7Interval, numberType);
	}

	public Object Clock7$Timer() throws Throwable
	{
		Object $result;
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(clock7Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
		runtime.callComponentMethod(clock7Notifier, dismissDialogMethod, LList.Empty, LList.Empty);
		Pair dialogArgs = LList.list1("शा.नि / परिपत्रके  पाहण्यासाठी क्लिक करा");
		LList.chain4(dialogArgs, "मंत्रिमंडळ निर्णय", "हो", "नाही", Boolean.TRUE);
		$result = runtime.callComponentMethod(clock7Notifier, showChooseDialogMethod, dialogArgs, clock7DialogArgTypes);
		return $result;
	}

	static Object resetClock8() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(clock8Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(clock8Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(clock8Symbol, timerIntervalProperty, clock8Interval, numberType);
	}

	static Object resetClock8Again() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(clock8Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(clock8Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(clock8Symbol, timerIntervalProperty, clock8Interval, numberType);
	}

	public Object Clock8$Timer() throws Throwable
	{
		Object $result;
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(clock8Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
		runtime.callComponentMethod(clock8Notifier, dismissDialogMethod, LList.Empty, LList.Empty);
		Pair dialogArgs = LList.list1("शा.नि / परिपत्रके  पाहण्यासाठी क्लिक करा");
		LList.chain4(dialogArgs, "माहितीचा अधिकार", "हो", "नाही", Boolean.TRUE);
		$result = runtime.callComponentMethod(clock8Notifier, showChooseDialogMethod, dialogArgs, clock8DialogArgTypes);
		return $result;
	}

	static Object resetClock9() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(clock9Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(clock9Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(clock9Symbol, timerIntervalProperty, clock9Interval, numberType);
	}

	static Object resetClock9Again() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(clock9Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(clock9Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(clock9Symbol, timerIntervalProperty, clock9Interval, numberType);
	}

	public Object Clock9$Timer() throws Throwable
	{
		Object $result;
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(clock9Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
		runtime.callComponentMethod(clock9Notifier, dismissDialogMethod, LList.Empty, LList.Empty);
		Pair dialogArgs = LList.list1("शा.नि / परिपत्रके  पाहण्यासाठी क्लिक करा");
		LList.chain4(dialogArgs, "सामान्य प्रशासन विभाग सेवाविषयक पुस्तके / महत्त्वाचे शासन निर्णय", "हो", "नाही", Boolean.TRUE);
		$result = runtime.callComponentMethod(clock9Notifier, showChooseDialogMethod, dialogArgs, clock9DialogArgTypes);
		return $result;
	}

	static Object resetClock10() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(clock10Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(clock10Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(clock10Symbol, timerIntervalProperty, clock10Interval, numberType);
	}

	static Object resetClock10Again() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(clock10Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(clock10Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(clock10Symbol, timerIntervalProperty, clock10Interval, numberType);
	}

	public Object Clock10$Timer() throws Throwable
	{
		Object $result;
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(clock10Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
		runtime.callComponentMethod(clock10Notifier, dismissDialogMethod, LList.Empty, LList.Empty);
		Pair dialogArgs = LList.list1("शा.नि / परिपत्रके  पाहण्यासाठी क्लिक करा");
		LList.chain4(dialogArgs, "महाराष्ट्र राज्य मुख्य माहिती आयुक्त", "हो", "नाही", Boolean.TRUE);
		$result = runtime.callComponentMethod(clock10Notifier, showChooseDialogMethod, dialogArgs, clock10DialogArgTypes);
		return $result;
	}

	static Object resetClock11() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(clock11Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(clock11Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(clock11Symbol, timerIntervalProperty, clock11Interval, numberType);
	}

	static Object resetClock11Again() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(clock11Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(clock11Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(clock11Symbol, timerIntervalProperty, clock11Interval, numberType);
	}

	public Object Clock11$Timer() throws Throwable
	{
		Object $result;
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(clock11Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
		runtime.callComponentMethod(clock11Notifier, dismissDialogMethod, LList.Empty, LList.Empty);
		Pair dialogArgs = LList.list1("शा.नि / परिपत्रके  पाहण्यासाठी क्लिक करा");
		// The leading space in this title is part of the string that is displayed.
		LList.chain4(dialogArgs, " कामगार विभाग", "हो", "नाही", Boolean.TRUE);
		$result = runtime.callComponentMethod(clock11Notifier, showChooseDialogMethod, dialogArgs, clock11DialogArgTypes);
		return $result;
	}

	/**
	 * Runs with the label of the button the user picked. It compares that label against the two
	 * button strings the timers pass to the dialog.
	 */
	public Object Notifier12$AfterChoosing(Object choice) throws Throwable
	{
		Object $result;
		Object choice$Mnsanitized$Mnstash;
		// The raw choice is sanitized once and stored, and both comparisons below read that stored
		// value.
		choice$Mnsanitized$Mnstash = runtime.sanitizeComponentData(choice);
		runtime.setThisForm();
		// A stored value that is a Package means an unbound variable. It raises an "Unbound
		// Variable" runtime error instead of being compared. The comparison is exact, so "हो" here
		// must match the first button label byte for byte.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((choice$Mnsanitized$Mnstash instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice$Mnsanitized$Mnstash), "हो"), notifier12YesArgTypes, "=") != Boolean.FALSE)
			{
				// Action and data URI are set before startActivity, because the activity starter
				// launches with whatever values it holds at that moment.
				runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionProperty, "android.intent.action.VIEW", textType);
				runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriProperty, "https://egazzete.mahaonline.gov.in/Forms/GazetteSearch.aspx", textType);
				$result = runtime.callComponentMethod(activityStarterSymbol, startActivityMethod, LList.Empty, LList.Empty);
			}
		else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((choice$Mnsanitized$Mnstash instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice$Mnsanitized$Mnstash), "नाही"), notifier12NoArgTypes, "=") != Boolean.FALSE)
		{
			// The second button calls a no-argument method on clock12Notifier. That is a different
			// component from the activity starter used above.
			$result = runtime.callComponentMethod(clock12Notifier, declineMethod, LList.Empty, LList.Empty);
		}
		else
		{
			// Any other choice does nothing and yields an empty Values result.
			$result = Values.empty;
		}
		return $result;
	}

	/**
	 * Same structure as Notifier12$AfterChoosing. Only the target URI, the type lists and the
	 * component used on "नाही" differ.
	 */
	public Object Notifier13$AfterChoosing(Object choice) throws Throwable
	{
		Object $result;
		Object choice$Mnsanitized$Mnstash;
		choice$Mnsanitized$Mnstash = runtime.sanitizeComponentData(choice);
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((choice$Mnsanitized$Mnstash instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice$Mnsanitized$Mnstash), "हो"), notifier13YesArgTypes, "=") != Boolean.FALSE)
			{
				runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionProperty, "android.intent.action.VIEW", textType);
				// The yes branch opens this page with the VIEW action. The order of the set calls
				// matters for the same reason as above.
				runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriProperty, "https://sahakarayukta.maharashtra.gov.in/1065/GR-/-Circulars--/-Laws-and-Acts", textType);
				$result = runtime.callComponentMethod(activityStarterSymbol, startActivityMethod, LList.Empty, LList.Empty);
			}
		else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((choice$Mnsanitized$Mnstash instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice$Mnsanitized$Mnstash), "नाही"), notifier13NoArgTypes, "=") != Boolean.FALSE)
		{
			// The "नाही" branch goes to clock13Notifier.
			$result = runtime.callComponentMethod(clock13Notifier, declineMethod, LList.Empty, LList.Empty);
		}
		else
		{
			$result = Values.empty;
		}
		return $result;
	}

	static Object resetClock12() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(clock12Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(clock12Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(clock12Symbol, timerIntervalProperty, clock12Interval, numberType);
	}

	/**
	 * Identical to resetClock12, so the two must be kept the same.
	 */
	static Object resetClock12Again() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(clock12Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(clock12Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(clock12Symbol, timerIntervalProperty, clock12Interval, numberType);
	}

	public Object Clock12$Timer() throws Throwable
	{
		Object $result;
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(clock12Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
		runtime.callComponentMethod(clock12Notifier, dismissDialogMethod, LList.Empty, LList.Empty);
		Pair dialogArgs = LList.list1("शा.नि / परिपत्रके  पाहण्यासाठी क्लिक करा");
		// The trailing space in this title is part of the string that is displayed.
		LList.chain4(dialogArgs, "महाराष्ट्र शासन राजपत्रे ", "हो", "नाही", Boolean.TRUE);
		$result = runtime.callComponentMethod(clock12Notifier, showChooseDialogMethod, dialogArgs, clock12DialogArgTypes);
		return $result;
	}

	static Object resetClock13() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(clock13Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(clock13Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(clock13Symbol, timerIntervalProperty, clock13Interval, numberType);
	}

	static Object resetClock13Again() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(clock13Symbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(clock13Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(clock13Symbol, timerIntervalProperty, clock13Interval, numberType);
	}

	public Object Clock13$Timer() throws Throwable
	{
		Object $result;
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(clock13Symbol, timerEnabledProperty, Boolean.FALSE, booleanType);
		runtime.callComponentMethod(clock13Notifier, dismissDialogMethod, LList.Empty, LList.Empty);
		Pair dialogArgs = LList.list1("शा.नि / परिपत्रके  पाहण्यासाठी क्लिक करा");
		LList.chain4(dialogArgs, "सहकार आयुक्त आणि निबंधक", "हो", "नाही", Boolean.TRUE);
		$result = runtime.callComponentMethod(clock13Notifier, showChooseDialogMethod, dialogArgs, clock13DialogArgTypes);
		return $result;
	}

	static Object resetScreenSetting() throws Throwable
	{
		// Writes a fixed text value, coerced as text, to the screen-setting property.
		// resetScreenSettingAgain writes the same value, so the two must stay equal.
		return runtime.setAndCoerceProperty$Ex(screenSettingComponent, screenSettingProperty, "14cad03e1", textType);
	}

	static Object resetScreenSettingAgain() throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(screenSettingComponent, screenSettingProperty, "14cad03e1", textType);
	}
}
