package com.cynetro.raghavendradeshmukh2.GR;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen3 is an App Inventor Form that also implements Runnable. The static initializer below
 * fills every Lit constant exactly once, when the class is first loaded. Each constant is then
 * read as runtime data: symbols, class-name strings, type lists and numbers.
 */
public class Screen3 extends Form implements Runnable {
   /**
    * This static field has the same name as the class. Java resolves a bare name to a variable
    * before a type, so inside this class an expression starting with Screen3 refers to this field,
    * not the class. Use the class name qualified by its package when a static member of the type
    * itself is meant.
    */
   public static Screen3 Screen3;
   /**
    * Every Lit field is final and gets its value only inside the static block, so each must be
    * assigned on every path before that block ends. The number in a field name only tells fields
    * apart. It implies neither the order of assignment nor any link between neighbours.
    */
   static final SimpleSymbol Lit567;
   static final SimpleSymbol Lit566;
   static final SimpleSymbol Lit565;
   static final SimpleSymbol Lit564;
   static final SimpleSymbol Lit563;
   static final SimpleSymbol Lit562;
   static final SimpleSymbol Lit561;
   static final SimpleSymbol Lit560;
   static final SimpleSymbol Lit559;
   static final SimpleSymbol Lit558;
   static final SimpleSymbol Lit557;
   static final SimpleSymbol Lit556;
   static final SimpleSymbol Lit555;
   static final SimpleSymbol Lit554;
   static final SimpleSymbol Lit553;
   static final SimpleSymbol Lit552;
   /**
    * FString is the mutable string type from gnu.lists. Every component class name here is built
    * as its own instance, even when the text equals another field's, so no two fields share one
    * object.
    */
   static final FString Lit551;
   static final FString Lit550;
   static final SimpleSymbol Lit549;
   static final FString Lit548;
   static final FString Lit547;
   static final SimpleSymbol Lit546;
   static final FString Lit545;
   static final FString Lit544;
   static final SimpleSymbol Lit543;
   static final FString Lit542;
   static final FString Lit541;
   static final SimpleSymbol Lit540;
   static final FString Lit539;
   static final FString Lit538;
   static final SimpleSymbol Lit537;
   static final FString Lit536;
   static final FString Lit535;
   static final SimpleSymbol Lit534;
   static final FString Lit533;
   static final FString Lit532;
   static final SimpleSymbol Lit531;
   static final FString Lit530;
   static final FString Lit529;
   static final SimpleSymbol Lit528;
   static final FString Lit527;
   static final FString Lit526;
   static final SimpleSymbol Lit525;
   static final FString Lit524;
   static final FString Lit523;
   static final SimpleSymbol Lit522;
   static final FString Lit521;
   static final FString Lit520;
   static final SimpleSymbol Lit519;
   static final SimpleSymbol Lit518;
   static final FString Lit517;
   static final FString Lit516;
   static final FString Lit515;
   static final SimpleSymbol Lit514;
   static final FString Lit513;
   static final FString Lit512;
   static final SimpleSymbol Lit511;
   static final FString Lit510;
   static final FString Lit509;
   static final SimpleSymbol Lit508;
   static final FString Lit507;
   static final FString Lit506;
   static final SimpleSymbol Lit505;
   static final FString Lit504;
   static final FString Lit503;
   static final SimpleSymbol Lit502;
   static final FString Lit501;
   static final FString Lit500;
   static final SimpleSymbol Lit499;
   static final FString Lit498;
   static final SimpleSymbol Lit497;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit6;
   /**
    * The PairWithPosition fields are linked lists of type symbols, such as text, boolean or any.
    * Each cell also carries a file name and a position number.
    */
   static final PairWithPosition Lit496;
   static final FString Lit495;
   /**
    * IntNum is the arbitrary-precision integer from gnu.math. Equal IntNum values made by separate
    * calls are separate objects, so compare them numerically, not with ==.
    */
   static final IntNum Lit494;
   static final FString Lit493;
   static final SimpleSymbol Lit492;
   static final PairWithPosition Lit491;
   static final FString Lit490;
   static final IntNum Lit489;
   static final FString Lit488;
   static final SimpleSymbol Lit487;
   static final PairWithPosition Lit486;
   static final PairWithPosition Lit485;
   static final FString Lit484;
   static final FString Lit483;
   static final SimpleSymbol Lit482;
   static final PairWithPosition Lit481;
   static final PairWithPosition Lit480;
   static final FString Lit479;
   static final FString Lit478;
   static final SimpleSymbol Lit477;
   static final PairWithPosition Lit476;
   static final FString Lit475;
   static final IntNum Lit474;
   static final FString Lit473;
   static final SimpleSymbol Lit472;
   static final PairWithPosition Lit471;
   static final FString Lit470;
   static final IntNum Lit469;
   static final FString Lit468;
   static final SimpleSymbol Lit467;
   static final PairWithPosition Lit466;
   static final FString Lit465;
   static final IntNum Lit464;
   static final FString Lit463;
   static final SimpleSymbol Lit462;
   static final PairWithPosition Lit461;
   static final FString Lit460;
   static final IntNum Lit459;
   static final FString Lit458;
   static final SimpleSymbol Lit457;
   static final PairWithPosition Lit456;
   static final FString Lit455;
   static final IntNum Lit454;
   static final FString Lit453;
   static final SimpleSymbol Lit452;
   static final PairWithPosition Lit451;
   static final FString Lit450;
   static final IntNum Lit449;
   static final FString Lit448;
   static final SimpleSymbol Lit447;
   static final PairWithPosition Lit446;
   static final FString Lit445;
   static final IntNum Lit444;
   static final FString Lit443;
   static final SimpleSymbol Lit442;
   static final PairWithPosition Lit441;
   static final FString Lit440;
   static final IntNum Lit439;
   static final FString Lit438;
   static final SimpleSymbol Lit437;
   static final PairWithPosition Lit436;
   static final FString Lit435;
   static final IntNum Lit434;
   static final FString Lit433;
   static final SimpleSymbol Lit432;
   static final PairWithPosition Lit431;
   static final FString Lit430;
   static final IntNum Lit429;
   static final FString Lit428;
   static final FString Lit424;

