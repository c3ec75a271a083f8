package com.cynetro.raghavendradeshmukh2.GR;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FacebookAdsAdapter;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.FacebookInterstitialAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GPlayAppUpdater;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.IronSourceBanner;
import com.google.appinventor.components.runtime.IronSourceInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * As a Form that also implements Runnable, this class must supply run(). An instance can be passed
 * wherever a Runnable is expected.
 */
public class Screen3 extends Form implements Runnable{
    /**
     * Static and not final, so every instance shares this one reference. Any assignment replaces
     * it for all readers, and the last write wins.
     */
    public static Screen3 Screen3;

    /**
     * Boxed Boolean, so it can hold null. Testing it directly in a Java condition unboxes it and
     * throws NullPointerException while it is null.
     */
    public Boolean $Stdebug$Mnform$St;
    
    /**
     * Component fields are public and not final, so any code holding the form can replace them. A
     * handler then acts on whatever object the field holds at that moment.
     */
    public ActivityStarter Activity_Starter1;
    public NiotronCardView Card_View1;
    public NiotronCardView Card_View10;
    public NiotronCardView Card_View11;
    public NiotronCardView Card_View12;
    public NiotronCardView Card_View2;
    public NiotronCardView Card_View3;
    public NiotronCardView Card_View4;
    public NiotronCardView Card_View5;
    public NiotronCardView Card_View6;
    public NiotronCardView Card_View7;
    public NiotronCardView Card_View8;
    public NiotronCardView Card_View9;
    public Clock Clock1;
    public Clock Clock10;
    public Clock Clock11;
    public Clock Clock12;
    public Clock Clock13;
    public Clock Clock2;
    public Clock Clock3;
    public Clock Clock4;
    public Clock Clock5;
    public Clock Clock6;
    public Clock Clock7;
    public Clock Clock8;
    public Clock Clock9;
    /**
     * Both ad families are declared side by side, each with one banner and twelve interstitials
     * numbered 1 to 12.
     */
    public FacebookAdsAdapter Facebook_Ads_Adapter1;
    public FacebookBannerAd Facebook_Banner1;
    public FacebookInterstitialAd Facebook_Interstitial1;
    public FacebookInterstitialAd Facebook_Interstitial10;
    public FacebookInterstitialAd Facebook_Interstitial11;
    public FacebookInterstitialAd Facebook_Interstitial12;
    public FacebookInterstitialAd Facebook_Interstitial2;
    public FacebookInterstitialAd Facebook_Interstitial3;
    public FacebookInterstitialAd Facebook_Interstitial4;
    public FacebookInterstitialAd Facebook_Interstitial5;
    public FacebookInterstitialAd Facebook_Interstitial6;
    public FacebookInterstitialAd Facebook_Interstitial7;
    public FacebookInterstitialAd Facebook_Interstitial8;
    public FacebookInterstitialAd Facebook_Interstitial9;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Image Image10;
    public Image Image11;
    public Image Image12;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public GPlayAppUpdater In$MnApp_Update1;
    public IronSourceBanner Ironsource_Banner1;
    public IronSourceInterstitial Ironsource_Interstitial1;
    public IronSourceInterstitial Ironsource_Interstitial10;
    public IronSourceInterstitial Ironsource_Interstitial11;
    public IronSourceInterstitial Ironsource_Interstitial12;
    public IronSourceInterstitial Ironsource_Interstitial2;
    public IronSourceInterstitial Ironsource_Interstitial3;
    public IronSourceInterstitial Ironsource_Interstitial4;
    public IronSourceInterstitial Ironsource_Interstitial5;
    public IronSourceInterstitial Ironsource_Interstitial6;
    public IronSourceInterstitial Ironsource_Interstitial7;
    public IronSourceInterstitial Ironsource_Interstitial8;
    public IronSourceInterstitial Ironsource_Interstitial9;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Notifier Notifier1;
    public Notifier Notifier10;
    public Notifier Notifier11;
    public Notifier Notifier12;
    public Notifier Notifier13;
    public Notifier Notifier2;
    public Notifier Notifier3;
    public Notifier Notifier4;
    public Notifier Notifier5;
    public Notifier Notifier6;
    public Notifier Notifier7;
    public Notifier Notifier8;
    public Notifier Notifier9;
    public Spacer Spacer1;
    public Spacer Spacer10;
    public Spacer Spacer11;
    public Spacer Spacer12;
    public Spacer Spacer13;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;


