/*
 * Checks the parts of Screen3's own code that the user flows depend on: event dispatch by bound
 * component names, the error alert raised by a failing handler, environment lookups with defaults,
 * symbol joining, and the component tree built at creation. Every test starts once the 8000 ms
 * loading dialog has closed, so any dialog seen comes from the test's own steps. Handlers are Kawa
 * Procedure objects bound under "Component$Event" symbols in the form environment.
 */
package com.cynetro.raghavendradeshmukh2.GR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules and branches of Screen3's own code that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    AppHost host;
    Screen3 screen;

    @Before
    public void launch() throws Exception {
        host = AppHost.launch();
        screen = (Screen3) host.activity;
        // Waits out the loading dialog so the dialogs checked are only those the test opens.
        host.waitMillis(8000);
    }

    @Test
    public void aChoiceThatMatchesNeitherButtonDoesNothing() {
        host.back();
        // Cancel is neither YES nor NO, so the exit question must leave the activity running.
        host.tap("Cancel");
        assertFalse(screen.isFinishing());
        host.tap("मंत्रिमंडळ निर्णय");
        host.waitMillis(8000);
        // Cancel on a card's question must start no page and still close the dialog.
        host.tap("Cancel");
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(AppHost.openDialogs().isEmpty());
    }

    /** A handler that records the events it gets. */
    static class Recorder extends Procedure {
        final List<Object> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            calls.add(args.length);
            return null;
        }
    }

    @Test
    public void dispatchRunsAHandlerOnlyForTheComponentBoundUnderThatName() {
        Recorder handler = new Recorder();
        // Clock1 is bound to screen.Clock1, so this handler runs only for an event raised by that
        // component under the name Clock1.
        screen.addToFormEnvironment(misc.string$To$Symbol("Clock1$Timer"), handler);
        // Clock2 offered under Clock1's name is refused: false, and the handler stays untouched.
        assertFalse(screen.dispatchEvent(screen.Clock2, "Clock1", "Timer", new Object[0]));
        assertTrue(handler.calls.isEmpty());
        assertTrue(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]));
        assertEquals(1, handler.calls.size());
    }

    @Test
    public void dispatchUnregistersANameThatIsNotBound() {
        Recorder handler = new Recorder();
        // Registers a name under which no component is bound.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
        // Dispatch returns false and, per the test's name, drops "Ghost" from the Timer registry.
        assertFalse(screen.dispatchEvent(screen.Clock5, "Ghost", "Timer", new Object[0]));
        // Bound now, but no longer registered: Clock5's Timer is not delegated to it.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Clock5);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Timer"), handler);
        // Goes through the registry, which no longer lists "Ghost", so the handler bound under
        // Ghost$Timer is never reached.
        EventDispatcher.dispatchEvent(screen.Clock5, "Timer");
        assertTrue(handler.calls.isEmpty());
    }

    @Test
    public void aFailingHandlerEndsInTheRuntimeErrorAlertAndIsNotHandled() {
        // A zero-argument handler that fails with an unbound-variable runtime error.
        Procedure failing = new Procedure() {
            @Override
            public Object apply0() {
                throw new YailRuntimeError("The variable x is not bound", "Unbound Variable");
            }
        };
        screen.addToFormEnvironment(misc.string$To$Symbol("Clock1$Timer"), failing);
        // The error is caught inside dispatch, which returns false instead of throwing into the
        // test.
        assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", new Object[0]));
        host.idle();
        // endsWith checks that the alert is the last open dialog: error kind, message, then its
        // single button.
        assertTrue(host.describe(), host.describe().endsWith("dialog:\n  Unbound Variable\n  The variable x is not bound\n  End Application\n"));
        host.tap("End Application");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void lookupAnswersItsDefaultForAnUnboundName() {
        // Cards run from 1 to 12, so Card_View13 has no binding.
        SimpleSymbol unbound = misc.string$To$Symbol("Card_View13");
        // The one-argument lookup falls back to Boolean.FALSE, checked as that very instance.
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(unbound));
        // The two-argument form returns the caller's default instead.
        assertEquals("none", screen.lookupInFormEnvironment(unbound, "none"));
    }

    @Test
    public void symbolAppendJoinsNamesIntoOneSymbol() throws Throwable {
        // assertSame holds because symbols are interned: joining "Card_View1", "$" and "Click"
        // yields the same symbol the name itself gives.
        assertSame(misc.string$To$Symbol("Card_View1$Click"),
            Screen3.symbolAppend(new Object[] { misc.string$To$Symbol("Card_View1"), misc.string$To$Symbol("$"), misc.string$To$Symbol("Click") }));
    }

    @Test
    public void defineBuildsEachComponentInItsContainerAndRunsItsInit() {
        // Each check compares raw Android parents, so a component added to the wrong container
        // fails even if it is shown.
        assertSame(screen.Card_View1.getView(), parent(screen.Image1));
        assertSame(screen.Card_View1.getView(), parent(screen.Label1));
        assertSame(screen.Vertical_Arrangement1.getView(), parent(screen.Card_View11));
        assertSame(screen.Vertical_Arrangement2.getView(), parent(screen.Spacer12));
        assertSame(screen.Horizontal_Arrangement1.getView(), parent(screen.Vertical_Arrangement2));
        // Label13 sits in the same parent as Horizontal_Arrangement1, beside it rather than inside
        // it.
        assertSame(screen.Horizontal_Arrangement1.getView().getParent(), parent(screen.Label13));
        assertEquals("शासन निर्णय", ((TextView) screen.Label1.getView()).getText().toString());
        // GONE shows the banner's init ran and hid it.
        assertEquals(View.GONE, screen.Facebook_Banner1.getView().getVisibility());
        assertSame(screen.Label13, screen.lookupInFormEnvironment(misc.string$To$Symbol("Label13")));
        // Proves the global environment was set up with the runtime's null-value name.
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(misc.string$To$Symbol("*the-null-value*")));
    }

    static Object parent(AndroidViewComponent component) {
        return component.getView().getParent();
    }
}