   static {
      // A static initializer cannot declare checked exceptions. The try block catches anything
      // thrown while building the constants and passes it to the handler at the end.
      try {
         // Lit567 ("any") is assigned first because later type lists read it. readResolve swaps
         // the new symbol for the shared instance of the same name. Code that compares symbols by
         // identity then sees one object per name, not one per construction.
         Lit567 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         // The symbols from here to get-simple-name carry names of procedures such as
         // dispatchEvent and send-error. A symbol matches only its exact text, so changing the
         // spelling changes which name is looked up.
         Lit566 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit565 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit564 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit563 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit562 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit561 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit560 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit559 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit558 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit557 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit556 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit555 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit554 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit553 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Event symbols join a component name and an event name with '$', as in component
         // Ironsource_Interstitial12 and event AdLoaded. Both halves must match the component
         // symbol and the bare event symbol exactly, including case.
         Lit552 = (SimpleSymbol)(new SimpleSymbol("Ironsource_Interstitial12$AdLoaded")).readResolve();
         // Each IronSourceInterstitial appears with two FStrings of the same fully qualified class
         // name. The same pattern repeats for Clock, Notifier, Label, Image, Spacer and the card
         // views below.
         Lit551 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
         Lit550 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
         Lit549 = (SimpleSymbol)(new SimpleSymbol("Ironsource_Interstitial11$AdLoaded")).readResolve();
         Lit548 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
         Lit547 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
         Lit546 = (SimpleSymbol)(new SimpleSymbol("Ironsource_Interstitial10$AdLoaded")).readResolve();
         Lit545 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
         Lit544 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
         Lit543 = (SimpleSymbol)(new SimpleSymbol("Ironsource_Interstitial9$AdLoaded")).readResolve();
         Lit542 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
         Lit541 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
         Lit540 = (SimpleSymbol)(new SimpleSymbol("Ironsource_Interstitial8$AdLoaded")).readResolve();
         Lit539 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
         Lit538 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
         Lit537 = (SimpleSymbol)(new SimpleSymbol("Ironsource_Interstitial7$AdLoaded")).readResolve();
         Lit536 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
         Lit535 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
         Lit534 = (SimpleSymbol)(new SimpleSymbol("Ironsource_Interstitial6$AdLoaded")).readResolve();
         Lit533 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
         Lit532 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
         Lit531 = (SimpleSymbol)(new SimpleSymbol("Ironsource_Interstitial5$AdLoaded")).readResolve();
         Lit530 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
         Lit529 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
         Lit528 = (SimpleSymbol)(new SimpleSymbol("Ironsource_Interstitial4$AdLoaded")).readResolve();
         Lit527 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
         Lit526 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
         Lit525 = (SimpleSymbol)(new SimpleSymbol("Ironsource_Interstitial3$AdLoaded")).readResolve();
         Lit524 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
         Lit523 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
         Lit522 = (SimpleSymbol)(new SimpleSymbol("Ironsource_Interstitial2$AdLoaded")).readResolve();
         Lit521 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
         Lit520 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
         Lit519 = (SimpleSymbol)(new SimpleSymbol("Ironsource_Interstitial1$AdLoaded")).readResolve();
         // ShowAd, like LoadAd, AppKey and Visible further down, is a bare member name. It is not
         // tied to a component, so one symbol serves every component that has a member of that
         // name.
         Lit518 = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
         Lit517 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
         Lit516 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
         Lit515 = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
         // The component name symbols (Facebook_Ads_Adapter1, Facebook_Interstitial1 to 12, and so
         // on) must have the same text as the names used in the event symbols. A one-character
         // difference makes two unrelated symbols.
         Lit514 = (SimpleSymbol)(new SimpleSymbol("Facebook_Ads_Adapter1")).readResolve();
         Lit513 = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
         Lit512 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
         Lit511 = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial12")).readResolve();
         Lit510 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
         Lit509 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
         Lit508 = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial11")).readResolve();
         Lit507 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
         Lit506 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
         Lit505 = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial10")).readResolve();
         Lit504 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
         Lit503 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
         Lit502 = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial9")).readResolve();
         Lit501 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
         Lit500 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
         Lit499 = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial8")).readResolve();
         Lit498 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
         // The Clock event symbols run from Clock13$Timer down to Clock1$Timer. Each has the shape
         // component name, '$', Timer. The bare Timer symbol is Lit339.
         Lit497 = (SimpleSymbol)(new SimpleSymbol("Clock13$Timer")).readResolve();
         // Lit4 ("text") and Lit6 ("boolean") are assigned here, long before their low numbers
         // would suggest, because the next type list reads both. Any list built from them must
         // come after these two lines. Java rejects reading a blank final before it is assigned.
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // The list is built from the inside out. make(Lit6, LList.Empty, …) gives (boolean), and
         // four more makes with Lit4 in front give (text text text text boolean), a five-element
         // list. Each make gets the same file name and its own position number.
         Lit496 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5665391), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5665386), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5665381), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5665376), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5665370);
         Lit495 = new FString("com.google.appinventor.components.runtime.Clock");
         // 8000 is built separately for every clock, from Clock1 (Lit335) to Clock13 (Lit494).
         // Changing the value for one clock leaves the others as they are.
         Lit494 = IntNum.make(8000);
         Lit493 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit492 = (SimpleSymbol)(new SimpleSymbol("Clock12$Timer")).readResolve();
         // This list has the same five-element shape, (text text text text boolean), as Lit496 and
         // the lists for the other Clock timers. Only the position numbers differ.
         Lit491 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5612155), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5612150), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5612145), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5612140), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5612134);
         Lit490 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit489 = IntNum.make(8000);
         Lit488 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit487 = (SimpleSymbol)(new SimpleSymbol("Notifier13$AfterChoosing")).readResolve();
         // Each NotifierN$AfterChoosing event has two (any any) lists. Each list is two cells
         // built from Lit567, one nested in the other, and each cell has its own position.
         Lit486 = PairWithPosition.make(Lit567, PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5558833), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5558828);
         Lit485 = PairWithPosition.make(Lit567, PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5558380), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5558375);
         Lit484 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit483 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit482 = (SimpleSymbol)(new SimpleSymbol("Notifier12$AfterChoosing")).readResolve();
         Lit481 = PairWithPosition.make(Lit567, PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5530143), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5530138);
         Lit480 = PairWithPosition.make(Lit567, PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5529708), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5529703);
         Lit479 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit478 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit477 = (SimpleSymbol)(new SimpleSymbol("Clock11$Timer")).readResolve();
         Lit476 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5501496), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5501491), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5501486), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5501481), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5501475);
         Lit475 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit474 = IntNum.make(8000);
         Lit473 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit472 = (SimpleSymbol)(new SimpleSymbol("Clock10$Timer")).readResolve();
         Lit471 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5448376), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5448371), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5448366), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5448361), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5448355);
         Lit470 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit469 = IntNum.make(8000);
         Lit468 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit467 = (SimpleSymbol)(new SimpleSymbol("Clock9$Timer")).readResolve();
         Lit466 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5395268), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5395263), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5395258), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5395253), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5395247);
         Lit465 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit464 = IntNum.make(8000);
         Lit463 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit462 = (SimpleSymbol)(new SimpleSymbol("Clock8$Timer")).readResolve();
         Lit461 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5341766), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5341761), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5341756), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5341751), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5341745);
         Lit460 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit459 = IntNum.make(8000);
         Lit458 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit457 = (SimpleSymbol)(new SimpleSymbol("Clock7$Timer")).readResolve();
         Lit456 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5288530), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5288525), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5288520), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5288515), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5288509);
         Lit455 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit454 = IntNum.make(8000);
         Lit453 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit452 = (SimpleSymbol)(new SimpleSymbol("Clock6$Timer")).readResolve();
         Lit451 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5235339), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5235334), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5235329), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5235324), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5235318);
         Lit450 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit449 = IntNum.make(8000);
         Lit448 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit447 = (SimpleSymbol)(new SimpleSymbol("Clock5$Timer")).readResolve();
         Lit446 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5182213), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5182208), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5182203), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5182198), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5182192);
         Lit445 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit444 = IntNum.make(8000);
         Lit443 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit442 = (SimpleSymbol)(new SimpleSymbol("Clock4$Timer")).readResolve();
         Lit441 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5128768), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5128763), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5128758), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5128753), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5128747);
         Lit440 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit439 = IntNum.make(8000);
         Lit438 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit437 = (SimpleSymbol)(new SimpleSymbol("Clock3$Timer")).readResolve();
         Lit436 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5075691), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5075686), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5075681), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5075676), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5075670);
         Lit435 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit434 = IntNum.make(8000);
         Lit433 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit432 = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
         Lit431 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5022254), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5022249), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5022244), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5022239), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5022233);
         Lit430 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit429 = IntNum.make(8000);
         Lit428 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit427 = (SimpleSymbol)(new SimpleSymbol("Notifier11$AfterChoosing")).readResolve();
         Lit426 = PairWithPosition.make(Lit567, PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4968979), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4968974);
         Lit425 = PairWithPosition.make(Lit567, PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4968556), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4968551);
         Lit424 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit423 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit422 = (SimpleSymbol)(new SimpleSymbol("Notifier10$AfterChoosing")).readResolve();
         Lit421 = PairWithPosition.make(Lit567, PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4940312), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4940307);
         Lit420 = PairWithPosition.make(Lit567, PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4939884), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4939879);
         Lit419 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit418 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit417 = (SimpleSymbol)(new SimpleSymbol("Notifier9$AfterChoosing")).readResolve();
         Lit416 = PairWithPosition.make(Lit567, PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4911644), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4911639);
         Lit415 = PairWithPosition.make(Lit567, PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4911212), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4911207);
         Lit414 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit413 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit412 = (SimpleSymbol)(new SimpleSymbol("Notifier8$AfterChoosing")).readResolve();
         Lit411 = PairWithPosition.make(Lit567, PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4882964), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4882959);
         Lit410 = PairWithPosition.make(Lit567, PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4882540), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4882535);
         Lit409 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit408 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit407 = (SimpleSymbol)(new SimpleSymbol("Notifier7$AfterChoosing")).readResolve();
         Lit406 = PairWithPosition.make(Lit567, PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4854297), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4854292);
         Lit405 = PairWithPosition.make(Lit567, PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4853868), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4853863);
         Lit404 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit403 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit402 = (SimpleSymbol)(new SimpleSymbol("Notifier6$AfterChoosing")).readResolve();
         Lit401 = PairWithPosition.make(Lit567, PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4825614), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4825609);
         Lit400 = PairWithPosition.make(Lit567, PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4825196), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4825191);
         Lit399 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit398 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit397 = (SimpleSymbol)(new SimpleSymbol("Notifier5$AfterChoosing")).readResolve();
         Lit396 = PairWithPosition.make(Lit567, PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4796936), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4796931);
         Lit395 = PairWithPosition.make(Lit567, PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4796524), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4796519);
         Lit394 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit393 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit392 = (SimpleSymbol)(new SimpleSymbol("Notifier4$AfterChoosing")).readResolve();
         Lit391 = PairWithPosition.make(Lit567, PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4768279), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4768274);
         Lit390 = PairWithPosition.make(Lit567, PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4767852), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4767847);
         Lit389 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit388 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit387 = (SimpleSymbol)(new SimpleSymbol("Notifier3$AfterChoosing")).readResolve();
         Lit386 = PairWithPosition.make(Lit567, PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4739610), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4739605);
         Lit385 = PairWithPosition.make(Lit567, PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4739180), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4739175);
         Lit384 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit383 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit382 = (SimpleSymbol)(new SimpleSymbol("Notifier2$AfterChoosing")).readResolve();
         Lit381 = PairWithPosition.make(Lit567, PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4710942), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4710937);
         // StartActivity, DataUri and Action are member-name symbols. Nothing in this block ties
         // them to Activity_Starter1 except their position next to it.
         Lit380 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit379 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit378 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit377 = PairWithPosition.make(Lit567, PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4710508), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4710503);
         Lit376 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit375 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit374 = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
         // The symbol text contains a hyphen: In-App_Update1. It is matched as written and is not
         // split into parts.
         Lit373 = (SimpleSymbol)(new SimpleSymbol("In-App_Update1")).readResolve();
         Lit372 = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
         Lit371 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit370 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         Lit369 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit368 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
         Lit367 = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial7")).readResolve();
         Lit366 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
         Lit365 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
         Lit364 = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial6")).readResolve();
         Lit363 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
         Lit362 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
         Lit361 = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial5")).readResolve();
         Lit360 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
         Lit359 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
         Lit358 = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial4")).readResolve();
         Lit357 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
         Lit356 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
         Lit355 = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial3")).readResolve();
         Lit354 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
         Lit353 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
         Lit352 = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial2")).readResolve();
         Lit351 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
         Lit350 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
         Lit349 = (SimpleSymbol)(new SimpleSymbol("Facebook_Interstitial1")).readResolve();
         Lit348 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
         // The bare event name AfterChoosing is separate from the prefixed Notifier1$AfterChoosing
         // on the next line. Both are needed: one names the event alone, the other names it on a
         // particular component.
         Lit347 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         Lit346 = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         Lit345 = (SimpleSymbol)(new SimpleSymbol("DismissChooseDialog")).readResolve();
         Lit344 = PairWithPosition.make(Lit567, PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4464976), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4464971);
         Lit343 = PairWithPosition.make(Lit567, PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4464748), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4464743);
         // The parameter symbol $choice starts with '$'. It is a different symbol from "choice",
         // and its text must match exactly wherever the parameter is looked up.
         Lit342 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         Lit341 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit340 = new FString("com.google.appinventor.components.runtime.Notifier");
         // Timer is the bare event name shared by all Clock events. Clock1$Timer ties it to
         // Clock1.
         Lit339 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         Lit338 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         Lit337 = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
         Lit336 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit335 = IntNum.make(8000);
         // TimerInterval, TimerAlwaysFires and, further down, TimerEnabled are property-name
         // symbols. Each is interned once and shared by all thirteen clocks.
         Lit334 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         Lit333 = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         Lit332 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         Lit331 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit330 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
         Lit329 = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1")).readResolve();
         Lit328 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
         // AdFailedToLoad and AdLoaded each appear bare and prefixed with Ironsource_Banner1. The
         // prefixed forms must keep the component name exactly as Lit37 spells it.
         Lit327 = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
         Lit326 = (SimpleSymbol)(new SimpleSymbol("Ironsource_Banner1$AdFailedToLoad")).readResolve();
         // This is a one-element list, (any): a single cell whose tail is LList.Empty.
         Lit325 = PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4337836);
         Lit324 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         Lit323 = (SimpleSymbol)(new SimpleSymbol("Ironsource_Banner1$AdLoaded")).readResolve();
         Lit322 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit321 = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
         Lit320 = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
         Lit319 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit318 = IntNum.make(-1003);
         Lit317 = (SimpleSymbol)(new SimpleSymbol("Spacer13")).readResolve();
         Lit316 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit315 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit314 = (SimpleSymbol)(new SimpleSymbol("Spacer12")).readResolve();
         Lit313 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit312 = new FString("com.google.appinventor.components.runtime.Label");
         Lit311 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         Lit310 = new FString("com.google.appinventor.components.runtime.Label");
         Lit309 = new FString("com.google.appinventor.components.runtime.Image");
         Lit308 = (SimpleSymbol)(new SimpleSymbol("Image12")).readResolve();
         Lit307 = new FString("com.google.appinventor.components.runtime.Image");
         Lit306 = (SimpleSymbol)(new SimpleSymbol("Card_View12$Click")).readResolve();
         Lit305 = (SimpleSymbol)(new SimpleSymbol("Ironsource_Interstitial12")).readResolve();
         // This is a two-element list, (text text). The inner cell holds the second element and
         // the outer cell the first. Each card view's click handler has a list of this shape.
         Lit304 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4055363), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4055357);
         Lit303 = (SimpleSymbol)(new SimpleSymbol("Notifier13")).readResolve();
         Lit302 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
         // -1040 and -1014 are set up this way for Card_View2 to Card_View10 and Card_View12.
         // Card_View11 differs: it has -1015.
         Lit301 = IntNum.make(-1040);
         Lit300 = IntNum.make(-1014);
         Lit299 = (SimpleSymbol)(new SimpleSymbol("Card_View12")).readResolve();
         Lit298 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
         Lit297 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit296 = (SimpleSymbol)(new SimpleSymbol("Spacer10")).readResolve();
         Lit295 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit294 = new FString("com.google.appinventor.components.runtime.Label");
         Lit293 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         Lit292 = new FString("com.google.appinventor.components.runtime.Label");
         Lit291 = new FString("com.google.appinventor.components.runtime.Image");
         Lit290 = (SimpleSymbol)(new SimpleSymbol("Image10")).readResolve();
         Lit289 = new FString("com.google.appinventor.components.runtime.Image");
         Lit288 = (SimpleSymbol)(new SimpleSymbol("Card_View10$Click")).readResolve();
         Lit287 = (SimpleSymbol)(new SimpleSymbol("Ironsource_Interstitial10")).readResolve();
         Lit286 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 3776835), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 3776829);
         Lit285 = (SimpleSymbol)(new SimpleSymbol("Notifier11")).readResolve();
         Lit284 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
         Lit283 = IntNum.make(-1040);
         Lit282 = IntNum.make(-1014);
         // two-word IntNum: low word all ones, high word zero
         int[] cardView10Color = new int[2];
         cardView10Color[0] = -1;
         Lit281 = IntNum.make(cardView10Color);
         Lit280 = (SimpleSymbol)(new SimpleSymbol("Card_View10")).readResolve();
         Lit279 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
         Lit278 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit277 = (SimpleSymbol)(new SimpleSymbol("Spacer11")).readResolve();
         Lit276 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit275 = new FString("com.google.appinventor.components.runtime.Label");
         Lit274 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         Lit273 = new FString("com.google.appinventor.components.runtime.Label");
         Lit272 = new FString("com.google.appinventor.components.runtime.Image");
         Lit271 = (SimpleSymbol)(new SimpleSymbol("Image8")).readResolve();
         Lit270 = new FString("com.google.appinventor.components.runtime.Image");
         Lit269 = (SimpleSymbol)(new SimpleSymbol("Card_View9$Click")).readResolve();
         Lit268 = (SimpleSymbol)(new SimpleSymbol("Ironsource_Interstitial9")).readResolve();
         Lit267 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 3440963), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 3440957);
         Lit266 = (SimpleSymbol)(new SimpleSymbol("Notifier10")).readResolve();
         Lit265 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
         Lit264 = IntNum.make(-1040);
         Lit263 = IntNum.make(-1014);
         // Same two-word value as Card_View10, 4294967295, built in its own array. Every card view
         // from Card_View1 to Card_View10 follows this pattern.
         int[] cardView9Color = new int[2];
         cardView9Color[0] = -1;
         Lit262 = IntNum.make(cardView9Color);
         Lit261 = (SimpleSymbol)(new SimpleSymbol("Card_View9")).readResolve();
         Lit260 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
         Lit259 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit258 = (SimpleSymbol)(new SimpleSymbol("Spacer9")).readResolve();
         Lit257 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit256 = new FString("com.google.appinventor.components.runtime.Label");
         Lit255 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         Lit254 = new FString("com.google.appinventor.components.runtime.Label");
         Lit253 = new FString("com.google.appinventor.components.runtime.Image");
         Lit252 = (SimpleSymbol)(new SimpleSymbol("Image6")).readResolve();
         Lit251 = new FString("com.google.appinventor.components.runtime.Image");
         Lit250 = (SimpleSymbol)(new SimpleSymbol("Card_View8$Click")).readResolve();
         Lit249 = (SimpleSymbol)(new SimpleSymbol("Ironsource_Interstitial8")).readResolve();
         Lit248 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 3121473), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 3121467);
         Lit247 = (SimpleSymbol)(new SimpleSymbol("Notifier9")).readResolve();
         Lit246 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
         Lit245 = IntNum.make(-1040);
         Lit244 = IntNum.make(-1014);
         int[] cardView8Color = new int[2];
         cardView8Color[0] = -1;
         Lit243 = IntNum.make(cardView8Color);
         Lit242 = (SimpleSymbol)(new SimpleSymbol("Card_View8")).readResolve();
         Lit241 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
         Lit240 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit239 = (SimpleSymbol)(new SimpleSymbol("Spacer8")).readResolve();
         Lit238 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit237 = new FString("com.google.appinventor.components.runtime.Label");
         Lit236 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit235 = new FString("com.google.appinventor.components.runtime.Label");
         Lit234 = new FString("com.google.appinventor.components.runtime.Image");
         Lit233 = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
         Lit232 = new FString("com.google.appinventor.components.runtime.Image");
         Lit231 = (SimpleSymbol)(new SimpleSymbol("Card_View7$Click")).readResolve();
         Lit230 = (SimpleSymbol)(new SimpleSymbol("Ironsource_Interstitial7")).readResolve();
         Lit229 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 2810177), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 2810171);
         Lit228 = (SimpleSymbol)(new SimpleSymbol("Notifier8")).readResolve();
         Lit227 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
         Lit226 = IntNum.make(-1040);
         Lit225 = IntNum.make(-1014);
         int[] cardView7Color = new int[2];
         cardView7Color[0] = -1;
         Lit224 = IntNum.make(cardView7Color);
         Lit223 = (SimpleSymbol)(new SimpleSymbol("Card_View7")).readResolve();
         Lit222 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
         Lit221 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit220 = (SimpleSymbol)(new SimpleSymbol("Spacer7")).readResolve();
         Lit219 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit218 = new FString("com.google.appinventor.components.runtime.Label");
         Lit217 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit216 = new FString("com.google.appinventor.components.runtime.Label");
         Lit215 = new FString("com.google.appinventor.components.runtime.Image");
         Lit214 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         Lit213 = new FString("com.google.appinventor.components.runtime.Image");
         Lit212 = (SimpleSymbol)(new SimpleSymbol("Card_View6$Click")).readResolve();
         Lit211 = (SimpleSymbol)(new SimpleSymbol("Ironsource_Interstitial6")).readResolve();
         Lit210 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 2482497), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 2482491);
         Lit209 = (SimpleSymbol)(new SimpleSymbol("Notifier7")).readResolve();
         Lit208 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
         Lit207 = IntNum.make(-1040);
         Lit206 = IntNum.make(-1014);
         int[] cardView6Color = new int[2];
         cardView6Color[0] = -1;
         Lit205 = IntNum.make(cardView6Color);
         Lit204 = (SimpleSymbol)(new SimpleSymbol("Card_View6")).readResolve();
         Lit203 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
         Lit202 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit201 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         Lit200 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit199 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit198 = (SimpleSymbol)(new SimpleSymbol("Spacer1")).readResolve();
         Lit197 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit196 = new FString("com.google.appinventor.components.runtime.Label");
         Lit195 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         Lit194 = new FString("com.google.appinventor.components.runtime.Label");
         Lit193 = new FString("com.google.appinventor.components.runtime.Image");
         Lit192 = (SimpleSymbol)(new SimpleSymbol("Image11")).readResolve();
         Lit191 = new FString("com.google.appinventor.components.runtime.Image");
         Lit190 = (SimpleSymbol)(new SimpleSymbol("Card_View11$Click")).readResolve();
         Lit189 = (SimpleSymbol)(new SimpleSymbol("Ironsource_Interstitial11")).readResolve();
         Lit188 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 2085187), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 2085181);
         Lit187 = (SimpleSymbol)(new SimpleSymbol("Notifier12")).readResolve();
         Lit186 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
         Lit185 = IntNum.make(-1040);
         // Unlike its neighbours, Card_View11 gets -1015 here and no two-word value. Card_View12
         // has no two-word value either.
         Lit184 = IntNum.make(-1015);
         Lit183 = (SimpleSymbol)(new SimpleSymbol("Card_View11")).readResolve();
         Lit182 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
         Lit181 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit180 = (SimpleSymbol)(new SimpleSymbol("Spacer2")).readResolve();
         Lit179 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit178 = new FString("com.google.appinventor.components.runtime.Label");
         Lit177 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         Lit176 = new FString("com.google.appinventor.components.runtime.Label");
         Lit175 = new FString("com.google.appinventor.components.runtime.Image");
         Lit174 = (SimpleSymbol)(new SimpleSymbol("Image9")).readResolve();
         Lit173 = new FString("com.google.appinventor.components.runtime.Image");
         Lit172 = (SimpleSymbol)(new SimpleSymbol("Card_View5$Click")).readResolve();
         Lit171 = (SimpleSymbol)(new SimpleSymbol("Ironsource_Interstitial5")).readResolve();
         Lit170 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 1806657), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 1806651);
         Lit169 = (SimpleSymbol)(new SimpleSymbol("Notifier6")).readResolve();
         Lit168 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
         Lit167 = IntNum.make(-1040);
         Lit166 = IntNum.make(-1014);
         int[] cardView5Color = new int[2];
         cardView5Color[0] = -1;
         Lit165 = IntNum.make(cardView5Color);
         Lit164 = (SimpleSymbol)(new SimpleSymbol("Card_View5")).readResolve();
         Lit163 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
         Lit162 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit161 = (SimpleSymbol)(new SimpleSymbol("Spacer3")).readResolve();
         Lit160 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit159 = new FString("com.google.appinventor.components.runtime.Label");
         Lit158 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         Lit157 = new FString("com.google.appinventor.components.runtime.Label");
         Lit156 = new FString("com.google.appinventor.components.runtime.Image");
         Lit155 = (SimpleSymbol)(new SimpleSymbol("Image7")).readResolve();
         Lit154 = new FString("com.google.appinventor.components.runtime.Image");
         Lit153 = (SimpleSymbol)(new SimpleSymbol("Card_View4$Click")).readResolve();
         Lit152 = (SimpleSymbol)(new SimpleSymbol("Ironsource_Interstitial4")).readResolve();
         Lit151 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 1487169), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 1487163);
         Lit150 = (SimpleSymbol)(new SimpleSymbol("Notifier5")).readResolve();
         Lit149 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
         Lit148 = IntNum.make(-1040);
         Lit147 = IntNum.make(-1014);
         int[] cardView4Color = new int[2];
         cardView4Color[0] = -1;
         Lit146 = IntNum.make(cardView4Color);
         Lit145 = (SimpleSymbol)(new SimpleSymbol("Card_View4")).readResolve();
         Lit144 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
         Lit143 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit142 = (SimpleSymbol)(new SimpleSymbol("Spacer4")).readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit140 = new FString("com.google.appinventor.components.runtime.Label");
         Lit139 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.Label");
         Lit137 = new FString("com.google.appinventor.components.runtime.Image");
         Lit136 = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
         Lit135 = new FString("com.google.appinventor.components.runtime.Image");
         Lit134 = (SimpleSymbol)(new SimpleSymbol("Card_View3$Click")).readResolve();
         Lit133 = (SimpleSymbol)(new SimpleSymbol("Ironsource_Interstitial3")).readResolve();
         Lit132 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 1159489), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 1159483);
         Lit131 = (SimpleSymbol)(new SimpleSymbol("Notifier4")).readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
         Lit129 = IntNum.make(-1040);
         Lit128 = IntNum.make(-1014);
         int[] cardView3Color = new int[2];
         cardView3Color[0] = -1;
         Lit127 = IntNum.make(cardView3Color);
         Lit126 = (SimpleSymbol)(new SimpleSymbol("Card_View3")).readResolve();
         Lit125 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
         Lit124 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit123 = (SimpleSymbol)(new SimpleSymbol("Spacer5")).readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit121 = new FString("com.google.appinventor.components.runtime.Label");
         Lit120 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.Label");
         Lit118 = new FString("com.google.appinventor.components.runtime.Image");
         // 50 is used here only near Image3. Image1 has 42 (Lit96). The two values are separate
         // fields and can be changed separately.
         Lit117 = IntNum.make(50);
         Lit116 = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
         Lit115 = new FString("com.google.appinventor.components.runtime.Image");
         Lit114 = (SimpleSymbol)(new SimpleSymbol("Card_View2$Click")).readResolve();
         Lit113 = (SimpleSymbol)(new SimpleSymbol("Ironsource_Interstitial2")).readResolve();
         Lit112 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 831809), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 831803);
         Lit111 = (SimpleSymbol)(new SimpleSymbol("Notifier3")).readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
         Lit109 = IntNum.make(-1040);
         Lit108 = IntNum.make(-1014);
         int[] cardView2Color = new int[2];
         cardView2Color[0] = -1;
         Lit107 = IntNum.make(cardView2Color);
         Lit106 = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
         Lit105 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
         Lit104 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit103 = (SimpleSymbol)(new SimpleSymbol("Spacer6")).readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit101 = new FString("com.google.appinventor.components.runtime.Label");
         Lit100 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.Label");
         Lit98 = new FString("com.google.appinventor.components.runtime.Image");
         // Picture is the member-name symbol shared by every Image component in this block.
         Lit97 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit96 = IntNum.make(42);
         Lit95 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.Image");
         Lit93 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit92 = (SimpleSymbol)(new SimpleSymbol("Card_View1$Click")).readResolve();
         Lit91 = (SimpleSymbol)(new SimpleSymbol("Ironsource_Interstitial1")).readResolve();
         Lit90 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 504129), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 504123);
         Lit89 = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
         Lit87 = IntNum.make(-1040);
         // Radius and Radious are two distinct symbols, and both are created. Each is matched only
         // by its own exact spelling.
         Lit86 = (SimpleSymbol)(new SimpleSymbol("Radius")).readResolve();
         Lit85 = IntNum.make(6);
         Lit84 = (SimpleSymbol)(new SimpleSymbol("Radious")).readResolve();
         Lit83 = (SimpleSymbol)(new SimpleSymbol("LongClickable")).readResolve();
         Lit82 = IntNum.make(-1014);
         Lit81 = (SimpleSymbol)(new SimpleSymbol("FullClickable")).readResolve();
         Lit80 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
         Lit79 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingRight")).readResolve();
         Lit78 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft")).readResolve();
         Lit77 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         // None of these assignments reads another Lit field. Their order can change, as long as
         // every field is still assigned before the block ends.
         int[] cardView1Color = new int[2];
         cardView1Color[0] = -1;
         Lit75 = IntNum.make(cardView1Color);
         Lit74 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
         Lit73 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
         Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit71 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit68 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // -2 is assigned once and is not tied to either Width or Height in this block.
         Lit67 = IntNum.make(-2);
         Lit66 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit63 = new FString("com.google.appinventor.components.runtime.Label");
         Lit62 = IntNum.make(1);
         Lit61 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         // HeihPadding and HeihMargin are matched exactly as spelled. Spelling them differently
         // creates other symbols and matches nothing that uses these names.
         Lit59 = (SimpleSymbol)(new SimpleSymbol("HeihPadding")).readResolve();
         Lit58 = (SimpleSymbol)(new SimpleSymbol("HeihMargin")).readResolve();
         Lit57 = IntNum.make(16);
         Lit56 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Ellipsize")).readResolve();
         // Low word -256 is 0xFFFFFF00 and high word 0 keeps it positive. The value is 2^32 − 256
         // = 4294967040.
         int[] labelBackgroundColor = new int[2];
         labelBackgroundColor[0] = -256;
         Lit53 = IntNum.make(labelBackgroundColor);
         Lit52 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.Label");
         Lit49 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         // The screen's own events use the screen name as the prefix, as in Screen3$BackPressed
         // and Screen3$Initialize. The prefix must match the text of Lit0.
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Screen3$BackPressed")).readResolve();
         // Lit4 and Lit6 are already assigned, so this (text text text text boolean) list can be
         // built here.
         Lit47 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 118964), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 118959), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 118954), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 118949), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 118943);
         Lit46 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("Screen3$Initialize")).readResolve();
         // A two-element (text text) list, the same shape as the card view click lists.
         Lit43 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 111822), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 111816);
         Lit42 = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         // A one-element (any) list built from Lit567, the same shape as Lit325.
         Lit40 = PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 111560);
         Lit39 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("AppKey")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("Ironsource_Banner1")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Clock13")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Clock12")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Clock11")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("Clock10")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Clock9")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("Clock8")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Clock7")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Clock6")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("Clock5")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Clock4")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Clock3")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         Lit22 = IntNum.make(19);
         Lit21 = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         // Low word -20561 read unsigned is 4294967296 − 20561 = 4294946735. High word 0 keeps the
         // value at 4294946735, not -20561.
         int[] statusBarColor = new int[2];
         statusBarColor[0] = -20561;
         Lit18 = IntNum.make(statusBarColor);
         Lit17 = (SimpleSymbol)(new SimpleSymbol("StatusBarColor")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("MinSdkVersion")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit11 = IntNum.make(2);
         Lit10 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit8 = IntNum.make(3);
         Lit7 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         // The symbol name includes the asterisks. "*the-null-value*" and "the-null-value" would
         // be two different symbols.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Lit0 holds the symbol "Screen3". This is a runtime name, not a reference to the Java
         // class or to the static field of the same name.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen3")).readResolve();
      } catch (Throwable undeclared$) {
         // Any failure in the block above is thrown from here. A failure ends class
         // initialization, so later uses of Screen3 fail too.
         throw rethrow$(undeclared$);
      }
   }
}