    /**
     * Static final, so each constant is created once when the class loads and is shared by every
     * instance of the form.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    
    static final SimpleSymbol Lit5;
    
    static final SimpleSymbol Lit7;
    /**
     * IntNum is an arbitrary-precision integer, so arithmetic on these constants does not wrap at
     * the int or long limit.
     */
    static final IntNum Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    
    static final IntNum Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final IntNum Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final IntNum Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    /**
     * PairWithPosition is a list cell that also records a source position. These constants are
     * lists, not single values.
     */
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    /**
     * Only the reference is final. FString is a mutable character sequence, so code holding this
     * object can still change its text. The same holds for every FString constant below.
     */
    static final FString Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final IntNum Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final IntNum Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final IntNum Lit62;
    static final FString Lit63;
    static final FString Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final IntNum Lit67;
    static final SimpleSymbol Lit68;
    static final FString Lit69;
    static final FString Lit70;
    static final SimpleSymbol Lit71;
    static final FString Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final IntNum Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final IntNum Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final IntNum Lit85;
    static final SimpleSymbol Lit86;
    static final IntNum Lit87;
    static final FString Lit88;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit90;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final FString Lit94;
    static final SimpleSymbol Lit95;
    static final IntNum Lit96;
    static final SimpleSymbol Lit97;
    static final FString Lit98;
    static final FString Lit99;
    static final SimpleSymbol Lit100;
    static final FString Lit101;
    static final FString Lit102;
    static final SimpleSymbol Lit103;
    static final FString Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final IntNum Lit107;
    static final IntNum Lit108;
    static final IntNum Lit109;
    static final FString Lit110;
    static final SimpleSymbol Lit111;
    static final PairWithPosition Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final IntNum Lit117;
    static final FString Lit118;
    static final FString Lit119;
    static final SimpleSymbol Lit120;
    static final FString Lit121;
    static final FString Lit122;
    static final SimpleSymbol Lit123;
    static final FString Lit124;
    static final FString Lit125;
    static final SimpleSymbol Lit126;
    static final IntNum Lit127;
    static final IntNum Lit128;
    static final IntNum Lit129;
    static final FString Lit130;
    static final SimpleSymbol Lit131;
    static final PairWithPosition Lit132;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit134;
    static final FString Lit135;
    static final SimpleSymbol Lit136;
    static final FString Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final FString Lit140;
    static final FString Lit141;
    static final SimpleSymbol Lit142;
    static final FString Lit143;
    static final FString Lit144;
    static final SimpleSymbol Lit145;
    static final IntNum Lit146;
    static final IntNum Lit147;
    static final IntNum Lit148;
    static final FString Lit149;
    static final SimpleSymbol Lit150;
    static final PairWithPosition Lit151;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit153;
    static final FString Lit154;
    static final SimpleSymbol Lit155;
    static final FString Lit156;
    static final FString Lit157;
    static final SimpleSymbol Lit158;
    static final FString Lit159;
    static final FString Lit160;
    static final SimpleSymbol Lit161;
    static final FString Lit162;
    static final FString Lit163;
    static final SimpleSymbol Lit164;
    static final IntNum Lit165;
    static final IntNum Lit166;
    static final IntNum Lit167;
    static final FString Lit168;
    static final SimpleSymbol Lit169;
    static final PairWithPosition Lit170;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit172;
    static final FString Lit173;
    static final SimpleSymbol Lit174;
    /**
     * These list fields are not final, while the procedures beside them are. A list can be swapped
     * for another object, but each procedure stays bound for the life of the instance.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    public LList components$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * This environment and the global one below are kept apart. Lookup and is-bound procedures are
     * declared only for this one; the global one has only an add procedure.
     */
    public Environment form$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public LList events$Mnto$Mnregister;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Each handler field is named after a component field above, followed by the event. Keep both
     * names in step when renaming a component.
     */
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Screen3$BackPressed;
    /**
     * All twelve card views have a Click handler. Card_View11 sits between 5 and 6, so the order
     * here does not follow the component numbers.
     */
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod Card_View2$Click;
    public final ModuleMethod Card_View3$Click;
    public final ModuleMethod Card_View4$Click;
    public final ModuleMethod Card_View5$Click;
    public final ModuleMethod Card_View11$Click;
    public final ModuleMethod Card_View6$Click;
    public final ModuleMethod Card_View7$Click;
    public final ModuleMethod Card_View8$Click;
    public final ModuleMethod Card_View9$Click;
    public final ModuleMethod Card_View10$Click;
    public final ModuleMethod Card_View12$Click;
    /**
     * Only the IronSource banner has a load-failure handler. No interstitial below declares one.
     */
    public final ModuleMethod Ironsource_Banner1$AdLoaded;
    public final ModuleMethod Ironsource_Banner1$AdFailedToLoad;
    /**
     * Every clock, 1 through 13, has a Timer handler. They are split across this line, the block
     * after the notifiers and the pair after Notifier13.
     */
    public final ModuleMethod Clock1$Timer;
    /**
     * All thirteen notifiers have AfterChoosing handlers. The ones for 12 and 13 are declared
     * further down, after Clock11.
     */
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Notifier2$AfterChoosing;
    public final ModuleMethod Notifier3$AfterChoosing;
    public final ModuleMethod Notifier4$AfterChoosing;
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
    /**
     * There is one AdLoaded handler for each IronSource interstitial, 1 to 12. The Facebook ad
     * components have no handler fields in this class.
     */
    public final ModuleMethod Ironsource_Interstitial1$AdLoaded;
    public final ModuleMethod Ironsource_Interstitial2$AdLoaded;
    public final ModuleMethod Ironsource_Interstitial3$AdLoaded;
    public final ModuleMethod Ironsource_Interstitial4$AdLoaded;
    public final ModuleMethod Ironsource_Interstitial5$AdLoaded;
    public final ModuleMethod Ironsource_Interstitial6$AdLoaded;
    public final ModuleMethod Ironsource_Interstitial7$AdLoaded;
    public final ModuleMethod Ironsource_Interstitial8$AdLoaded;
    public final ModuleMethod Ironsource_Interstitial9$AdLoaded;
    public final ModuleMethod Ironsource_Interstitial10$AdLoaded;
    public final ModuleMethod Ironsource_Interstitial11$AdLoaded;
    public final ModuleMethod Ironsource_Interstitial12$AdLoaded;
}
