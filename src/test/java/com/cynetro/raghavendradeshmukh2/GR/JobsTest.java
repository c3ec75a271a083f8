/*
 * Walks Screen3's user-facing jobs end to end through AppHost. Each test launches the app fresh,
 * advances the main looper's clock, taps shown texts and presses back, then checks the screen and
 * dialog text and the intents the activity started. Dialog checks compare against
 * AppHost.describe's dump, so expected strings follow its "screen:"/"dialog:" headers and
 * two-space indented lines. Timing rests on the loading dialog that closes 8000 ms after it opens.
 */
package com.cynetro.raghavendradeshmukh2.GR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.common.IronSourceBannerSize;
import com.google.appinventor.components.runtime.IronSourceInterstitial;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screen's jobs, each walked as its user walks it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Exact loading text, two spaces before the dots included; checks compare whole lines, so any
     * spacing change fails them.
     */
    static final String LOADING = "लोड होत आहे कृपया प्रतीक्षा करा  ....";
    static final String YES = "हो";
    static final String NO = "नाही";

    AppHost host;
    Screen3 screen;

    @Before
    public void launch() throws Exception {
        host = AppHost.launch();
        screen = (Screen3) host.activity;
    }

    /** The text of the open dialogs, or "" when none is open. */
    String dialogs() {
        String shown = host.describe();
        return shown.contains("dialog:") ? shown.substring(shown.indexOf("dialog:")) : "";
    }

    @Test
    public void startShowsTheCardsTheBannerAndTheLoadingDialog() {
        String shown = host.describe();
        // startsWith pins which text comes first in view-tree order, not only that it is shown.
        assertTrue(shown, shown.startsWith("screen:\n  सर्व शासन निर्णय पाहण्यासाठी"));
        for (String title : new String[] { "शासन निर्णय", "मंत्रिमंडळ निर्णय", "सहकार आयुक्त आणि निबंधक" }) {
            // Wrapping the title in "\n  " and "\n" matches a whole line, so a longer label that
            // merely contains the title does not pass.
            assertTrue(title, shown.contains("\n  " + title + "\n"));
        }
        // Requires a decoded bitmap in the ImageView, not just an ImageView with no picture.
        assertTrue(((ImageView) screen.Image3.getView()).getDrawable() instanceof BitmapDrawable);
        assertTrue(((ImageView) screen.Image12.getView()).getDrawable() instanceof BitmapDrawable);
        assertTrue(screen.Ironsource_Banner1.getView().isShown());
        assertEquals("dialog:\n  " + LOADING + "\n", dialogs());
    }

    @Test
    public void clock1ClosesTheLoadingDialogAfterEightSeconds() {
        // 7900 ms and then 100 ms bracket the close: the dialog must still be open just before
        // 8000 ms and gone at exactly 8000 ms.
        host.waitMillis(7900);
        assertTrue(dialogs().contains(LOADING));
        host.waitMillis(100);
        assertEquals("", dialogs());
    }

    @Test
    public void backAsksBeforeLeaving() {
        // Lets the loading dialog close first, so back acts on the screen rather than on that
        // dialog.
        host.waitMillis(8000);
        host.back();
        // The title carries its own leading space, hence three spaces after "dialog:\n"; buttons
        // appear in describe's tree order: Cancel, NO, YES.
        assertEquals("dialog:\n   Exit ?\n  Do You Want Exit ?\n  Cancel\n  " + NO + "\n  " + YES + "\n", dialogs());
        host.tap(NO);
        assertFalse(screen.isFinishing());
        assertEquals("", dialogs());
        host.back();
        host.tap(YES);
        assertTrue(screen.isFinishing());
    }

    /**
     * Order matters: CARDS[i] is tapped as Card_View(i + 1) and checked against
     * Ironsource_Interstitial(i + 1). Titles keep their leading or trailing spaces because tap
     * matches the full text with equals.
     */
    static final String[][] CARDS = {
        { "शासन निर्णय", "https://www.maharashtra.gov.in/1145/Government-Resolutions" },
        { "GR व महत्वाच्या बातम्या ", "https://www.navinnaukari.in/government-resolution-news" },
        { "नागरिकांची सनद", "https://www.maharashtra.gov.in/1147/Citizen-Charter" },
        { "माहिती व जनसंपर्क महासंचालनालय शासन निर्णय/परिपत्रक", "https://dgipr.maharashtra.gov.in/grs" },
        { "ग्राम विकास व पंचायतराज विभाग", "https://rdd.maharashtra.gov.in/gr-and-acts" },
        { "मंत्रिमंडळ निर्णय", "https://www.maharashtra.gov.in/1144/Cabinet-Decisions" },
        { "माहितीचा अधिकार", "https://www.maharashtra.gov.in/1148/RTI-Act-2005" },
        { "सामान्य प्रशासन विभाग सेवाविषयक पुस्तके / महत्त्वाचे शासन निर्णय", "https://gad.maharashtra.gov.in/book_regarding_collection" },
        { "महाराष्ट्र राज्य मुख्य माहिती आयुक्त", "https://sic.maharashtra.gov.in/Site/Home/Index.aspx#" },
        { " कामगार विभाग", "https://mahakamgar.maharashtra.gov.in/gr-mr.htm" },
        { "महाराष्ट्र शासन राजपत्रे ", "https://egazzete.mahaonline.gov.in/Forms/GazetteSearch.aspx" },
        { "सहकार आयुक्त आणि निबंधक", "https://sahakarayukta.maharashtra.gov.in/1065/GR-/-Circulars--/-Laws-and-Acts" },
    };

    @Test
    public void eachCardOpensItsPageAfterTheLoadingDialogAndAQuestion() throws Exception {
        host.waitMillis(8000);
        // CARDS[i] is Card_View(i + 1), whose interstitial has the same number.
        for (int i = 0; i < CARDS.length; i++) {
            String title = CARDS[i][0];
            host.tap(title);
            // A card tap reopens the loading dialog and shows the interstitial of the same number.
            assertEquals(title, "dialog:\n  " + LOADING + "\n", dialogs());
            assertTrue(title, interstitial(i + 1).wasShown());
            host.waitMillis(8000);
            // After the 8000 ms wait the question dialog opens, and its first line is the card's
            // own title.
            assertTrue(title + "\n" + dialogs(), dialogs().startsWith("dialog:\n  " + title + "\n"));
            host.tap(YES);
            // getNextStartedActivity removes what it returns, so each pass sees only the intent
            // its own card started.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertNotNull(title, started);
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(CARDS[i][1], started.getDataString());
            assertEquals("", dialogs());
        }
    }

    /**
     * Builds the field name from the number; getField finds only public fields and throws
     * NoSuchFieldException for a number with no such field.
     */
    IronSourceInterstitial interstitial(int k) throws Exception {
        return (IronSourceInterstitial) Screen3.class.getField("Ironsource_Interstitial" + k).get(screen);
    }

    @Test
    public void noClosesTheQuestionOpensNothingAndTheClockStaysStopped() {
        host.waitMillis(8000);
        host.tap("नागरिकांची सनद");
        host.waitMillis(8000);
        host.tap(NO);
        assertEquals("", dialogs());
        // Two more loading periods: a clock still running would reopen a dialog or start a page
        // within this time.
        host.waitMillis(16000);
        assertEquals("", dialogs());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aBannerThatFailsToLoadIsLoadedAgainWithItsKey() {
        // Hides the banner and blanks its key so LoadAd fails; passes only if, after one frame,
        // the screen's failure handling has made the view visible again.
        screen.Ironsource_Banner1.Visible(false);
        screen.Ironsource_Banner1.AppKey("");
        screen.Ironsource_Banner1.LoadAd(IronSourceBannerSize.StandardBanner);
        host.idle();
        assertEquals(View.VISIBLE, screen.Ironsource_Banner1.getView().getVisibility());
    }
}
