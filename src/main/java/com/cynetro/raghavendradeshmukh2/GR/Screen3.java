/*
 * Builds one App Inventor screen on top of Form. run records each component with its container and
 * init thunk, and every event handler; $define then creates the components in that order, applies
 * their properties and registers the events. The nested frame maps each ModuleMethod selector to a
 * method here. Startup disables twelve clocks, loads a banner and shows a loading dialog that
 * Clock1's Timer handler closes. Each of the twelve cards, when clicked, starts its own clock,
 * shows a loading dialog and loads an interstitial. That clock's tick closes the dialog and asks a
 * two-button question whose first button opens a page.
 */
package com.cynetro.raghavendradeshmukh2.GR;

import android.os.Bundle;
import com.google.appinventor.components.common.IronSourceBannerSize;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.EventDispatcher;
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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3 extends Form implements Runnable {
    /**
     * Static slots for the init thunks and startup actions. The constructor assigns moduleMethod1,
     * moduleMethod2 and every even-numbered slot from 4 to 162, each with a selector equal to its
     * number. The odd-numbered slots from 3 to 161 are never assigned and stay null. The slots are
     * static but set in the instance constructor, so each new Screen3 replaces them with methods
     * bound to its own frame, and the last screen built wins.
     */
    static ModuleMethod moduleMethod1 = null;
    static ModuleMethod moduleMethod10 = null;
    static ModuleMethod moduleMethod100 = null;
    static ModuleMethod moduleMethod101 = null;
    static ModuleMethod moduleMethod102 = null;
    static ModuleMethod moduleMethod103 = null;
    static ModuleMethod moduleMethod104 = null;
    static ModuleMethod moduleMethod105 = null;
    static ModuleMethod moduleMethod106 = null;
    static ModuleMethod moduleMethod107 = null;
    static ModuleMethod moduleMethod108 = null;
    static ModuleMethod moduleMethod109 = null;
    static ModuleMethod moduleMethod11 = null;
    static ModuleMethod moduleMethod110 = null;
    static ModuleMethod moduleMethod111 = null;
    static ModuleMethod moduleMethod112 = null;
    static ModuleMethod moduleMethod113 = null;
    static ModuleMethod moduleMethod114 = null;
    static ModuleMethod moduleMethod115 = null;
    static ModuleMethod moduleMethod116 = null;
    static ModuleMethod moduleMethod117 = null;
    static ModuleMethod moduleMethod118 = null;
    static ModuleMethod moduleMethod119 = null;
    static ModuleMethod moduleMethod12 = null;
    static ModuleMethod moduleMethod120 = null;
    static ModuleMethod moduleMethod121 = null;
    static ModuleMethod moduleMethod122 = null;
    static ModuleMethod moduleMethod123 = null;
    static ModuleMethod moduleMethod124 = null;
    static ModuleMethod moduleMethod125 = null;
    static ModuleMethod moduleMethod126 = null;
    static ModuleMethod moduleMethod127 = null;
    static ModuleMethod moduleMethod128 = null;
    static ModuleMethod moduleMethod129 = null;
    static ModuleMethod moduleMethod13 = null;
    static ModuleMethod moduleMethod130 = null;
    static ModuleMethod moduleMethod131 = null;
    static ModuleMethod moduleMethod132 = null;
    static ModuleMethod moduleMethod133 = null;
    static ModuleMethod moduleMethod134 = null;
    static ModuleMethod moduleMethod135 = null;
    static ModuleMethod moduleMethod136 = null;
    static ModuleMethod moduleMethod137 = null;
    static ModuleMethod moduleMethod138 = null;
    static ModuleMethod moduleMethod139 = null;
    static ModuleMethod moduleMethod14 = null;
    static ModuleMethod moduleMethod140 = null;
    static ModuleMethod moduleMethod141 = null;
    static ModuleMethod moduleMethod142 = null;
    static ModuleMethod moduleMethod143 = null;
    static ModuleMethod moduleMethod144 = null;
    static ModuleMethod moduleMethod145 = null;
    static ModuleMethod moduleMethod146 = null;
    static ModuleMethod moduleMethod147 = null;
    static ModuleMethod moduleMethod148 = null;
    static ModuleMethod moduleMethod149 = null;
    static ModuleMethod moduleMethod15 = null;
    static ModuleMethod moduleMethod150 = null;
    static ModuleMethod moduleMethod151 = null;
    static ModuleMethod moduleMethod152 = null;
    static ModuleMethod moduleMethod153 = null;
    static ModuleMethod moduleMethod154 = null;
    static ModuleMethod moduleMethod155 = null;
    static ModuleMethod moduleMethod156 = null;
    static ModuleMethod moduleMethod157 = null;
    static ModuleMethod moduleMethod158 = null;
    static ModuleMethod moduleMethod159 = null;
    static ModuleMethod moduleMethod16 = null;
    static ModuleMethod moduleMethod160 = null;
    static ModuleMethod moduleMethod161 = null;
    static ModuleMethod moduleMethod162 = null;
    static ModuleMethod moduleMethod17 = null;
    static ModuleMethod moduleMethod18 = null;
    static ModuleMethod moduleMethod19 = null;
    static ModuleMethod moduleMethod2 = null;
    static ModuleMethod moduleMethod20 = null;
    static ModuleMethod moduleMethod21 = null;
    static ModuleMethod moduleMethod22 = null;
    static ModuleMethod moduleMethod23 = null;
    static ModuleMethod moduleMethod24 = null;
    static ModuleMethod moduleMethod25 = null;
    static ModuleMethod moduleMethod26 = null;
    static ModuleMethod moduleMethod27 = null;
    static ModuleMethod moduleMethod28 = null;
    static ModuleMethod moduleMethod29 = null;
    static ModuleMethod moduleMethod3 = null;
    static ModuleMethod moduleMethod30 = null;
    static ModuleMethod moduleMethod31 = null;
    static ModuleMethod moduleMethod32 = null;
    static ModuleMethod moduleMethod33 = null;
    static ModuleMethod moduleMethod34 = null;
    static ModuleMethod moduleMethod35 = null;
    static ModuleMethod moduleMethod36 = null;
    static ModuleMethod moduleMethod37 = null;
    static ModuleMethod moduleMethod38 = null;
    static ModuleMethod moduleMethod39 = null;
    static ModuleMethod moduleMethod4 = null;
    static ModuleMethod moduleMethod40 = null;
    static ModuleMethod moduleMethod41 = null;
    static ModuleMethod moduleMethod42 = null;
    static ModuleMethod moduleMethod43 = null;
    static ModuleMethod moduleMethod44 = null;
    static ModuleMethod moduleMethod45 = null;
    static ModuleMethod moduleMethod46 = null;
    static ModuleMethod moduleMethod47 = null;
    static ModuleMethod moduleMethod48 = null;
    static ModuleMethod moduleMethod49 = null;
    static ModuleMethod moduleMethod5 = null;
    static ModuleMethod moduleMethod50 = null;
    static ModuleMethod moduleMethod51 = null;
    static ModuleMethod moduleMethod52 = null;
    static ModuleMethod moduleMethod53 = null;
    static ModuleMethod moduleMethod54 = null;
    static ModuleMethod moduleMethod55 = null;
    static ModuleMethod moduleMethod56 = null;
    static ModuleMethod moduleMethod57 = null;
    static ModuleMethod moduleMethod58 = null;
    static ModuleMethod moduleMethod59 = null;
    static ModuleMethod moduleMethod6 = null;
    static ModuleMethod moduleMethod60 = null;
    static ModuleMethod moduleMethod61 = null;
    static ModuleMethod moduleMethod62 = null;
    static ModuleMethod moduleMethod63 = null;
    static ModuleMethod moduleMethod64 = null;
    static ModuleMethod moduleMethod65 = null;
    static ModuleMethod moduleMethod66 = null;
    static ModuleMethod moduleMethod67 = null;
    static ModuleMethod moduleMethod68 = null;
    static ModuleMethod moduleMethod69 = null;
    static ModuleMethod moduleMethod7 = null;
    static ModuleMethod moduleMethod70 = null;
    static ModuleMethod moduleMethod71 = null;
    static ModuleMethod moduleMethod72 = null;
    static ModuleMethod moduleMethod73 = null;
    static ModuleMethod moduleMethod74 = null;
    static ModuleMethod moduleMethod75 = null;
    static ModuleMethod moduleMethod76 = null;
    static ModuleMethod moduleMethod77 = null;
    static ModuleMethod moduleMethod78 = null;
    static ModuleMethod moduleMethod79 = null;
    static ModuleMethod moduleMethod8 = null;
    static ModuleMethod moduleMethod80 = null;
    static ModuleMethod moduleMethod81 = null;
    static ModuleMethod moduleMethod82 = null;
    static ModuleMethod moduleMethod83 = null;
    static ModuleMethod moduleMethod84 = null;
    static ModuleMethod moduleMethod85 = null;
    static ModuleMethod moduleMethod86 = null;
    static ModuleMethod moduleMethod87 = null;
    static ModuleMethod moduleMethod88 = null;
    static ModuleMethod moduleMethod89 = null;
    static ModuleMethod moduleMethod9 = null;
    static ModuleMethod moduleMethod90 = null;
    static ModuleMethod moduleMethod91 = null;
    static ModuleMethod moduleMethod92 = null;
    static ModuleMethod moduleMethod93 = null;
    static ModuleMethod moduleMethod94 = null;
    static ModuleMethod moduleMethod95 = null;
    static ModuleMethod moduleMethod96 = null;
    static ModuleMethod moduleMethod97 = null;
    static ModuleMethod moduleMethod98 = null;
    static ModuleMethod moduleMethod99 = null;
    /**
     * Literal constants used by the property setters and handlers: interned symbols for component,
     * property and method names, class-name strings, numbers and argument-type lists. The static
     * initializer below assigns each one exactly once. The declarations are not in numeric order,
     * so find a literal by name, not by its position.
     */
    static final SimpleSymbol Lit427;
    static final PairWithPosition Lit426;
    static final PairWithPosition Lit425;
    static final FString Lit423;
    static final SimpleSymbol Lit422;
    static final PairWithPosition Lit421;
    static final PairWithPosition Lit420;
    static final FString Lit419;
    static final FString Lit418;
    static final SimpleSymbol Lit417;
    static final PairWithPosition Lit416;
    static final PairWithPosition Lit415;
    static final FString Lit414;
    static final FString Lit413;
    static final SimpleSymbol Lit412;
    static final PairWithPosition Lit411;
    static final PairWithPosition Lit410;
    static final FString Lit409;
    static final FString Lit408;
    static final SimpleSymbol Lit407;
    static final PairWithPosition Lit406;
    static final PairWithPosition Lit405;
    static final FString Lit404;
    static final FString Lit403;
    static final SimpleSymbol Lit402;
    static final PairWithPosition Lit401;
    static final PairWithPosition Lit400;
    static final FString Lit399;
    static final FString Lit398;
    static final SimpleSymbol Lit397;
    static final PairWithPosition Lit396;
    static final PairWithPosition Lit395;
    static final FString Lit394;
    static final FString Lit393;
    static final SimpleSymbol Lit392;
    static final PairWithPosition Lit391;
    static final PairWithPosition Lit390;
    static final FString Lit389;
    static final FString Lit388;
    static final SimpleSymbol Lit387;
    static final PairWithPosition Lit386;
    static final PairWithPosition Lit385;
    static final FString Lit384;
    static final FString Lit383;
    static final SimpleSymbol Lit382;
    static final PairWithPosition Lit381;
    static final SimpleSymbol Lit380;
    static final SimpleSymbol Lit379;
    static final SimpleSymbol Lit378;
    static final PairWithPosition Lit377;
    static final FString Lit376;
    static final FString Lit375;
    static final FString Lit374;
    static final SimpleSymbol Lit373;
    static final FString Lit372;
    static final FString Lit371;
    static final SimpleSymbol Lit370;
    static final FString Lit369;
    static final FString Lit368;
    static final SimpleSymbol Lit367;
    static final FString Lit366;
    static final FString Lit365;
    static final SimpleSymbol Lit364;
    static final FString Lit363;
    static final FString Lit362;
    static final SimpleSymbol Lit361;
    static final FString Lit360;
    static final FString Lit359;
    static final SimpleSymbol Lit358;
    static final FString Lit357;
    static final FString Lit356;
    static final SimpleSymbol Lit355;
    static final FString Lit354;
    static final FString Lit353;
    static final SimpleSymbol Lit352;
    static final FString Lit351;
    static final FString Lit350;
    static final SimpleSymbol Lit349;
    static final FString Lit348;
    static final SimpleSymbol Lit347;
    static final SimpleSymbol Lit346;
    static final SimpleSymbol Lit345;
    static final PairWithPosition Lit344;
    static final PairWithPosition Lit343;
    static final SimpleSymbol Lit342;
    static final FString Lit341;
    static final FString Lit340;
    static final SimpleSymbol Lit339;
    static final SimpleSymbol Lit338;
    static final SimpleSymbol Lit337;
    static final FString Lit336;
    static final IntNum Lit335;
    static final SimpleSymbol Lit334;
    static final SimpleSymbol Lit333;
    static final SimpleSymbol Lit332;
    static final FString Lit331;
    static final FString Lit330;
    static final SimpleSymbol Lit329;
    static final FString Lit328;
    static final SimpleSymbol Lit327;
    static final SimpleSymbol Lit326;
    static final PairWithPosition Lit325;
    static final SimpleSymbol Lit324;
    static final SimpleSymbol Lit323;
    static final SimpleSymbol Lit322;
    static final FString Lit321;
    static final FString Lit320;
    static final FString Lit319;
    static final IntNum Lit318;
    static final SimpleSymbol Lit317;
    static final FString Lit316;
    static final FString Lit315;
    static final SimpleSymbol Lit314;
    static final FString Lit313;
    static final FString Lit312;
    static final SimpleSymbol Lit311;
    static final FString Lit310;
    static final FString Lit309;
    static final SimpleSymbol Lit308;
    static final FString Lit307;
    static final SimpleSymbol Lit306;
    static final SimpleSymbol Lit305;
    static final PairWithPosition Lit304;
    static final SimpleSymbol Lit303;
    static final FString Lit302;
    static final IntNum Lit301;
    static final IntNum Lit300;
    static final SimpleSymbol Lit299;
    static final FString Lit298;
    static final FString Lit297;
    static final SimpleSymbol Lit296;
    static final FString Lit295;
    static final FString Lit294;
    static final SimpleSymbol Lit293;
    static final FString Lit292;
    static final FString Lit291;
    static final SimpleSymbol Lit290;
    static final FString Lit289;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit287;
    static final PairWithPosition Lit286;
    static final SimpleSymbol Lit285;
    static final FString Lit284;
    static final IntNum Lit283;
    static final IntNum Lit282;
    static final IntNum Lit281;
    static final SimpleSymbol Lit280;
    static final FString Lit279;
    static final FString Lit278;
    static final SimpleSymbol Lit277;
    static final FString Lit276;
    static final FString Lit275;
    static final SimpleSymbol Lit274;
    static final FString Lit273;
    static final FString Lit272;
    static final SimpleSymbol Lit271;
    static final FString Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final PairWithPosition Lit267;
    static final SimpleSymbol Lit266;
    static final FString Lit265;
    static final IntNum Lit264;
    static final IntNum Lit263;
    static final IntNum Lit262;
    static final SimpleSymbol Lit261;
    static final FString Lit260;
    static final FString Lit259;
    static final SimpleSymbol Lit258;
    static final FString Lit257;
    static final FString Lit256;
    static final SimpleSymbol Lit255;
    static final FString Lit254;
    static final FString Lit253;
    static final SimpleSymbol Lit252;
    static final FString Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final PairWithPosition Lit248;
    static final SimpleSymbol Lit247;
    static final FString Lit246;
    static final IntNum Lit245;
    static final IntNum Lit244;
    static final IntNum Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final FString Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final FString Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final PairWithPosition Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final IntNum Lit226;
    static final IntNum Lit225;
    static final IntNum Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final PairWithPosition Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final IntNum Lit207;
    static final IntNum Lit206;
    static final IntNum Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final PairWithPosition Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;

    /**
     * The running instance of this screen. $define stores it after run has filled the registries
     * and before any component is constructed, so it already points at this screen while the
     * components are still being created.
     */
    public static Screen3 Screen3;

    /**
     * Debug flag. run sets it to Boolean.FALSE as its first step, and no method in this class
     * reads it afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    
    /**
     * Component fields. $define fills each one through SlotSet, using the component name that
     * addToComponents recorded in run, so every field must keep the exact name of its registered
     * symbol. Each declared type must also fit the object built from the class-name string
     * registered with it, because that object is stored here.
     */
    public ActivityStarter Activity_Starter1;
    public CynetroCardView Card_View1;
    public CynetroCardView Card_View10;
    public CynetroCardView Card_View11;
    public CynetroCardView Card_View12;
    public CynetroCardView Card_View2;
    public CynetroCardView Card_View3;
    public CynetroCardView Card_View4;
    public CynetroCardView Card_View5;
    public CynetroCardView Card_View6;
    public CynetroCardView Card_View7;
    public CynetroCardView Card_View8;
    public CynetroCardView Card_View9;
    /**
     * Thirteen clocks. Clock1 closes the startup loading dialog. Clock2 to Clock13 each belong to
     * one card: its click starts the clock and the clock's own Timer handler stops it.
     */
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
    /**
     * Registered in run under the symbol In-App_Update1. The hyphen in that name appears as $Mn in
     * this Java field name, which is how Kawa writes a hyphen in a Java identifier.
     */
    public GPlayAppUpdater In$MnApp_Update1;
    /**
     * One banner, loaded during Initialize, and twelve interstitials. Each interstitial is loaded
     * by one card's click and shown by its own AdLoaded handler.
     */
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
    /**
     * Thirteen notifiers. Notifier1 serves the startup loading dialog and the exit question. Each
     * of Notifier2 to Notifier13 serves one card's loading dialog and that card's follow-up
     * question.
     */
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
     * Literals for the screen and its shared property names. Lit0 is the screen's own name and is
     * the container symbol of every top-level component.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    
    static final SimpleSymbol Lit5;
    
    static final SimpleSymbol Lit7;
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
     * Pairs of variable name and init thunk, newest first. run adds none; $define adds the single
     * *the-null-value* entry, then reverses the list before creating the variables.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod handles for this instance. The constructor creates them with selectors from 163
     * to 233, and frame's apply methods switch on those numbers to call back into this object.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Four-element entries of container, class name, component name and init thunk, added by
     * addToComponents and kept newest first. $define reverses the list once and uses that one
     * order to create the components, run their init thunks and call Initialize on each.
     */
    public LList components$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    /**
     * Promises added by addToFormDoAfterCreation. $define reverses the list and forces each
     * promise in the order it was added. run adds only one, which wraps configureApp.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Maps symbols to component instances, to the screen itself and to handler ModuleMethods. run
     * replaces it with a fresh environment. Until then it is null, and lookups fall back to the
     * default they are given.
     */
    public Environment form$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    /**
     * Holds global variable values by symbol. It is named after the screen with -global-vars
     * added, so its bindings stay apart from the form environment's.
     */
    public Environment global$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of component symbol and event symbol, newest first. $define walks the list without
     * reversing it, so events are registered for delegation in the reverse of run's order.
     */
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
     * Event handler methods. run binds each one in the form environment under a Component$Event
     * symbol such as Card_View1$Click. That is the same name lookupHandler builds when
     * dispatchEvent receives the event.
     */
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Screen3$BackPressed;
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
    public final ModuleMethod Ironsource_Banner1$AdLoaded;
    public final ModuleMethod Ironsource_Banner1$AdFailedToLoad;
    public final ModuleMethod Clock1$Timer;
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

   /**
    * Literals for the later handlers, the names of the runtime helpers, and type lists. Lit567 is
    * the type symbol any. Lit4 and Lit6, declared further down, are the text and boolean type
    * symbols used to coerce values.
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
   static final PairWithPosition Lit496;
   static final FString Lit495;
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
      // Builds every literal once, when the class loads. Order matters here: Lit567, Lit4 and Lit6
      // are created before the first type list that uses them. PairWithPosition.make reads those
      // fields at the moment it runs, so it would store null if they were still unset.
      try {
         // readResolve swaps each new SimpleSymbol for the interned symbol of the same name.
         // Symbols built here are therefore the same objects the runtime uses, and can be compared
         // by identity, as the environments and dispatchEvent do.
         Lit567 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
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
         // Handler symbol for an interstitial AdLoaded event. It is the key under which run binds
         // that handler in the form environment.
         Lit552 = (SimpleSymbol)(new SimpleSymbol("Ironsource_Interstitial12$AdLoaded")).readResolve();
         // Class-name strings. Each pair, such as Lit550 and Lit551, holds the same name. run
         // passes only one of each pair to addToComponents, and $define hands that one to
         // Invoke.make to construct the component.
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
         // ShowAd, the method each interstitial's AdLoaded handler calls on its own component.
         Lit518 = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
         Lit517 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
         Lit516 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
         Lit515 = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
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
         // Handler symbol for Clock13's Timer event. run binds Clock13$Timer under this name.
         Lit497 = (SimpleSymbol)(new SimpleSymbol("Clock13$Timer")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Argument types for the ShowChooseDialog call in Clock13$Timer: text four times, then
         // boolean. They match message, title, the two button texts and the cancelable flag, in
         // that order. Each cell also records a source file name and a position.
         Lit496 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5665391), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5665386), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5665381), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5665376), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5665370);
         Lit495 = new FString("com.google.appinventor.components.runtime.Clock");
         // Clock13's TimerInterval, in milliseconds. Clock13 ticks 8000 milliseconds after
         // Card_View12$Click enables it.
         Lit494 = IntNum.make(8000);
         Lit493 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit492 = (SimpleSymbol)(new SimpleSymbol("Clock12$Timer")).readResolve();
         Lit491 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5612155), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5612150), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5612145), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5612140), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 5612134);
         Lit490 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit489 = IntNum.make(8000);
         Lit488 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit487 = (SimpleSymbol)(new SimpleSymbol("Notifier13$AfterChoosing")).readResolve();
         // Types for the two operands of the yail-equal? test against the second button text in
         // Notifier13$AfterChoosing. Lit485, on the next line, types the first-button test.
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
         // The same group repeats for every notifier: one handler symbol, two any-any type lists
         // for its two comparisons, and a class-name string given twice.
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
         // StartActivity, DataUri and Action name the activity starter's method and the two
         // properties that every first-button branch writes before calling that method.
         Lit380 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit379 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit378 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit377 = PairWithPosition.make(Lit567, PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4710508), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4710503);
         Lit376 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit375 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit374 = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
         // The updater's component symbol. It is the only component name on this screen that
         // contains a hyphen.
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
         // AfterChoosing, the event name queued for all thirteen notifiers.
         Lit347 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         Lit346 = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         // DismissChooseDialog, called on a notifier when its second button is chosen.
         Lit345 = (SimpleSymbol)(new SimpleSymbol("DismissChooseDialog")).readResolve();
         Lit344 = PairWithPosition.make(Lit567, PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4464976), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4464971);
         Lit343 = PairWithPosition.make(Lit567, PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4464748), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4464743);
         // The variable name that appears in the Unbound Variable error the AfterChoosing handlers
         // can raise.
         Lit342 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         Lit341 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit340 = new FString("com.google.appinventor.components.runtime.Notifier");
         // Timer, the event name queued for all thirteen clocks.
         Lit339 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         Lit338 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         // DismissProgressDialog, which Clock1 and each card's clock call to close a loading
         // dialog.
         Lit337 = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
         Lit336 = new FString("com.google.appinventor.components.runtime.Clock");
         // Clock1's interval. It is 8000, like the interval of every other clock on this screen.
         Lit335 = IntNum.make(8000);
         Lit334 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         // TimerAlwaysFires, which the init thunks write as false for every clock on this screen.
         Lit333 = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         Lit332 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         Lit331 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit330 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
         Lit329 = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1")).readResolve();
         Lit328 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
         Lit327 = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
         Lit326 = (SimpleSymbol)(new SimpleSymbol("Ironsource_Banner1$AdFailedToLoad")).readResolve();
         // A one-entry type list for the banner's LoadAd call in
         // Ironsource_Banner1$AdFailedToLoad. It matches that call's single size argument.
         Lit325 = PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4337836);
         Lit324 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         Lit323 = (SimpleSymbol)(new SimpleSymbol("Ironsource_Banner1$AdLoaded")).readResolve();
         // Visible. The banner's AdLoaded handler sets it true, and Facebook_Banner1's init sets
         // it false.
         Lit322 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit321 = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
         Lit320 = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
         Lit319 = new FString("com.google.appinventor.components.runtime.Spacer");
         // Height of Spacer13, the only spacer that does not use Lit62.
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
         // Two text entries that type the message and the empty title of the ShowProgressDialog
         // call in Card_View12$Click.
         Lit304 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4055363), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 4055357);
         Lit303 = (SimpleSymbol)(new SimpleSymbol("Notifier13")).readResolve();
         Lit302 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
         // Card_View12's width. Every card's width literal holds this same number.
         Lit301 = IntNum.make(-1040);
         // Card_View12's height. Every card height literal holds this number, except Card_View11's
         // Lit184.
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
         // IntNum.make with an int array reads the words from least significant upward. The zero
         // second word keeps the result positive, instead of the all-ones first word being read as
         // -1. Every card colour literal is built the same way from the same words, so they all
         // hold the same value.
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
         // Card_View11's height, one below the number every other card uses.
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
         // Image3's height and width. Every other image uses Lit96 instead.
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
         // Picture, the image property that takes an asset file name as text.
         Lit97 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         // Side length shared by the other eleven images, written to both height and width.
         Lit96 = IntNum.make(42);
         Lit95 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.Image");
         Lit93 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit92 = (SimpleSymbol)(new SimpleSymbol("Card_View1$Click")).readResolve();
         // Symbol for Ironsource_Interstitial1. Card_View1$Click loads it, and its AdLoaded
         // handler shows it.
         Lit91 = (SimpleSymbol)(new SimpleSymbol("Ironsource_Interstitial1")).readResolve();
         Lit90 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 504129), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 504123);
         Lit89 = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
         Lit87 = IntNum.make(-1040);
         Lit86 = (SimpleSymbol)(new SimpleSymbol("Radius")).readResolve();
         // Corner radius for the cards that set one. Both property spellings receive this value.
         Lit85 = IntNum.make(6);
         // Radious and Radius (Lit86) are separate property symbols. Every card that sets a radius
         // writes both, with Lit85.
         Lit84 = (SimpleSymbol)(new SimpleSymbol("Radious")).readResolve();
         Lit83 = (SimpleSymbol)(new SimpleSymbol("LongClickable")).readResolve();
         Lit82 = IntNum.make(-1014);
         Lit81 = (SimpleSymbol)(new SimpleSymbol("FullClickable")).readResolve();
         Lit80 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
         Lit79 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingRight")).readResolve();
         Lit78 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft")).readResolve();
         Lit77 = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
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
         // Size value written to both the height and the width of the three arrangements.
         Lit67 = IntNum.make(-2);
         Lit66 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit63 = new FString("com.google.appinventor.components.runtime.Label");
         // The number 1. It is the labels' text alignment and also the height of Spacer1 to
         // Spacer12.
         Lit62 = IntNum.make(1);
         Lit61 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("HeihPadding")).readResolve();
         Lit58 = (SimpleSymbol)(new SimpleSymbol("HeihMargin")).readResolve();
         // Font size 16, used by every label that sets a size.
         Lit57 = IntNum.make(16);
         Lit56 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Ellipsize")).readResolve();
         int[] labelBackgroundColor = new int[2];
         labelBackgroundColor[0] = -256;
         // Label13's background colour. It is a two-word IntNum like the card colours, but its
         // first word differs, so its value differs too.
         Lit53 = IntNum.make(labelBackgroundColor);
         Lit52 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.Label");
         Lit49 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Screen3$BackPressed")).readResolve();
         Lit47 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 118964), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 118959), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 118954), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 118949), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 118943);
         Lit46 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("Screen3$Initialize")).readResolve();
         Lit43 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 111822), "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 111816);
         Lit42 = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit40 = PairWithPosition.make(Lit567, LList.Empty, "/tmp/1658725590040_0.027514567436327186-0/youngandroidproject/../src/com/cynetro/sampleuser/GR/Screen3.yail", 111560);
         // LoadAd is called on the banner with a size argument, and on each interstitial with no
         // arguments.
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
         // TimerEnabled. The init thunks of Clock2 to Clock13 switch it off, Initialize switches
         // it off again, and the matching card's click switches it back on.
         Lit25 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         Lit22 = IntNum.make(19);
         Lit21 = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         int[] statusBarColor = new int[2];
         statusBarColor[0] = -20561;
         // Status bar colour, again a two-word IntNum whose zero high word keeps it positive.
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
         // The name of the only global variable that $define creates. Its init thunk returns null.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // The method name that processException looks up on an exception to read its message.
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The screen's own name. It names the form environment, is bound to this instance in
         // $define, and is the container symbol of every top-level component.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen3")).readResolve();
      } catch (Throwable undeclared$) {
         // rethrow$ throws the caught throwable unchanged, with no checked-exception declaration,
         // so a failure while building a literal stops class initialization.
         throw rethrow$(undeclared$);
      }
   }

    public Screen3() {
        // Each instance has its own frame. $main links the frame back to this object so the
        // frame's apply methods can call this instance's handlers.
        frame frame = new frame();
        frame.$main = this;
        // Handler selectors run from 163 to 216 in the order listed here. Frame's apply0 and
        // apply1 switch on these exact numbers, so changing a selector means changing its case as
        // well. The last argument, 0, marks a handler that takes no arguments.
        this.Screen3$Initialize = new ModuleMethod(frame, 163, Lit44, 0);
        this.Screen3$BackPressed = new ModuleMethod(frame, 164, Lit48, 0);
        this.Card_View1$Click = new ModuleMethod(frame, 165, Lit92, 0);
        this.Card_View2$Click = new ModuleMethod(frame, 166, Lit114, 0);
        this.Card_View3$Click = new ModuleMethod(frame, 167, Lit134, 0);
        this.Card_View4$Click = new ModuleMethod(frame, 168, Lit153, 0);
        this.Card_View5$Click = new ModuleMethod(frame, 169, Lit172, 0);
        this.Card_View11$Click = new ModuleMethod(frame, 170, Lit190, 0);
        this.Card_View6$Click = new ModuleMethod(frame, 171, Lit212, 0);
        this.Card_View7$Click = new ModuleMethod(frame, 172, Lit231, 0);
        this.Card_View8$Click = new ModuleMethod(frame, 173, Lit250, 0);
        this.Card_View9$Click = new ModuleMethod(frame, 174, Lit269, 0);
        this.Card_View10$Click = new ModuleMethod(frame, 175, Lit288, 0);
        this.Card_View12$Click = new ModuleMethod(frame, 176, Lit306, 0);
        this.Ironsource_Banner1$AdLoaded = new ModuleMethod(frame, 177, Lit323, 0);
        // 4097 packs a minimum and a maximum of one argument (1 plus 1 shifted left by 12). This
        // handler is therefore routed through frame.apply1 and receives the error value.
        this.Ironsource_Banner1$AdFailedToLoad = new ModuleMethod(frame, 178, Lit326, 4097);
        this.Clock1$Timer = new ModuleMethod(frame, 179, Lit338, 0);
        // Each AfterChoosing handler takes one argument, the text of the chosen button, so it is
        // routed through apply1.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 180, Lit346, 4097);
        this.Notifier2$AfterChoosing = new ModuleMethod(frame, 181, Lit382, 4097);
        this.Notifier3$AfterChoosing = new ModuleMethod(frame, 182, Lit387, 4097);
        this.Notifier4$AfterChoosing = new ModuleMethod(frame, 183, Lit392, 4097);
        this.Notifier5$AfterChoosing = new ModuleMethod(frame, 184, Lit397, 4097);
        this.Notifier6$AfterChoosing = new ModuleMethod(frame, 185, Lit402, 4097);
        this.Notifier7$AfterChoosing = new ModuleMethod(frame, 186, Lit407, 4097);
        this.Notifier8$AfterChoosing = new ModuleMethod(frame, 187, Lit412, 4097);
        this.Notifier9$AfterChoosing = new ModuleMethod(frame, 188, Lit417, 4097);
        this.Notifier10$AfterChoosing = new ModuleMethod(frame, 189, Lit422, 4097);
        this.Notifier11$AfterChoosing = new ModuleMethod(frame, 190, Lit427, 4097);
        this.Clock2$Timer = new ModuleMethod(frame, 191, Lit432, 0);
        this.Clock3$Timer = new ModuleMethod(frame, 192, Lit437, 0);
        this.Clock4$Timer = new ModuleMethod(frame, 193, Lit442, 0);
        this.Clock5$Timer = new ModuleMethod(frame, 194, Lit447, 0);
        this.Clock6$Timer = new ModuleMethod(frame, 195, Lit452, 0);
        this.Clock7$Timer = new ModuleMethod(frame, 196, Lit457, 0);
        this.Clock8$Timer = new ModuleMethod(frame, 197, Lit462, 0);
        this.Clock9$Timer = new ModuleMethod(frame, 198, Lit467, 0);
        this.Clock10$Timer = new ModuleMethod(frame, 199, Lit472, 0);
        this.Clock11$Timer = new ModuleMethod(frame, 200, Lit477, 0);
        this.Notifier12$AfterChoosing = new ModuleMethod(frame, 201, Lit482, 4097);
        this.Notifier13$AfterChoosing = new ModuleMethod(frame, 202, Lit487, 4097);
        this.Clock12$Timer = new ModuleMethod(frame, 203, Lit492, 0);
        this.Clock13$Timer = new ModuleMethod(frame, 204, Lit497, 0);
        this.Ironsource_Interstitial1$AdLoaded = new ModuleMethod(frame, 205, Lit519, 0);
        this.Ironsource_Interstitial2$AdLoaded = new ModuleMethod(frame, 206, Lit522, 0);
        this.Ironsource_Interstitial3$AdLoaded = new ModuleMethod(frame, 207, Lit525, 0);
        this.Ironsource_Interstitial4$AdLoaded = new ModuleMethod(frame, 208, Lit528, 0);
        this.Ironsource_Interstitial5$AdLoaded = new ModuleMethod(frame, 209, Lit531, 0);
        this.Ironsource_Interstitial6$AdLoaded = new ModuleMethod(frame, 210, Lit534, 0);
        this.Ironsource_Interstitial7$AdLoaded = new ModuleMethod(frame, 211, Lit537, 0);
        this.Ironsource_Interstitial8$AdLoaded = new ModuleMethod(frame, 212, Lit540, 0);
        this.Ironsource_Interstitial9$AdLoaded = new ModuleMethod(frame, 213, Lit543, 0);
        this.Ironsource_Interstitial10$AdLoaded = new ModuleMethod(frame, 214, Lit546, 0);
        this.Ironsource_Interstitial11$AdLoaded = new ModuleMethod(frame, 215, Lit549, 0);
        this.Ironsource_Interstitial12$AdLoaded = new ModuleMethod(frame, 216, Lit552, 0);
        // Selectors 217 to 233 wrap the runtime helpers defined near the end of the class.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 217, Lit553, 4097);
        // onCreate is named by a plain string, not a symbol. Its selector, 218, is still routed
        // through apply1 along with the Bundle.
        this.onCreate = new ModuleMethod(frame, 218, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 219, Lit554, 4097);
        // 8194 means exactly two arguments, so add-to-form-environment is routed through apply2.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 220, Lit555, 8194);
        // 8193 allows either one or two arguments. That is why selector 221 has a case in both
        // apply1 and apply2.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 221, Lit556, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 222, Lit557, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 223, Lit558, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 224, Lit559, 8194);
        // 16388 means exactly four arguments. This method and the two dispatch methods are routed
        // through apply4.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 225, Lit560, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 226, Lit561, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 227, Lit562, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 228, Lit563, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 229, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 230, Lit564, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 231, Lit565, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 232, Lit566, 8194);
        // $define takes no arguments. apply0 runs it and then returns Values.empty.
        this.$define = new ModuleMethod(frame, 233, "$define", 0);
        // Unnamed init thunks. Selector 1 runs configureApp and selector 2 returns the null value.
        // Each even selector from 4 to 162 runs one component's Again init method through apply0.
        moduleMethod1 = new ModuleMethod(frame, 1, null, 0);
        moduleMethod2 = new ModuleMethod(frame, 2, null, 0);
        moduleMethod4 = new ModuleMethod(frame, 4, null, 0);
        moduleMethod6 = new ModuleMethod(frame, 6, null, 0);
        moduleMethod8 = new ModuleMethod(frame, 8, null, 0);
        moduleMethod10 = new ModuleMethod(frame, 10, null, 0);
        moduleMethod12 = new ModuleMethod(frame, 12, null, 0);
        moduleMethod14 = new ModuleMethod(frame, 14, null, 0);
        moduleMethod16 = new ModuleMethod(frame, 16, null, 0);
        moduleMethod18 = new ModuleMethod(frame, 18, null, 0);
        moduleMethod20 = new ModuleMethod(frame, 20, null, 0);
        moduleMethod22 = new ModuleMethod(frame, 22, null, 0);
        moduleMethod24 = new ModuleMethod(frame, 24, null, 0);
        moduleMethod26 = new ModuleMethod(frame, 26, null, 0);
        moduleMethod28 = new ModuleMethod(frame, 28, null, 0);
        moduleMethod30 = new ModuleMethod(frame, 30, null, 0);
        moduleMethod32 = new ModuleMethod(frame, 32, null, 0);
        moduleMethod34 = new ModuleMethod(frame, 34, null, 0);
        moduleMethod36 = new ModuleMethod(frame, 36, null, 0);
        moduleMethod38 = new ModuleMethod(frame, 38, null, 0);
        moduleMethod40 = new ModuleMethod(frame, 40, null, 0);
        moduleMethod42 = new ModuleMethod(frame, 42, null, 0);
        moduleMethod44 = new ModuleMethod(frame, 44, null, 0);
        moduleMethod46 = new ModuleMethod(frame, 46, null, 0);
        moduleMethod48 = new ModuleMethod(frame, 48, null, 0);
        moduleMethod50 = new ModuleMethod(frame, 50, null, 0);
        moduleMethod52 = new ModuleMethod(frame, 52, null, 0);
        moduleMethod54 = new ModuleMethod(frame, 54, null, 0);
        moduleMethod56 = new ModuleMethod(frame, 56, null, 0);
        moduleMethod58 = new ModuleMethod(frame, 58, null, 0);
        moduleMethod60 = new ModuleMethod(frame, 60, null, 0);
        moduleMethod62 = new ModuleMethod(frame, 62, null, 0);
        moduleMethod64 = new ModuleMethod(frame, 64, null, 0);
        moduleMethod66 = new ModuleMethod(frame, 66, null, 0);
        moduleMethod68 = new ModuleMethod(frame, 68, null, 0);
        moduleMethod70 = new ModuleMethod(frame, 70, null, 0);
        moduleMethod72 = new ModuleMethod(frame, 72, null, 0);
        moduleMethod74 = new ModuleMethod(frame, 74, null, 0);
        moduleMethod76 = new ModuleMethod(frame, 76, null, 0);
        moduleMethod78 = new ModuleMethod(frame, 78, null, 0);
        moduleMethod80 = new ModuleMethod(frame, 80, null, 0);
        moduleMethod82 = new ModuleMethod(frame, 82, null, 0);
        moduleMethod84 = new ModuleMethod(frame, 84, null, 0);
        moduleMethod86 = new ModuleMethod(frame, 86, null, 0);
        moduleMethod88 = new ModuleMethod(frame, 88, null, 0);
        moduleMethod90 = new ModuleMethod(frame, 90, null, 0);
        moduleMethod92 = new ModuleMethod(frame, 92, null, 0);
        moduleMethod94 = new ModuleMethod(frame, 94, null, 0);
        moduleMethod96 = new ModuleMethod(frame, 96, null, 0);
        moduleMethod98 = new ModuleMethod(frame, 98, null, 0);
        moduleMethod100 = new ModuleMethod(frame, 100, null, 0);
        moduleMethod102 = new ModuleMethod(frame, 102, null, 0);
        moduleMethod104 = new ModuleMethod(frame, 104, null, 0);
        moduleMethod106 = new ModuleMethod(frame, 106, null, 0);
        moduleMethod108 = new ModuleMethod(frame, 108, null, 0);
        moduleMethod110 = new ModuleMethod(frame, 110, null, 0);
        moduleMethod112 = new ModuleMethod(frame, 112, null, 0);
        moduleMethod114 = new ModuleMethod(frame, 114, null, 0);
        moduleMethod116 = new ModuleMethod(frame, 116, null, 0);
        moduleMethod118 = new ModuleMethod(frame, 118, null, 0);
        moduleMethod120 = new ModuleMethod(frame, 120, null, 0);
        moduleMethod122 = new ModuleMethod(frame, 122, null, 0);
        moduleMethod124 = new ModuleMethod(frame, 124, null, 0);
        moduleMethod126 = new ModuleMethod(frame, 126, null, 0);
        moduleMethod128 = new ModuleMethod(frame, 128, null, 0);
        moduleMethod130 = new ModuleMethod(frame, 130, null, 0);
        moduleMethod132 = new ModuleMethod(frame, 132, null, 0);
        moduleMethod134 = new ModuleMethod(frame, 134, null, 0);
        moduleMethod136 = new ModuleMethod(frame, 136, null, 0);
        moduleMethod138 = new ModuleMethod(frame, 138, null, 0);
        moduleMethod140 = new ModuleMethod(frame, 140, null, 0);
        moduleMethod142 = new ModuleMethod(frame, 142, null, 0);
        moduleMethod144 = new ModuleMethod(frame, 144, null, 0);
        moduleMethod146 = new ModuleMethod(frame, 146, null, 0);
        moduleMethod148 = new ModuleMethod(frame, 148, null, 0);
        moduleMethod150 = new ModuleMethod(frame, 150, null, 0);
        moduleMethod152 = new ModuleMethod(frame, 152, null, 0);
        moduleMethod154 = new ModuleMethod(frame, 154, null, 0);
        moduleMethod156 = new ModuleMethod(frame, 156, null, 0);
        moduleMethod158 = new ModuleMethod(frame, 158, null, 0);
        moduleMethod160 = new ModuleMethod(frame, 160, null, 0);
        moduleMethod162 = new ModuleMethod(frame, 162, null, 0);
    }

    /** The form body: registers the screen's properties, event handlers and components for $define. */
    public void run(CallContext $ctx) {
        // Resets all per-screen state before recording anything. A second run therefore starts
        // from empty lists and fresh environments rather than adding to the old ones.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Example: Lit0 is Screen3, so this environment is named Screen3-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The Promise holds configureApp back until $define forces it. That happens after the
        // screen symbol is bound and before any component is constructed.
        addToFormDoAfterCreation(new Promise(moduleMethod1));
        // Each handler is bound under its Component$Event symbol, and the matching pair of
        // component and event is queued. dispatchEvent later rebuilds that same symbol to find the
        // handler, so the two calls must name the same component and the same event.
        addToFormEnvironment(Lit44, this.Screen3$Initialize);
        addToEvents(Lit0, Lit45);
        addToFormEnvironment(Lit48, this.Screen3$BackPressed);
        addToEvents(Lit0, Lit49);
        // Each call records container, class name, component name and init thunk. Parents are
        // recorded before their children, and $define creates components in this order, so a
        // container must be added before anything placed inside it.
        addToComponents(Lit0, Lit63, Lit51, moduleMethod4);
        addToComponents(Lit0, Lit69, Lit65, moduleMethod6);
        // Vertical_Arrangement1, the first column, goes inside Horizontal_Arrangement1, which was
        // recorded on the line before.
        addToComponents(Lit65, Lit72, Lit71, moduleMethod8);
        // Card_View1 sits in the first column. Its image and its label follow, with the card
        // itself as their container.
        addToComponents(Lit71, Lit88, Lit74, moduleMethod10);
        addToFormEnvironment(Lit92, this.Card_View1$Click);
        // Lit93 is Click. Every card queues this same event name.
        addToEvents(Lit74, Lit93);
        addToComponents(Lit74, Lit98, Lit95, moduleMethod12);
        addToComponents(Lit74, Lit101, Lit100, moduleMethod14);
        // The spacer after each card in the first column also has Vertical_Arrangement1 as its
        // container.
        addToComponents(Lit71, Lit104, Lit103, moduleMethod16);
        addToComponents(Lit71, Lit110, Lit106, moduleMethod18);
        addToFormEnvironment(Lit114, this.Card_View2$Click);
        addToEvents(Lit106, Lit93);
        addToComponents(Lit106, Lit118, Lit116, moduleMethod20);
        addToComponents(Lit106, Lit121, Lit120, moduleMethod22);
        addToComponents(Lit71, Lit124, Lit123, moduleMethod24);
        addToComponents(Lit71, Lit130, Lit126, moduleMethod26);
        addToFormEnvironment(Lit134, this.Card_View3$Click);
        addToEvents(Lit126, Lit93);
        addToComponents(Lit126, Lit137, Lit136, moduleMethod28);
        addToComponents(Lit126, Lit140, Lit139, moduleMethod30);
        addToComponents(Lit71, Lit143, Lit142, moduleMethod32);
        addToComponents(Lit71, Lit149, Lit145, moduleMethod34);
        addToFormEnvironment(Lit153, this.Card_View4$Click);
        addToEvents(Lit145, Lit93);
        addToComponents(Lit145, Lit156, Lit155, moduleMethod36);
        addToComponents(Lit145, Lit159, Lit158, moduleMethod38);
        addToComponents(Lit71, Lit162, Lit161, moduleMethod40);
        addToComponents(Lit71, Lit168, Lit164, moduleMethod42);
        addToFormEnvironment(Lit172, this.Card_View5$Click);
        addToEvents(Lit164, Lit93);
        addToComponents(Lit164, Lit175, Lit174, moduleMethod44);
        addToComponents(Lit164, Lit178, Lit177, moduleMethod46);
        addToComponents(Lit71, Lit181, Lit180, moduleMethod48);
        addToComponents(Lit71, Lit186, Lit183, moduleMethod50);
        addToFormEnvironment(Lit190, this.Card_View11$Click);
        addToEvents(Lit183, Lit93);
        addToComponents(Lit183, Lit193, Lit192, moduleMethod52);
        addToComponents(Lit183, Lit196, Lit195, moduleMethod54);
        addToComponents(Lit71, Lit199, Lit198, moduleMethod56);
        // Vertical_Arrangement2, the second column, also goes inside Horizontal_Arrangement1.
        // Card_View6 to Card_View10 and Card_View12 are placed in it.
        addToComponents(Lit65, Lit202, Lit201, moduleMethod58);
        addToComponents(Lit201, Lit208, Lit204, moduleMethod60);
        addToFormEnvironment(Lit212, this.Card_View6$Click);
        addToEvents(Lit204, Lit93);
        addToComponents(Lit204, Lit215, Lit214, moduleMethod62);
        addToComponents(Lit204, Lit218, Lit217, moduleMethod64);
        addToComponents(Lit201, Lit221, Lit220, moduleMethod66);
        addToComponents(Lit201, Lit227, Lit223, moduleMethod68);
        addToFormEnvironment(Lit231, this.Card_View7$Click);
        addToEvents(Lit223, Lit93);
        addToComponents(Lit223, Lit234, Lit233, moduleMethod70);
        addToComponents(Lit223, Lit237, Lit236, moduleMethod72);
        addToComponents(Lit201, Lit240, Lit239, moduleMethod74);
        addToComponents(Lit201, Lit246, Lit242, moduleMethod76);
        addToFormEnvironment(Lit250, this.Card_View8$Click);
        addToEvents(Lit242, Lit93);
        addToComponents(Lit242, Lit253, Lit252, moduleMethod78);
        addToComponents(Lit242, Lit256, Lit255, moduleMethod80);
        addToComponents(Lit201, Lit259, Lit258, moduleMethod82);
        addToComponents(Lit201, Lit265, Lit261, moduleMethod84);
        addToFormEnvironment(Lit269, this.Card_View9$Click);
        addToEvents(Lit261, Lit93);
        addToComponents(Lit261, Lit272, Lit271, moduleMethod86);
        addToComponents(Lit261, Lit275, Lit274, moduleMethod88);
        addToComponents(Lit201, Lit278, Lit277, moduleMethod90);
        addToComponents(Lit201, Lit284, Lit280, moduleMethod92);
        addToFormEnvironment(Lit288, this.Card_View10$Click);
        addToEvents(Lit280, Lit93);
        addToComponents(Lit280, Lit291, Lit290, moduleMethod94);
        addToComponents(Lit280, Lit294, Lit293, moduleMethod96);
        addToComponents(Lit201, Lit297, Lit296, moduleMethod98);
        addToComponents(Lit201, Lit302, Lit299, moduleMethod100);
        addToFormEnvironment(Lit306, this.Card_View12$Click);
        addToEvents(Lit299, Lit93);
        addToComponents(Lit299, Lit309, Lit308, moduleMethod102);
        addToComponents(Lit299, Lit312, Lit311, moduleMethod104);
        addToComponents(Lit201, Lit315, Lit314, moduleMethod106);
        // Spacer13 sits directly on the screen, after the two columns.
        addToComponents(Lit0, Lit319, Lit317, moduleMethod108);
        // The banner queues two events, AdLoaded and AdFailedToLoad, each bound to its own
        // handler.
        addToComponents(Lit0, Lit321, Lit37, moduleMethod110);
        addToFormEnvironment(Lit323, this.Ironsource_Banner1$AdLoaded);
        addToEvents(Lit37, Lit324);
        addToFormEnvironment(Lit326, this.Ironsource_Banner1$AdFailedToLoad);
        addToEvents(Lit37, Lit327);
        addToComponents(Lit0, Lit330, Lit329, moduleMethod112);
        // Clock1 gets an init thunk and a Timer handler, but no click handler enables it.
        addToComponents(Lit0, Lit336, Lit332, moduleMethod114);
        addToFormEnvironment(Lit338, this.Clock1$Timer);
        addToEvents(Lit332, Lit339);
        // Boolean.FALSE in the thunk slot means there is no init method. $define still creates
        // Notifier1, but its init loop skips this entry.
        addToComponents(Lit0, Lit341, Lit41, Boolean.FALSE);
        addToFormEnvironment(Lit346, this.Notifier1$AfterChoosing);
        addToEvents(Lit41, Lit347);
        // Facebook_Interstitial1 to Facebook_Interstitial7, the activity starter and the updater
        // are created with no init thunk and no queued events.
        addToComponents(Lit0, Lit350, Lit349, Boolean.FALSE);
        addToComponents(Lit0, Lit353, Lit352, Boolean.FALSE);
        addToComponents(Lit0, Lit356, Lit355, Boolean.FALSE);
        addToComponents(Lit0, Lit359, Lit358, Boolean.FALSE);
        addToComponents(Lit0, Lit362, Lit361, Boolean.FALSE);
        addToComponents(Lit0, Lit365, Lit364, Boolean.FALSE);
        addToComponents(Lit0, Lit368, Lit367, Boolean.FALSE);
        // Activity_Starter1. Every notifier's first-button branch sets it up and starts it.
        addToComponents(Lit0, Lit371, Lit370, Boolean.FALSE);
        addToComponents(Lit0, Lit374, Lit373, Boolean.FALSE);
        // From here on, each card's notifier is created and its AfterChoosing handler bound,
        // Notifier2 to Notifier11 in order.
        addToComponents(Lit0, Lit376, Lit89, Boolean.FALSE);
        addToFormEnvironment(Lit382, this.Notifier2$AfterChoosing);
        addToEvents(Lit89, Lit347);
        addToComponents(Lit0, Lit384, Lit111, Boolean.FALSE);
        addToFormEnvironment(Lit387, this.Notifier3$AfterChoosing);
        addToEvents(Lit111, Lit347);
        addToComponents(Lit0, Lit389, Lit131, Boolean.FALSE);
        addToFormEnvironment(Lit392, this.Notifier4$AfterChoosing);
        addToEvents(Lit131, Lit347);
        addToComponents(Lit0, Lit394, Lit150, Boolean.FALSE);
        addToFormEnvironment(Lit397, this.Notifier5$AfterChoosing);
        addToEvents(Lit150, Lit347);
        addToComponents(Lit0, Lit399, Lit169, Boolean.FALSE);
        addToFormEnvironment(Lit402, this.Notifier6$AfterChoosing);
        addToEvents(Lit169, Lit347);
        addToComponents(Lit0, Lit404, Lit209, Boolean.FALSE);
        addToFormEnvironment(Lit407, this.Notifier7$AfterChoosing);
        addToEvents(Lit209, Lit347);
        addToComponents(Lit0, Lit409, Lit228, Boolean.FALSE);
        addToFormEnvironment(Lit412, this.Notifier8$AfterChoosing);
        addToEvents(Lit228, Lit347);
        addToComponents(Lit0, Lit414, Lit247, Boolean.FALSE);
        addToFormEnvironment(Lit417, this.Notifier9$AfterChoosing);
        addToEvents(Lit247, Lit347);
        addToComponents(Lit0, Lit419, Lit266, Boolean.FALSE);
        addToFormEnvironment(Lit422, this.Notifier10$AfterChoosing);
        addToEvents(Lit266, Lit347);
        addToComponents(Lit0, Lit424, Lit285, Boolean.FALSE);
        addToFormEnvironment(Lit427, this.Notifier11$AfterChoosing);
        addToEvents(Lit285, Lit347);
        // Clock2 to Clock11 each get an init thunk and a Timer handler.
        addToComponents(Lit0, Lit430, Lit24, moduleMethod116);
        addToFormEnvironment(Lit432, this.Clock2$Timer);
        addToEvents(Lit24, Lit339);
        addToComponents(Lit0, Lit435, Lit26, moduleMethod118);
        addToFormEnvironment(Lit437, this.Clock3$Timer);
        addToEvents(Lit26, Lit339);
        addToComponents(Lit0, Lit440, Lit27, moduleMethod120);
        addToFormEnvironment(Lit442, this.Clock4$Timer);
        addToEvents(Lit27, Lit339);
        addToComponents(Lit0, Lit445, Lit28, moduleMethod122);
        addToFormEnvironment(Lit447, this.Clock5$Timer);
        addToEvents(Lit28, Lit339);
        addToComponents(Lit0, Lit450, Lit29, moduleMethod124);
        addToFormEnvironment(Lit452, this.Clock6$Timer);
        addToEvents(Lit29, Lit339);
        addToComponents(Lit0, Lit455, Lit30, moduleMethod126);
        addToFormEnvironment(Lit457, this.Clock7$Timer);
        addToEvents(Lit30, Lit339);
        addToComponents(Lit0, Lit460, Lit31, moduleMethod128);
        addToFormEnvironment(Lit462, this.Clock8$Timer);
        addToEvents(Lit31, Lit339);
        addToComponents(Lit0, Lit465, Lit32, moduleMethod130);
        addToFormEnvironment(Lit467, this.Clock9$Timer);
        addToEvents(Lit32, Lit339);
        addToComponents(Lit0, Lit470, Lit33, moduleMethod132);
        addToFormEnvironment(Lit472, this.Clock10$Timer);
        addToEvents(Lit33, Lit339);
        addToComponents(Lit0, Lit475, Lit34, moduleMethod134);
        addToFormEnvironment(Lit477, this.Clock11$Timer);
        addToEvents(Lit34, Lit339);
        // Notifier12 and Notifier13 are recorded after Clock11, but their handlers play the same
        // role as those of Notifier2 to Notifier11.
        addToComponents(Lit0, Lit479, Lit187, Boolean.FALSE);
        addToFormEnvironment(Lit482, this.Notifier12$AfterChoosing);
        addToEvents(Lit187, Lit347);
        addToComponents(Lit0, Lit484, Lit303, Boolean.FALSE);
        addToFormEnvironment(Lit487, this.Notifier13$AfterChoosing);
        addToEvents(Lit303, Lit347);
        addToComponents(Lit0, Lit490, Lit35, moduleMethod136);
        addToFormEnvironment(Lit492, this.Clock12$Timer);
        addToEvents(Lit35, Lit339);
        addToComponents(Lit0, Lit495, Lit36, moduleMethod138);
        addToFormEnvironment(Lit497, this.Clock13$Timer);
        addToEvents(Lit36, Lit339);
        // Facebook_Interstitial8 to Facebook_Interstitial12 and the ads adapter, again with no
        // init thunk.
        addToComponents(Lit0, Lit500, Lit499, Boolean.FALSE);
        addToComponents(Lit0, Lit503, Lit502, Boolean.FALSE);
        addToComponents(Lit0, Lit506, Lit505, Boolean.FALSE);
        addToComponents(Lit0, Lit509, Lit508, Boolean.FALSE);
        addToComponents(Lit0, Lit512, Lit511, Boolean.FALSE);
        addToComponents(Lit0, Lit515, Lit514, Boolean.FALSE);
        // Each of these interstitials gets an init thunk that writes its app key, and an AdLoaded
        // handler that shows it.
        addToComponents(Lit0, Lit517, Lit91, moduleMethod140);
        addToFormEnvironment(Lit519, this.Ironsource_Interstitial1$AdLoaded);
        addToEvents(Lit91, Lit324);
        addToComponents(Lit0, Lit521, Lit113, moduleMethod142);
        addToFormEnvironment(Lit522, this.Ironsource_Interstitial2$AdLoaded);
        addToEvents(Lit113, Lit324);
        addToComponents(Lit0, Lit524, Lit133, moduleMethod144);
        addToFormEnvironment(Lit525, this.Ironsource_Interstitial3$AdLoaded);
        addToEvents(Lit133, Lit324);
        addToComponents(Lit0, Lit527, Lit152, moduleMethod146);
        addToFormEnvironment(Lit528, this.Ironsource_Interstitial4$AdLoaded);
        addToEvents(Lit152, Lit324);
        addToComponents(Lit0, Lit530, Lit171, moduleMethod148);
        addToFormEnvironment(Lit531, this.Ironsource_Interstitial5$AdLoaded);
        addToEvents(Lit171, Lit324);
        addToComponents(Lit0, Lit533, Lit211, moduleMethod150);
        addToFormEnvironment(Lit534, this.Ironsource_Interstitial6$AdLoaded);
        addToEvents(Lit211, Lit324);
        addToComponents(Lit0, Lit536, Lit230, moduleMethod152);
        addToFormEnvironment(Lit537, this.Ironsource_Interstitial7$AdLoaded);
        addToEvents(Lit230, Lit324);
        addToComponents(Lit0, Lit539, Lit249, moduleMethod154);
        addToFormEnvironment(Lit540, this.Ironsource_Interstitial8$AdLoaded);
        addToEvents(Lit249, Lit324);
        addToComponents(Lit0, Lit542, Lit268, moduleMethod156);
        addToFormEnvironment(Lit543, this.Ironsource_Interstitial9$AdLoaded);
        addToEvents(Lit268, Lit324);
        addToComponents(Lit0, Lit545, Lit287, moduleMethod158);
        addToFormEnvironment(Lit546, this.Ironsource_Interstitial10$AdLoaded);
        addToEvents(Lit287, Lit324);
        addToComponents(Lit0, Lit548, Lit189, moduleMethod160);
        addToFormEnvironment(Lit549, this.Ironsource_Interstitial11$AdLoaded);
        addToEvents(Lit189, Lit324);
        addToComponents(Lit0, Lit551, Lit305, moduleMethod162);
        addToFormEnvironment(Lit552, this.Ironsource_Interstitial12$AdLoaded);
        addToEvents(Lit305, Lit324);
    }

    /**
     * Selector 1, forced from form-do-after-creation in $define before any component exists. It
     * sets the screen's own properties on Lit0, each coerced to the type symbol given last, and
     * returns the result of the last set.
     */
    static Object configureApp() throws Throwable {
        // Lit4 coerces to text, Lit6 to boolean and Lit9 to number, so each value must suit the
        // symbol that follows it. AboutScreen takes text here.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "115", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "exampleuser", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "GR.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "25", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit4);
        // StatusBarColor takes Lit18, a number built from two words.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Screen3", Lit4);
        // Setting TitleVisible to false hides the Title set on the line before.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "1.19", Lit4);
    }

    /**
     * Handler for the screen's Initialize event, bound in run under Screen3$Initialize.
     */
    public Object Screen3$Initialize() throws Throwable {
        // setThisForm makes this the current form, so the component symbols below resolve against
        // this screen. Every handler begins with this call.
        runtime.setThisForm();
        // Clocks 2 to 13 (Lit24, Lit26 to Lit36) start stopped; each card's click handler starts
        // its own clock again.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit25, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit25, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit25, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit25, Boolean.FALSE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Boolean.FALSE, Lit6);
        // Card_View1's click handler sets the same key string on Lit91, its interstitial.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "YOUR_IRONSOURCE_APP_KEY", Lit4);
        // Loads the banner at the standard size; Lit40 types the one argument as any. The result
        // arrives later through the banner's AdLoaded or AdFailedToLoad handler.
        runtime.callComponentMethod(Lit37, Lit39, LList.list1(IronSourceBannerSize.StandardBanner), Lit40);
        // Shows the loading dialog on Notifier1 with an empty title. This call's result becomes
        // the handler's result. Clock1's Timer handler later dismisses the dialog.
        return runtime.callComponentMethod(Lit41, Lit42, LList.list2("लोड होत आहे कृपया प्रतीक्षा करा  ....", ""), Lit43);
    }

    /**
     * Handler for the back button. It asks through Notifier1 whether to exit, and
     * Notifier1$AfterChoosing acts on the button chosen.
     */
    public Object Screen3$BackPressed() throws Throwable {
        runtime.setThisForm();
        // LList.list1 makes the first pair and chain4 appends four more. The list then holds
        // message, title, the two button texts and the cancelable flag in that order, five values
        // for the five types in Lit47.
        Pair pair = LList.list1("Do You Want Exit ?");
        LList.chain4(pair, " Exit ?", "हो", "नाही", Boolean.TRUE);
        // The first button text here must equal the literal that Notifier1$AfterChoosing compares
        // against, or choosing that button does nothing.
        return runtime.callComponentMethod(Lit41, Lit46, pair, Lit47);
    }

    /**
     * Sets up the scrolling marquee label. initLabel13Again sets the same values, so
     * calling either or both gives the same final state. Keep the two in step.
     */
    static Object initLabel13() throws Throwable {
        // Lit52 is BackgroundColor. Label13 is the only label that sets one.
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit54, "Marquee", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Boolean.TRUE, Lit6);
        // Lit56 FontSize takes Lit57, the size every label uses.
        runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit9);
        // Lit58 and Lit59 each take four comma-separated zeros as text, and most components on
        // this screen set them the same way.
        runtime.setAndCoerceProperty$Ex(Lit51, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit60, "\u0938\u0930\u094d\u0935 \u0936\u093e\u0938\u0928 \u0928\u093f\u0930\u094d\u0923\u092f \u092a\u093e\u0939\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u0935 \u0935\u093e\u092a\u0930\u093e \u092e\u0927\u094d\u092f\u0947 \u0938\u0941\u0932\u092d\u0924\u093e \u0906\u0923\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u0906\u092e\u094d\u0939\u0940 \u0939\u0947 \u0972\u092a \u092c\u0928\u0935\u0932\u0947 \u0906\u0939\u0947; \u092f\u093e\u091a\u0940 \u0972\u092a \u0921\u093e\u090a\u0928\u0932\u094b\u0921 \u0915\u0930\u0923\u094d\u092f\u093e\u092a\u0942\u0930\u094d\u0935\u0940 \u0928\u094b\u0902\u0926 \u0918\u094d\u092f\u093e\u0935\u0940.", Lit4);
        // Like every init method here, it returns the result of its last property set.
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit61, Lit62, Lit9);
    }

    /**
     * Selector 4 in frame.apply0. It is the init thunk $define runs for Label13, the first
     * component registered.
     */
    static Object initLabel13Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit54, "Marquee", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit56, Lit57, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit60, "\u0938\u0930\u094d\u0935 \u0936\u093e\u0938\u0928 \u0928\u093f\u0930\u094d\u0923\u092f \u092a\u093e\u0939\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u0935 \u0935\u093e\u092a\u0930\u093e \u092e\u0927\u094d\u092f\u0947 \u0938\u0941\u0932\u092d\u0924\u093e \u0906\u0923\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u0906\u092e\u094d\u0939\u0940 \u0939\u0947 \u0972\u092a \u092c\u0928\u0935\u0932\u0947 \u0906\u0939\u0947; \u092f\u093e\u091a\u0940 \u0972\u092a \u0921\u093e\u090a\u0928\u0932\u094b\u0921 \u0915\u0930\u0923\u094d\u092f\u093e\u092a\u0942\u0930\u094d\u0935\u0940 \u0928\u094b\u0902\u0926 \u0918\u094d\u092f\u093e\u0935\u0940.", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit61, Lit62, Lit9);
    }

    /**
     * initHorizontal_Arrangement1Again repeats these exact settings. A change made to only one would make
     * the final layout depend on which one ran last.
     */
    static Object initHorizontal_Arrangement1() throws Throwable {
        // Lit7 AlignHorizontal gets Lit8, and Lit10 AlignVertical gets Lit11. Both columns and
        // every card use these same pairs.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit10, Lit11, Lit9);
        // Lit66 is Height, and Lit68, written last, is Width.
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit59, "0,0,0,0", Lit4);
        // The width reuses Lit67, the height's value, so changing that constant changes both
        // for every arrangement that uses it.
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit67, Lit9);
    }

    /**
     * Selector 6, Horizontal_Arrangement1's init thunk. It runs before its two columns' thunks
     * because it was registered before them.
     */
    static Object initHorizontal_Arrangement1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit59, "0,0,0,0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit67, Lit9);
    }

    /**
     * Same settings and the same shared constants as Lit65; the two boxes change together if a
     * constant changes.
     */
    static Object initVertical_Arrangement1() throws Throwable {
        // The same six writes as for Horizontal_Arrangement1, in the same order.
        runtime.setAndCoerceProperty$Ex(Lit71, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit66, Lit67, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit59, "0,0,0,0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit68, Lit67, Lit9);
    }

    /**
     * Selector 8, the first column's init thunk.
     */
    static Object initVertical_Arrangement1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit66, Lit67, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit59, "0,0,0,0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit68, Lit67, Lit9);
    }

    /**
     * Card_View1's setup, mirrored exactly by initCard_View1Again.
     */
    static Object initCard_View1() throws Throwable {
        // The order is alignment, colour, clickability, content paddings, size, margins,
        // long-click and radius, with width last.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit10, Lit11, Lit9);
        // Lit52 takes Lit75 here, not the Lit53 used for the marquee
        // label.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit52, Lit75, Lit9);
        // Lit76 Clickable is set true. The card's Click event is the one run queued, and
        // Card_View1$Click handles it.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Boolean.TRUE, Lit6);
        // All four content paddings share Lit11 with AlignVertical above, so changing that
        // constant changes the padding too.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit78, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit79, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit80, Lit11, Lit9);
        // Lit81 FullClickable is written after the four paddings.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit81, Boolean.TRUE, Lit6);
        // Height comes from Lit82. The width, set last, comes from Lit87.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit66, Lit82, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit59, "0,0,0,0", Lit4);
        // Lit83 LongClickable is written only for Card_View1; no other card sets it.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit83, Boolean.TRUE, Lit6);
        // Both spellings of the corner radius take the same Lit85.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit84, Lit85, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit86, Lit85, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit68, Lit87, Lit9);
    }

    /**
     * Selector 10, Card_View1's init thunk.
     */
    static Object initCard_View1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit52, Lit75, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit77, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit78, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit79, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit80, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit81, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit66, Lit82, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit83, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit84, Lit85, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit86, Lit85, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit68, Lit87, Lit9);
    }

    /**
     * Starts Clock2 and shows Notifier2's loading dialog, then gives Ironsource_Interstitial1 its
     * key and loads it.
     */
    public Object Card_View1$Click() throws Throwable {
        // setThisForm comes first, so every component symbol in this handler resolves in this
        // screen.
        runtime.setThisForm();
        // Enables Clock2. Its first Timer event, one interval later, closes the loading dialog and
        // asks the question. A second tap before then only sets the flag to true again.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit6);
        // This uses Lit89 and Lit90 rather than the startup Lit41 and
        // position. The message matches the startup alert.
        runtime.callComponentMethod(Lit89, Lit42, LList.list2("लोड होत आहे कृपया प्रतीक्षा करा  ....", ""), Lit90);
        // This key text matches the one Initialize gives the banner, not the one
        // initIronsource_Interstitial1Again writes at creation. After a tap,
        // Ironsource_Interstitial1 therefore holds the banner's key.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit38, "YOUR_IRONSOURCE_APP_KEY", Lit4);
        // The handler returns the result of the interstitial load call.
        return runtime.callComponentMethod(Lit91, Lit39, LList.Empty, LList.Empty);
    }

    /**
     * initImage1Again sets the same values; keep both in step.
     */
    static Object initImage1() throws Throwable {
        // Lit96 is used for both height and width, so one edit to it moves both.
        runtime.setAndCoerceProperty$Ex(Lit95, Lit66, Lit96, Lit9);
        // Margin and padding are written as four zeros in text.
        runtime.setAndCoerceProperty$Ex(Lit95, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit59, "0,0,0,0", Lit4);
        // Picture takes the asset file name as text, passed exactly as written.
        runtime.setAndCoerceProperty$Ex(Lit95, Lit97, "Seal_of_Maharashtra(1).png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit68, Lit96, Lit9);
    }

    /**
     * Selector 12, Image1's init thunk. It runs after Card_View1's because the card was registered
     * first.
     */
    static Object initImage1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit66, Lit96, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit97, "Seal_of_Maharashtra(1).png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit68, Lit96, Lit9);
    }

    /**
     * initLabel1Again repeats these settings one for one.
     */
    static Object initLabel1() throws Throwable {
        // Lit55 FontBold is set true for every label on this screen.
        runtime.setAndCoerceProperty$Ex(Lit100, Lit55, Boolean.TRUE, Lit6);
        // The font size and text alignment constants are shared with the marquee label, so
        // changing them affects both labels.
        runtime.setAndCoerceProperty$Ex(Lit100, Lit56, Lit57, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit60, "शासन निर्णय", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit61, Lit62, Lit9);
    }

    /**
     * Selector 14, Label1's init thunk.
     */
    static Object initLabel1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit55, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit56, Lit57, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit60, "शासन निर्णय", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit61, Lit62, Lit9);
    }

    /**
     * The height here reuses Lit62, the same constant the labels use for their text alignment.
     */
    static Object initSpacer6() throws Throwable {
        // Height is Lit62, the number 1. Margins and paddings are zero.
        runtime.setAndCoerceProperty$Ex(Lit103, Lit66, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit58, "0,0,0,0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit59, "0,0,0,0", Lit4);
    }

    /**
     * Identical to initSpacer6. Running both leaves Lit103 in the same state.
     */
    static Object initSpacer6Again() throws Throwable {
        // Selector 16, the init thunk for the spacer under Card_View1.
        runtime.setAndCoerceProperty$Ex(Lit103, Lit66, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit58, "0,0,0,0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit59, "0,0,0,0", Lit4);
    }

  /**
   * Sets Card_View2's layout. Alignments, both radii and content paddings are shared with the other
   * cards; only background colour, height and width use the card's own constants. Each value
   * must match the type symbol it is coerced to: Boolean.TRUE with Lit6, strings with
   * Lit4, IntNum with Lit9.
   */
  static Object initCard_View2() throws Throwable {
    // The same alignment pair as Card_View1.
    runtime.setAndCoerceProperty$Ex(Lit106, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit10, Lit11, Lit9);
    // Lit107 is built exactly like Lit75, so Card_View2's colour equals Card_View1's.
    runtime.setAndCoerceProperty$Ex(Lit106, Lit52, Lit107, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit76, Boolean.TRUE, Lit6);
    // All four content paddings take the same value, the one AlignVertical takes.
    runtime.setAndCoerceProperty$Ex(Lit106, Lit77, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit78, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit79, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit80, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit81, Boolean.TRUE, Lit6);
    // Height comes from Lit108, the same number as Card_View1's Lit82.
    runtime.setAndCoerceProperty$Ex(Lit106, Lit66, Lit108, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit58, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit59, "0,0,0,0", Lit4);
    // Card_View2 writes no LongClickable, unlike Card_View1.
    runtime.setAndCoerceProperty$Ex(Lit106, Lit84, Lit85, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit86, Lit85, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit68, Lit109, Lit9);
  }

  /**
   * Must stay line-for-line equal to initCard_View2. Otherwise the card's state depends on which
   * of the two ran. The same pairing holds for every init/initAgain pair below.
   */
  static Object initCard_View2Again() throws Throwable {
    // Selector 18, the init thunk $define runs for Card_View2.
    runtime.setAndCoerceProperty$Ex(Lit106, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit52, Lit107, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit76, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit77, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit78, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit79, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit80, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit81, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit66, Lit108, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit58, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit59, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit84, Lit85, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit86, Lit85, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit68, Lit109, Lit9);
  }

  /**
   * Click on Card_View2. The form is bound before any component lookup, then Clock3 is started,
   * the loading dialog is shown, and the app key is set before LoadAd is called, so the load uses
   * the new key.
   */
  public Object Card_View2$Click() throws Throwable {
    // Handler for Card_View2's Click. It follows Card_View1$Click's order: form, clock, dialog,
    // key, load.
    runtime.setThisForm();
    // Enables Clock3, whose Timer handler later closes Notifier3's dialog and asks the question.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.TRUE, Lit6);
    // Notifier3 shows the loading message; Lit112 types the message and the empty title as text.
    // The key written next differs from the one initIronsource_Interstitial2Again wrote, and the
    // load uses the click's key.
    runtime.callComponentMethod(Lit111, Lit42, 
    LList.list2("लोड होत आहे कृपया प्रतीक्षा करा  ....", ""), Lit112);
    // The same app key string is used by all three click handlers.
    runtime.setAndCoerceProperty$Ex(Lit113, Lit38, "14cad03e1", Lit4);
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(Lit113, Lit39, LList.Empty, LList.Empty);
  }

  /**
   * Height and width both take Lit117, which keeps the image square.
   * Changing only one of them changes its proportions.
   */
  static Object initImage3() throws Throwable {
    // Image3 is the one image sized with Lit117, which is 50; the others use Lit96, which is 42.
    runtime.setAndCoerceProperty$Ex(Lit116, Lit66, Lit117, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit58, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit59, "0,0,0,0", Lit4);
    // Image3 also shows a different picture file from the other eleven images.
    runtime.setAndCoerceProperty$Ex(Lit116, Lit97, "newww.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit68, Lit117, Lit9);
  }

  /**
   * Selector 20, the init thunk for Image3 inside Card_View2.
   */
  static Object initImage3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit66, Lit117, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit58, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit59, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit97, "newww.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit68, Lit117, Lit9);
  }

  /**
   * Label3 is set bold, with font size Lit57, zero margins, its own text and alignment Lit62.
   */
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit55, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit56, Lit57, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit58, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit59, "0,0,0,0", Lit4);
    // The text ends with a trailing space, which is kept as written.
    runtime.setAndCoerceProperty$Ex(Lit120, Lit60, "GR व महत्वाच्या बातम्या ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit61, Lit62, Lit9);
  }

  /**
   * Selector 22, Label3's init thunk.
   */
  static Object initLabel3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit55, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit56, Lit57, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit58, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit59, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit60, "GR व महत्वाच्या बातम्या ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit61, Lit62, Lit9);
  }

  /**
   * Spacer setup: height from Lit62, with zero margin and padding.
   */
  static Object initSpacer5() throws Throwable {
    // Height Lit62 and zero margins, as on every spacer except Spacer13.
    runtime.setAndCoerceProperty$Ex(Lit123, Lit66, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit58, "0,0,0,0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit59, "0,0,0,0", Lit4);
  }

  /**
   * Selector 24, the init thunk for the spacer under Card_View2.
   */
  static Object initSpacer5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit66, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit58, "0,0,0,0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit59, "0,0,0,0", Lit4);
  }

  /**
   * Same shape as initCard_View2, but with Card_View3's colour, height and width constants.
   */
  static Object initCard_View3() throws Throwable {
    // Uses the alignment pair shared with the other cards.
    runtime.setAndCoerceProperty$Ex(Lit126, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit10, Lit11, Lit9);
    // Lit127 holds the same value as the other card colours.
    runtime.setAndCoerceProperty$Ex(Lit126, Lit52, Lit127, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit76, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit77, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit78, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit79, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit80, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit81, Boolean.TRUE, Lit6);
    // Height Lit128 and width Lit129 hold the same numbers as Card_View2's.
    runtime.setAndCoerceProperty$Ex(Lit126, Lit66, Lit128, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit58, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit59, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit84, Lit85, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit86, Lit85, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit68, Lit129, Lit9);
  }

  /**
   * Selector 26, Card_View3's init thunk.
   */
  static Object initCard_View3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit52, Lit127, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit76, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit77, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit78, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit79, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit80, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit81, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit66, Lit128, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit58, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit59, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit84, Lit85, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit86, Lit85, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit68, Lit129, Lit9);
  }

  /**
   * Handler for Card_View3's Click, bound under Card_View3$Click.
   */
  public Object Card_View3$Click() throws Throwable {
    runtime.setThisForm();
    // Enables Clock4, whose Timer handler answers this tap 8000 milliseconds later.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Boolean.TRUE, Lit6);
    // The loading dialog goes on Notifier4, with types Lit132.
    runtime.callComponentMethod(Lit131, Lit42, LList.list2("लोड होत आहे कृपया प्रतीक्षा करा  ....", ""), Lit132);
    // This key text differs from the one initIronsource_Interstitial3Again wrote, so the load
    // below uses the click's key.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit38, "14cad03e1", Lit4);
    // LoadAd runs with no arguments. Ironsource_Interstitial3$AdLoaded shows the ad once it
    // arrives.
    return runtime.callComponentMethod(Lit133, Lit39, LList.Empty, LList.Empty);
  }

  /**
   * Height and width are both Lit96, so this image is square, with a size of its own,
   * separate from the first image.
   */
  static Object initImage5() throws Throwable {
    // Height comes first and width last; both are Lit96.
    runtime.setAndCoerceProperty$Ex(Lit136, Lit66, Lit96, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit58, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit59, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit97, "Seal_of_Maharashtra(1).png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit68, Lit96, Lit9);
  }

  /**
   * Selector 28, the init thunk for Image5 inside Card_View3.
   */
  static Object initImage5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit66, Lit96, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit58, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit59, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit97, "Seal_of_Maharashtra(1).png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit68, Lit96, Lit9);
  }

  /**
   * Like initLabel3, but with the title in Marathi meaning roughly "citizens' charter".
   */
  static Object initLabel5() throws Throwable {
    // Label5 sets no Ellipsize.
    runtime.setAndCoerceProperty$Ex(Lit139, Lit55, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit56, Lit57, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit58, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit59, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit60, "नागरिकांची सनद", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit61, Lit62, Lit9);
  }

  /**
   * Selector 30, Label5's init thunk.
   */
  static Object initLabel5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit55, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit56, Lit57, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit58, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit59, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit60, "नागरिकांची सनद", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit61, Lit62, Lit9);
  }

  /**
   * Same values as initSpacer5. Keep the two spacers in step if they should look alike.
   */
  static Object initSpacer4() throws Throwable {
    // Spacer4 sits under Card_View3 in the first column.
    runtime.setAndCoerceProperty$Ex(Lit142, Lit66, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit58, "0,0,0,0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit59, "0,0,0,0", Lit4);
  }

  /**
   * Selector 32, Spacer4's init thunk.
   */
  static Object initSpacer4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit66, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit58, "0,0,0,0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit59, "0,0,0,0", Lit4);
  }

  /**
   * Same shape as initCard_View2, but with Card_View4's colour, height and width constants.
   */
  static Object initCard_View4() throws Throwable {
    // Card_View4 uses the shared alignment, padding and radius values.
    runtime.setAndCoerceProperty$Ex(Lit145, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit10, Lit11, Lit9);
    // Lit146 is the shared card colour value.
    runtime.setAndCoerceProperty$Ex(Lit145, Lit52, Lit146, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit76, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit77, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit78, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit79, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit80, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit81, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit66, Lit147, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit58, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit59, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit84, Lit85, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit86, Lit85, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit68, Lit148, Lit9);
  }

  /**
   * Selector 34, Card_View4's init thunk.
   */
  static Object initCard_View4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit52, Lit146, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit76, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit77, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit78, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit79, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit80, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit81, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit66, Lit147, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit58, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit59, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit84, Lit85, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit86, Lit85, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit68, Lit148, Lit9);
  }

  /**
   * Handler for Card_View4's Click.
   */
  public Object Card_View4$Click() throws Throwable {
    runtime.setThisForm();
    // Enables Clock5. Clock5$Timer later closes Notifier5's dialog and asks the question.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Boolean.TRUE, Lit6);
    // Loading dialog on Notifier5, with types Lit151.
    runtime.callComponentMethod(Lit150, Lit42, LList.list2("लोड होत आहे कृपया प्रतीक्षा करा  ....", ""), Lit151);
    // This key text differs from the one initIronsource_Interstitial4Again wrote, so the load uses
    // the click's key.
    runtime.setAndCoerceProperty$Ex(Lit152, Lit38, "14cad03e1", Lit4);
    // Ironsource_Interstitial4$AdLoaded shows the ad after this load.
    return runtime.callComponentMethod(Lit152, Lit39, LList.Empty, LList.Empty);
  }

    /**
     * Image7 is square because height and width both take Lit96. Margins and
     * paddings are zeroed as four comma-separated values.
     */
    static Object initImage7() throws Throwable {
        // Image7 sits inside Card_View4.
        runtime.setAndCoerceProperty$Ex(Lit155, Lit66, Lit96, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit97, "Seal_of_Maharashtra(1).png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit68, Lit96, Lit9);
    }

    /**
     * Assigns exactly the values of initImage7. The two must be edited together or they stop
     * matching.
     */
    static Object initImage7Again() throws Throwable {
        // Selector 36, Image7's init thunk.
        runtime.setAndCoerceProperty$Ex(Lit155, Lit66, Lit96, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit97, "Seal_of_Maharashtra(1).png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit68, Lit96, Lit9);
    }

    /**
     * Only Label7 gets the Marquee effect; Label9 and Label11 set no label effect. The other calls
     * match initLabel9/11 apart from the text.
     */
    static Object initLabel7() throws Throwable {
        // Ellipsize is written before the text, as it is for Label13.
        runtime.setAndCoerceProperty$Ex(Lit158, Lit54, "Marquee", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit55, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit56, Lit57, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit60,
                "माहिती व जनसंपर्क महासंचालनालय शासन निर्णय/परिपत्रक", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit61, Lit62, Lit9);
    }

    /**
     * Assigns exactly the values of initLabel7. Keep both in step when editing either.
     */
    static Object initLabel7Again() throws Throwable {
        // Selector 38, Label7's init thunk.
        runtime.setAndCoerceProperty$Ex(Lit158, Lit54, "Marquee", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit55, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit56, Lit57, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit60,
                "माहिती व जनसंपर्क महासंचालनालय शासन निर्णय/परिपत्रक", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit61, Lit62, Lit9);
    }

    /**
     * Spacer height and the label text alignment come from the same constant, Lit62.
     */
    static Object initSpacer3() throws Throwable {
        // Spacer3 sits under Card_View4.
        runtime.setAndCoerceProperty$Ex(Lit161, Lit66, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit58, "0,0,0,0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit59, "0,0,0,0", Lit4);
    }

    /**
     * Assigns exactly the values of initSpacer3. Keep both in step.
     */
    static Object initSpacer3Again() throws Throwable {
        // Selector 40, Spacer3's init thunk.
        runtime.setAndCoerceProperty$Ex(Lit161, Lit66, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit58, "0,0,0,0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit59, "0,0,0,0", Lit4);
    }

    /**
     * Card_View5 alone sets a background colour, four content paddings and FullClickable.
     * Card_View11 and Vertical_Arrangement2 set none of these.
     */
    static Object initCard_View5() throws Throwable {
        // Card_View5 sets no corner radius, unlike Card_View1 to Card_View4.
        runtime.setAndCoerceProperty$Ex(Lit164, Lit7, Lit8, Lit9);
        // AlignVertical reuses Lit11, the value of the content paddings below.
        runtime.setAndCoerceProperty$Ex(Lit164, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit52, Lit165, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit76, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit77, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit78, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit79, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit80, Lit11, Lit9);
        // FullClickable is switched on after the four content paddings are set.
        runtime.setAndCoerceProperty$Ex(Lit164, Lit81, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit66, Lit166, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit59, "0,0,0,0", Lit4);
        // The width is Lit167, the shared card width.
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit68, Lit167, Lit9);
    }

    /**
     * Assigns exactly the values of initCard_View5. Keep both in step.
     */
    static Object initCard_View5Again() throws Throwable {
        // Selector 42, Card_View5's init thunk.
        runtime.setAndCoerceProperty$Ex(Lit164, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit52, Lit165, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit76, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit77, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit78, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit79, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit80, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit81, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit66, Lit166, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit59, "0,0,0,0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit68, Lit167, Lit9);
    }

    // Starts Clock6 and shows the loading dialog, then loads the interstitial.
    public Object Card_View5$Click() throws Throwable {
        // setThisForm runs before Clock6, Notifier6 and Ironsource_Interstitial5 are touched.
        runtime.setThisForm();
        // Enables Clock6. Its Timer handler closes Notifier6's dialog and asks the question.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Boolean.TRUE, Lit6);
        runtime.callComponentMethod(Lit169, Lit42,
                LList.list2("लोड होत आहे कृपया प्रतीक्षा करा  ....", ""), Lit170);
        // The click's key text differs from the one initIronsource_Interstitial5Again wrote, and
        // the load uses the click's key.
        runtime.setAndCoerceProperty$Ex(Lit171, Lit38, "14cad03e1", Lit4);
        // Ironsource_Interstitial5$AdLoaded shows the ad when this load raises AdLoaded.
        return runtime.callComponentMethod(Lit171, Lit39, LList.Empty, LList.Empty);
    }

    /**
     * Same sizing rule as Image7: a square of Lit96 on each side.
     */
    static Object initImage9() throws Throwable {
        // Image9 sits inside Card_View5.
        runtime.setAndCoerceProperty$Ex(Lit174, Lit66, Lit96, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit97, "Seal_of_Maharashtra(1).png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit68, Lit96, Lit9);
    }

    /**
     * Assigns exactly the values of initImage9. Keep both in step.
     */
    static Object initImage9Again() throws Throwable {
        // Selector 44, Image9's init thunk.
        runtime.setAndCoerceProperty$Ex(Lit174, Lit66, Lit96, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit97, "Seal_of_Maharashtra(1).png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit68, Lit96, Lit9);
    }

    /**
     * Unlike Label7, no label effect is set here.
     */
    static Object initLabel9() throws Throwable {
        // Label9 sits inside Card_View5.
        runtime.setAndCoerceProperty$Ex(Lit177, Lit55, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit56, Lit57, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit60, "ग्राम विकास व पंचायतराज विभाग", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit61, Lit62, Lit9);
    }

    /**
     * Assigns exactly the values of initLabel9. Keep both in step.
     */
    static Object initLabel9Again() throws Throwable {
        // Selector 46, Label9's init thunk.
        runtime.setAndCoerceProperty$Ex(Lit177, Lit55, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit56, Lit57, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit177, Lit60, "ग्राम विकास व पंचायतराज विभाग", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit61, Lit62, Lit9);
    }

    /**
     * Same values as Spacer3 and Spacer1.
     */
    static Object initSpacer2() throws Throwable {
        // Spacer2 sits under Card_View5.
        runtime.setAndCoerceProperty$Ex(Lit180, Lit66, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit58, "0,0,0,0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit59, "0,0,0,0", Lit4);
    }

    /**
     * Assigns exactly the values of initSpacer2. Keep both in step.
     */
    static Object initSpacer2Again() throws Throwable {
        // Selector 48, Spacer2's init thunk.
        runtime.setAndCoerceProperty$Ex(Lit180, Lit66, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit58, "0,0,0,0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit59, "0,0,0,0", Lit4);
    }

    /**
     * Card_View11 sets both spellings of the corner radius, both from Lit85, in place of
     * Card_View5's background colour and content paddings. It is clickable like Card_View5.
     */
    static Object initCard_View11() throws Throwable {
        // Card_View11 is the sixth card of the first column, registered after Card_View5.
        runtime.setAndCoerceProperty$Ex(Lit183, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit76, Boolean.TRUE, Lit6);
        // The height comes from Lit184, the one card height that differs from the rest.
        runtime.setAndCoerceProperty$Ex(Lit183, Lit66, Lit184, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit84, Lit85, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit86, Lit85, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit68, Lit185, Lit9);
    }

    /**
     * Assigns exactly the values of initCard_View11. Keep both in step.
     */
    static Object initCard_View11Again() throws Throwable {
        // Selector 50, Card_View11's init thunk.
        runtime.setAndCoerceProperty$Ex(Lit183, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit76, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit66, Lit184, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit84, Lit85, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit86, Lit85, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit68, Lit185, Lit9);
    }

    // Starts Clock12 and shows the loading dialog, then loads the interstitial.
    public Object Card_View11$Click() throws Throwable {
        // Handler for Card_View11's Click.
        runtime.setThisForm();
        // Enables Clock12, not Clock11. Clock12$Timer closes Notifier12's dialog and asks the
        // question.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit25, Boolean.TRUE, Lit6);
        runtime.callComponentMethod(Lit187, Lit42,
                LList.list2("लोड होत आहे कृपया प्रतीक्षा करा  ....", ""), Lit188);
        // Key is assigned before LoadAd, which receives no arguments of its own.
        runtime.setAndCoerceProperty$Ex(Lit189, Lit38, "14cad03e1", Lit4);
        return runtime.callComponentMethod(Lit189, Lit39, LList.Empty, LList.Empty);
    }

    /**
     * Square seal of Lit96, matching Image7 and Image9.
     */
    static Object initImage11() throws Throwable {
        // Image11 sits inside Card_View11.
        runtime.setAndCoerceProperty$Ex(Lit192, Lit66, Lit96, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit97, "Seal_of_Maharashtra(1).png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit68, Lit96, Lit9);
    }

    /**
     * Assigns exactly the values of initImage11. Keep both in step.
     */
    static Object initImage11Again() throws Throwable {
        // Selector 52, Image11's init thunk.
        runtime.setAndCoerceProperty$Ex(Lit192, Lit66, Lit96, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit97, "Seal_of_Maharashtra(1).png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit68, Lit96, Lit9);
    }

    /**
     * Like Label9, this sets no label effect.
     */
    static Object initLabel11() throws Throwable {
        // Label11 sits inside Card_View11.
        runtime.setAndCoerceProperty$Ex(Lit195, Lit55, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit56, Lit57, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit60, "महाराष्ट्र शासन राजपत्रे ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit61, Lit62, Lit9);
    }

    /**
     * Assigns exactly the values of initLabel11. Keep both in step.
     */
    static Object initLabel11Again() throws Throwable {
        // Selector 54, Label11's init thunk.
        runtime.setAndCoerceProperty$Ex(Lit195, Lit55, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit56, Lit57, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit195, Lit60, "महाराष्ट्र शासन राजपत्रे ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit61, Lit62, Lit9);
    }

    /**
     * Spacer1, the last entry of the first column, sits under Card_View11.
     */
    static Object initSpacer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit66, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit58, "0,0,0,0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit59, "0,0,0,0", Lit4);
    }

    /**
     * Assigns exactly the values of initSpacer1. Keep both in step.
     */
    static Object initSpacer1Again() throws Throwable {
        // Selector 56, Spacer1's init thunk.
        runtime.setAndCoerceProperty$Ex(Lit198, Lit66, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit58, "0,0,0,0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit59, "0,0,0,0", Lit4);
    }

    /**
     * Vertical_Arrangement2 sets no clickable flag, colour, corner radius or content paddings. It gets only its two
     * alignments, fill-parent height and width, and zero margins and paddings.
     */
    static Object initVertical_Arrangement2() throws Throwable {
        // The same six writes as for the first column.
        runtime.setAndCoerceProperty$Ex(Lit201, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit66, Lit67, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit59, "0,0,0,0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit68, Lit67, Lit9);
    }

    /**
     * Writes six properties on Lit201. Lit66 and Lit68 both receive Lit67. Like
     * every init method here, it returns the result of its last write.
     */
    static Object initVertical_Arrangement2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit66, Lit67, Lit9);
        // The four comma-separated zeros go in as text, not as a number list, so they are tagged
        // with Lit4.
        runtime.setAndCoerceProperty$Ex(Lit201, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit59, "0,0,0,0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit68, Lit67, Lit9);
    }

    /**
     * Writes fifteen properties on Lit204. Two booleans are set to TRUE, and Lit11 is
     * reused for Lit10 and for Lit77 through Lit80.
     */
    static Object initCard_View6() throws Throwable {
        // Card_View6 is the first card of the second column.
        runtime.setAndCoerceProperty$Ex(Lit204, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit10, Lit11, Lit9);
        // Lit205 is the shared card colour value.
        runtime.setAndCoerceProperty$Ex(Lit204, Lit52, Lit205, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit76, Boolean.TRUE, Lit6);
        // These four writes share one value. Changing Lit11 changes all of them and Lit10
        // too.
        runtime.setAndCoerceProperty$Ex(Lit204, Lit77, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit78, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit79, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit80, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit81, Boolean.TRUE, Lit6);
        // Height Lit206 and width Lit207 hold the shared card numbers.
        runtime.setAndCoerceProperty$Ex(Lit204, Lit66, Lit206, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit84, Lit85, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit86, Lit85, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit68, Lit207, Lit9);
    }

    /**
     * Same fifteen writes, values and order as initCard_View6. An edit to either method leaves
     * the two out of step unless it is repeated in the other.
     */
    static Object initCard_View6Again() throws Throwable {
        // Selector 60, Card_View6's init thunk.
        runtime.setAndCoerceProperty$Ex(Lit204, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit52, Lit205, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit76, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit77, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit78, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit79, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit80, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit81, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit66, Lit206, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit84, Lit85, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit86, Lit85, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit68, Lit207, Lit9);
    }

    // Starts Clock7, shows the loading dialog and loads the interstitial
    public Object Card_View6$Click() throws Throwable {
        // Handler for Card_View6's Click. The form is set first so the symbols resolve here.
        runtime.setThisForm();
        // Enables Clock7. Clock7$Timer closes Notifier7's dialog and asks the question.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit25, Boolean.TRUE, Lit6);
        // Passes two arguments, the message and an empty string. Lit210 gives their types and
        // has to stay in step with this two-entry list.
        runtime.callComponentMethod(Lit209, Lit42,
                LList.list2("\u0932\u094b\u0921 \u0939\u094b\u0924 \u0906\u0939\u0947 \u0915\u0943\u092a\u092f\u093e \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0915\u0930\u093e  ....",
                ""), Lit210);
        // Lit38 is written before Lit39 is called, so the call sees the new value. Reversing
        // these two lines would run the call with whatever Lit38 held before.
        runtime.setAndCoerceProperty$Ex(Lit211, Lit38, "14cad03e1", Lit4);
        // Ironsource_Interstitial6$AdLoaded shows the ad after this load.
        return runtime.callComponentMethod(Lit211, Lit39, LList.Empty, LList.Empty);
    }

    /**
     * Writes five properties on Lit214. Lit66 and Lit68 both get Lit96. The file
     * name in Lit97 is passed as text exactly as written, parentheses included.
     */
    static Object initImage2() throws Throwable {
        // Image2 sits inside Card_View6.
        runtime.setAndCoerceProperty$Ex(Lit214, Lit66, Lit96, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit97, "Seal_of_Maharashtra(1).png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit68, Lit96, Lit9);
    }

    /**
     * Identical in values and order to initImage2.
     */
    static Object initImage2Again() throws Throwable {
        // Selector 62, Image2's init thunk.
        runtime.setAndCoerceProperty$Ex(Lit214, Lit66, Lit96, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit97, "Seal_of_Maharashtra(1).png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit68, Lit96, Lit9);
    }

    /**
     * Writes five properties on Lit217, including the escaped text in Lit60. Lit62
     * here is also the Lit66 value used for Lit220 and Lit239.
     */
    static Object initLabel2() throws Throwable {
        // Label2 sits inside Card_View6.
        runtime.setAndCoerceProperty$Ex(Lit217, Lit55, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit56, Lit57, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit60,
                "\u092e\u0902\u0924\u094d\u0930\u093f\u092e\u0902\u0921\u0933 \u0928\u093f\u0930\u094d\u0923\u092f",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit61, Lit62, Lit9);
    }

    /**
     * Identical in values and order to initLabel2, including the escaped text.
     */
    static Object initLabel2Again() throws Throwable {
        // Selector 64, Label2's init thunk.
        runtime.setAndCoerceProperty$Ex(Lit217, Lit55, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit56, Lit57, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit217, Lit60,
                "\u092e\u0902\u0924\u094d\u0930\u093f\u092e\u0902\u0921\u0933 \u0928\u093f\u0930\u094d\u0923\u092f",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit61, Lit62, Lit9);
    }

    /**
     * Three writes only. Lit62 is shared with Lit61 of Lit217 and Lit236.
     */
    static Object initSpacer7() throws Throwable {
        // Spacer7 sits under Card_View6 in the second column.
        runtime.setAndCoerceProperty$Ex(Lit220, Lit66, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit58, "0,0,0,0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit59, "0,0,0,0", Lit4);
    }

    /**
     * Identical to initSpacer7.
     */
    static Object initSpacer7Again() throws Throwable {
        // Selector 66, Spacer7's init thunk.
        runtime.setAndCoerceProperty$Ex(Lit220, Lit66, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit220, Lit58, "0,0,0,0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit220, Lit59, "0,0,0,0", Lit4);
    }

    /**
     * Same shape as initCard_View6, with Lit224, Lit225 and Lit226 in place of
     * Lit205, Lit206 and Lit207. The other values are shared.
     */
    static Object initCard_View7() throws Throwable {
        // Card_View7 is the second card of the second column.
        runtime.setAndCoerceProperty$Ex(Lit223, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit52, Lit224, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit76, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit77, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit78, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit79, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit80, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit81, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit66, Lit225, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit84, Lit85, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit86, Lit85, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit68, Lit226, Lit9);
    }

    /**
     * Identical in values and order to initCard_View7.
     */
    static Object initCard_View7Again() throws Throwable {
        // Selector 68, Card_View7's init thunk.
        runtime.setAndCoerceProperty$Ex(Lit223, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit52, Lit224, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit76, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit77, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit78, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit79, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit80, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit81, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit66, Lit225, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit84, Lit85, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit86, Lit85, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit68, Lit226, Lit9);
    }

    // Starts Clock8, shows the loading dialog and loads the interstitial
    public Object Card_View7$Click() throws Throwable {
        // Handler for Card_View7's Click.
        runtime.setThisForm();
        // Enables Clock8. Clock8$Timer answers this tap once its interval has passed.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Boolean.TRUE, Lit6);
        // Shows the same message text as Card_View6$Click, but on Lit228 with its own type
        // list Lit229.
        runtime.callComponentMethod(Lit228, Lit42,
                LList.list2("\u0932\u094b\u0921 \u0939\u094b\u0924 \u0906\u0939\u0947 \u0915\u0943\u092a\u092f\u093e \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0915\u0930\u093e  ....",
                ""), Lit229);
        // Same order rule as in Card_View6$Click: write Lit38 on Lit230 before calling
        // Lit39 on it.
        runtime.setAndCoerceProperty$Ex(Lit230, Lit38, "14cad03e1", Lit4);
        // Ironsource_Interstitial7$AdLoaded shows the ad after this load.
        return runtime.callComponentMethod(Lit230, Lit39, LList.Empty, LList.Empty);
    }

    /**
     * Same values as initImage2, applied to Lit233.
     */
    static Object initImage4() throws Throwable {
        // Image4 sits inside Card_View7.
        runtime.setAndCoerceProperty$Ex(Lit233, Lit66, Lit96, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit97, "Seal_of_Maharashtra(1).png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit68, Lit96, Lit9);
    }

    /**
     * Identical to initImage4.
     */
    static Object initImage4Again() throws Throwable {
        // Selector 70, Image4's init thunk.
        runtime.setAndCoerceProperty$Ex(Lit233, Lit66, Lit96, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit233, Lit97, "Seal_of_Maharashtra(1).png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit233, Lit68, Lit96, Lit9);
    }

    /**
     * Same shape as initLabel2. Only the Lit60 text differs.
     */
    static Object initLabel4() throws Throwable {
        // Label4 sits inside Card_View7.
        runtime.setAndCoerceProperty$Ex(Lit236, Lit55, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit56, Lit57, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit60,
                "\u092e\u093e\u0939\u093f\u0924\u0940\u091a\u093e \u0905\u0927\u093f\u0915\u093e\u0930", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit61, Lit62, Lit9);
    }

    /**
     * Identical to initLabel4.
     */
    static Object initLabel4Again() throws Throwable {
        // Selector 72, Label4's init thunk.
        runtime.setAndCoerceProperty$Ex(Lit236, Lit55, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit56, Lit57, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit60,
                "\u092e\u093e\u0939\u093f\u0924\u0940\u091a\u093e \u0905\u0927\u093f\u0915\u093e\u0930", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit61, Lit62, Lit9);
    }

    /**
     * Same values as initSpacer7, applied to Lit239.
     */
    static Object initSpacer8() throws Throwable {
        // Spacer8 sits under Card_View7.
        runtime.setAndCoerceProperty$Ex(Lit239, Lit66, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit58, "0,0,0,0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit59, "0,0,0,0", Lit4);
    }

    /**
     * Identical to initSpacer8.
     */
    static Object initSpacer8Again() throws Throwable {
        // Selector 74, Spacer8's init thunk.
        runtime.setAndCoerceProperty$Ex(Lit239, Lit66, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit239, Lit58, "0,0,0,0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit59, "0,0,0,0", Lit4);
    }

    /**
     * Thirteen writes. Unlike initCard_View6 and initCard_View7, it never sets Lit84 or
     * Lit86, so those stay at whatever Lit242 already holds.
     */
    static Object initCard_View8() throws Throwable {
        // Card_View8 is the third card of the second column.
        runtime.setAndCoerceProperty$Ex(Lit242, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit52, Lit243, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit76, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit77, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit78, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit79, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit80, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit81, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit66, Lit244, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit59, "0,0,0,0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit68, Lit245, Lit9);
    }

    /**
     * Identical in values and order to initCard_View8, including the absent Lit84 and Lit86
     * writes.
     */
    static Object initCard_View8Again() throws Throwable {
        // Selector 76, Card_View8's init thunk.
        runtime.setAndCoerceProperty$Ex(Lit242, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit52, Lit243, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit76, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit77, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit78, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit79, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit80, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit81, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit66, Lit244, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit242, Lit59, "0,0,0,0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit68, Lit245, Lit9);
    }

  /**
   * Handler for Card_View8's Click.
   */
  public Object Card_View8$Click() throws Throwable {
    // setThisForm comes first, as in every handler on this screen.
    runtime.setThisForm();
    // Clock9 is started before the dialog and the load; its Timer later asks whether to open the
    // page.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Boolean.TRUE, Lit6);
    // The message and its title go in as a two-element list. Lit248 gives the argument
    // types used to coerce them.
    runtime.callComponentMethod(Lit247, Lit42, LList.list2("लोड होत आहे कृपया प्रतीक्षा करा  ....", ""), Lit248);
    // The key is set before LoadAd, so the load is made with this value.
    runtime.setAndCoerceProperty$Ex(Lit249, Lit38, "YOUR_APP_KEY", Lit4);
    // LoadAd takes no arguments. Its result becomes the handler's return value.
    return runtime.callComponentMethod(Lit249, Lit39, LList.Empty, LList.Empty);
  }

  /**
   * Image6 sits inside Card_View8.
   */
  static Object initImage6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit252, Lit66, Lit96, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit58, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit59, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit97, "Seal_of_Maharashtra(1).png", Lit4);
    // Lit96 supplies both the height and the width here, so changing that constant
    // changes both properties of all three images.
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit68, Lit96, Lit9);
  }

  /**
   * Same body as initImage6. Keep the two identical, or the image's final state will
   * depend on which of them ran last.
   */
  static Object initImage6Again() throws Throwable {
    // Selector 78, Image6's init thunk.
    runtime.setAndCoerceProperty$Ex(Lit252, Lit66, Lit96, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit58, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit59, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit252, Lit97, "Seal_of_Maharashtra(1).png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit68, Lit96, Lit9);
  }

  /**
   * Properties are applied in the listed order, with the text set after the ellipsis, bold and
   * font size settings.
   */
  static Object initLabel6() throws Throwable {
    // Label6 is one of the labels that set Ellipsize, and writes it first.
    runtime.setAndCoerceProperty$Ex(Lit255, Lit54, "Marquee", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit255, Lit55, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit255, Lit56, Lit57, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit255, Lit58, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit255, Lit59, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit255, Lit60, "सामान्य प्रशासन विभाग सेवाविषयक पुस्तके / महत्त्वाचे शासन निर्णय", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit61, Lit62, Lit9);
  }

  /**
   * Same body as initLabel6, and both must stay identical.
   */
  static Object initLabel6Again() throws Throwable {
    // Selector 80, Label6's init thunk.
    runtime.setAndCoerceProperty$Ex(Lit255, Lit54, "Marquee", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit255, Lit55, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit255, Lit56, Lit57, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit255, Lit58, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit255, Lit59, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit255, Lit60, "सामान्य प्रशासन विभाग सेवाविषयक पुस्तके / महत्त्वाचे शासन निर्णय", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit61, Lit62, Lit9);
  }

  /**
   * Spacer9 sits under Card_View8.
   */
  static Object initSpacer9() throws Throwable {
    // The spacer's height reuses Lit62, the same constant that sets each label's text alignment,
    // so the two move together.
    runtime.setAndCoerceProperty$Ex(Lit258, Lit66, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit58, "0,0,0,0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit59, "0,0,0,0", Lit4);
  }

  /**
   * Same body as initSpacer9, and both must stay identical.
   */
  static Object initSpacer9Again() throws Throwable {
    // Selector 82, Spacer9's init thunk.
    runtime.setAndCoerceProperty$Ex(Lit258, Lit66, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit258, Lit58, "0,0,0,0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit258, Lit59, "0,0,0,0", Lit4);
  }

  /**
   * Sets the card's alignments, colour, content padding, height and width. The returned value
   * is the result of the final width set.
   */
  static Object initCard_View9() throws Throwable {
    // Card_View9 is the fourth card of the second column, and sets no radius.
    runtime.setAndCoerceProperty$Ex(Lit261, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit10, Lit11, Lit9);
    // Each card has its own colour, height and width constants. The alignments and paddings
    // are shared by all three cards.
    runtime.setAndCoerceProperty$Ex(Lit261, Lit52, Lit262, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit76, Boolean.TRUE, Lit6);
    // All four content paddings take Lit11, the same constant as AlignVertical above,
    // so changing it changes the padding too.
    runtime.setAndCoerceProperty$Ex(Lit261, Lit77, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit78, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit79, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit80, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit81, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit66, Lit263, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit58, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit59, "0,0,0,0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit68, Lit264, Lit9);
  }

  /**
   * Same body as initCard_View9. An edit to one alone lets the card end up differently
   * depending on which one is called.
   */
  static Object initCard_View9Again() throws Throwable {
    // Selector 84, Card_View9's init thunk.
    runtime.setAndCoerceProperty$Ex(Lit261, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit52, Lit262, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit76, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit77, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit78, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit79, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit80, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit81, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit66, Lit263, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit58, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit261, Lit59, "0,0,0,0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit68, Lit264, Lit9);
  }

  /**
   * Same sequence as Card_View8$Click, but using Card_View9's clock, notifier and interstitial.
   */
  public Object Card_View9$Click() throws Throwable {
    // Handler for Card_View9's Click.
    runtime.setThisForm();
    // Enables Clock10. Clock10$Timer closes Notifier10's dialog and asks the question.
    runtime.setAndCoerceProperty$Ex(Lit33, Lit25, Boolean.TRUE, Lit6);
    runtime.callComponentMethod(Lit266, Lit42, LList.list2("लोड होत आहे कृपया प्रतीक्षा करा  ....", ""), Lit267);
    // The click writes the same key text that initIronsource_Interstitial9Again wrote, so the tap
    // leaves the key unchanged.
    runtime.setAndCoerceProperty$Ex(Lit268, Lit38, "YOUR_APP_KEY", Lit4);
    // Ironsource_Interstitial9$AdLoaded shows the ad after this load.
    return runtime.callComponentMethod(Lit268, Lit39, LList.Empty, LList.Empty);
  }

  /**
   * Image8 sits inside Card_View9.
   */
  static Object initImage8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit271, Lit66, Lit96, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit58, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit59, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit97, "Seal_of_Maharashtra(1).png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit68, Lit96, Lit9);
  }

  /**
   * Selector 86, Image8's init thunk.
   */
  static Object initImage8Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit271, Lit66, Lit96, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit58, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit59, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit271, Lit97, "Seal_of_Maharashtra(1).png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit68, Lit96, Lit9);
  }

  /**
   * Label8 sits inside Card_View9 and writes Ellipsize first.
   */
  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit274, Lit54, "Marquee", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit55, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit56, Lit57, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit58, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit59, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit60, "महाराष्ट्र राज्य मुख्य माहिती आयुक्त", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit61, Lit62, Lit9);
  }

  /**
   * Selector 88, Label8's init thunk.
   */
  static Object initLabel8Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit274, Lit54, "Marquee", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit55, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit56, Lit57, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit58, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit59, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit60, "महाराष्ट्र राज्य मुख्य माहिती आयुक्त", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit61, Lit62, Lit9);
  }

  /**
   * Spacer11 sits under Card_View9.
   */
  static Object initSpacer11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit277, Lit66, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit58, "0,0,0,0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit59, "0,0,0,0", Lit4);
  }

  /**
   * Selector 90, Spacer11's init thunk.
   */
  static Object initSpacer11Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit277, Lit66, Lit62, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit58, "0,0,0,0", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit59, "0,0,0,0", Lit4);
  }

  /**
   * Like initCard_View9, plus the two corner radius settings.
   */
  static Object initCard_View10() throws Throwable {
    // Card_View10 is the fifth card of the second column.
    runtime.setAndCoerceProperty$Ex(Lit280, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit52, Lit281, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit76, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit77, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit78, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit79, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit80, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit81, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit66, Lit282, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit58, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit59, "0,0,0,0", Lit4);
    // Only this card of the three sets Lit84 and Lit86 (the radius), both from Lit85. The
    // other two keep whatever those properties already hold.
    runtime.setAndCoerceProperty$Ex(Lit280, Lit84, Lit85, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit86, Lit85, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit68, Lit283, Lit9);
  }

  /**
   * Same body as initCard_View10, including the two radius settings, and both must stay
   * identical.
   */
  static Object initCard_View10Again() throws Throwable {
    // Selector 92, Card_View10's init thunk.
    runtime.setAndCoerceProperty$Ex(Lit280, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit10, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit52, Lit281, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit76, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit77, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit78, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit79, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit80, Lit11, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit81, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit66, Lit282, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit58, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit59, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit84, Lit85, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit86, Lit85, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit68, Lit283, Lit9);
  }

  /**
   * Same sequence as Card_View8$Click, but using Card_View10's clock, notifier and interstitial. The message text is the
   * same in all three handlers.
   */
  public Object Card_View10$Click() throws Throwable {
    // Handler for Card_View10's Click.
    runtime.setThisForm();
    // Enables Clock11. Clock11$Timer closes Notifier11's dialog and asks the question.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit25, Boolean.TRUE, Lit6);
    runtime.callComponentMethod(Lit285, Lit42, LList.list2("लोड होत आहे कृपया प्रतीक्षा करा  ....", ""), Lit286);
    // This is the same key text initIronsource_Interstitial10Again wrote, so the tap leaves the
    // key as it was.
    runtime.setAndCoerceProperty$Ex(Lit287, Lit38, "YOUR_APP_KEY", Lit4);
    // Ironsource_Interstitial10$AdLoaded shows the ad after this load.
    return runtime.callComponentMethod(Lit287, Lit39, LList.Empty, LList.Empty);
  }

  /**
   * Image10 sits inside Card_View10.
   */
  static Object initImage10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit290, Lit66, Lit96, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit290, Lit58, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit290, Lit59, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit290, Lit97, "Seal_of_Maharashtra(1).png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit68, Lit96, Lit9);
  }

  /**
   * Selector 94, Image10's init thunk.
   */
  static Object initImage10Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit290, Lit66, Lit96, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit290, Lit58, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit290, Lit59, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit290, Lit97, "Seal_of_Maharashtra(1).png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit68, Lit96, Lit9);
  }

  /**
   * Unlike labels 8 and 9, this label never sets Lit54, so it keeps its existing
   * truncation mode.
   */
  static Object initLabel10() throws Throwable {
    // Label10 sits inside Card_View10.
    runtime.setAndCoerceProperty$Ex(Lit293, Lit55, Boolean.TRUE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit293, Lit56, Lit57, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit293, Lit58, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit293, Lit59, "0,0,0,0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit293, Lit60, " कामगार विभाग", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit61, Lit62, Lit9);
  }

    /**
     * Selector 96, Label10's init thunk. Here the text is written with escapes.
     */
    static Object initLabel10Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit293, Lit55, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit293, Lit56, Lit57, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit293, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit293, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit293, Lit60,
                " \u0915\u093e\u092e\u0917\u093e\u0930 \u0935\u093f\u092d\u093e\u0917", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit293, Lit61, Lit62, Lit9);
    }

    /**
     * Spacer10 sits under Card_View10.
     */
    static Object initSpacer10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit296, Lit66, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit296, Lit58, "0,0,0,0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit59, "0,0,0,0", Lit4);
    }

    /**
     * Writes the same three properties, with the same values, as initSpacer10. Editing one without
     * the other lets the two paths leave the spacer in different states.
     */
    static Object initSpacer10Again() throws Throwable {
        // Selector 98 runs this method for Spacer10.
        runtime.setAndCoerceProperty$Ex(Lit296, Lit66, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit296, Lit58, "0,0,0,0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit296, Lit59, "0,0,0,0", Lit4);
    }

    /**
     * The four-value margin and padding strings are written before the two spellings of the corner
     * radius, so the radius values are the last ones written before the width.
     */
    static Object initCard_View12() throws Throwable {
        // Card_View12 is the last card of the second column. It sets no colour, no content
        // paddings and no FullClickable.
        runtime.setAndCoerceProperty$Ex(Lit299, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit299, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit299, Lit76, Boolean.TRUE, Lit6);
        // The height is Lit300, the shared card number.
        runtime.setAndCoerceProperty$Ex(Lit299, Lit66, Lit300, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit299, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit299, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit299, Lit84, Lit85, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit299, Lit86, Lit85, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit68, Lit301, Lit9);
    }

    /**
     * Mirrors initCard_View12 step for step, including the order of the padding writes, so both
     * paths end with the same card state.
     */
    static Object initCard_View12Again() throws Throwable {
        // Selector 100, Card_View12's init thunk.
        runtime.setAndCoerceProperty$Ex(Lit299, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit299, Lit10, Lit11, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit299, Lit76, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit299, Lit66, Lit300, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit299, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit299, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit299, Lit84, Lit85, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit299, Lit86, Lit85, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit68, Lit301, Lit9);
    }

    /**
     * Handler for Card_View12's Click.
     */
    public Object Card_View12$Click() throws Throwable {
        runtime.setThisForm();
        // Starts Clock13, whose Timer closes the loading dialog and asks whether to open the page.
        // The card stays clickable, so a second tap runs the whole sequence again.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Boolean.TRUE, Lit6);
        // The two-element argument list lines up with Lit304. Adding or dropping
        // an argument needs a matching change there.
        runtime.callComponentMethod(Lit303, Lit42,
                LList.list2("\u0932\u094b\u0921 \u0939\u094b\u0924 \u0906\u0939\u0947 \u0915\u0943\u092a\u092f\u093e \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0915\u0930\u093e  ....",
                ""), Lit304);
        // The app key is set before LoadAd is called, so the load uses this key and not
        // whatever the component held before.
        runtime.setAndCoerceProperty$Ex(Lit305, Lit38, "YOUR_IRONSOURCE_APP_KEY", Lit4);
        // Ironsource_Interstitial12$AdLoaded shows the ad after this load.
        return runtime.callComponentMethod(Lit305, Lit39, LList.Empty, LList.Empty);
    }

    /**
     * Image12 sits inside Card_View12.
     */
    static Object initImage12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit308, Lit66, Lit96, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit308, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit308, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit308, Lit97, "Seal_of_Maharashtra(1).png", Lit4);
        // Height and width use the same Lit96, so the logo is square. Changing one
        // alone changes its proportions.
        return runtime.setAndCoerceProperty$Ex(Lit308, Lit68, Lit96, Lit9);
    }

    /**
     * Same writes as initImage12, including the same picture asset name, which must exist among
     * the app's assets for either path to show it.
     */
    static Object initImage12Again() throws Throwable {
        // Selector 102, Image12's init thunk.
        runtime.setAndCoerceProperty$Ex(Lit308, Lit66, Lit96, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit308, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit308, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit308, Lit97, "Seal_of_Maharashtra(1).png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit308, Lit68, Lit96, Lit9);
    }

    /**
     * Label12 sits inside Card_View12; its text is given with escapes.
     */
    static Object initLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit311, Lit55, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit311, Lit56, Lit57, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit311, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit311, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit311, Lit60,
                "\u0938\u0939\u0915\u093e\u0930 \u0906\u092f\u0941\u0915\u094d\u0924 \u0906\u0923\u093f \u0928\u093f\u092c\u0902\u0927\u0915",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit61, Lit62, Lit9);
    }

    /**
     * Selector 104, Label12's init thunk.
     */
    static Object initLabel12Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit311, Lit55, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit311, Lit56, Lit57, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit311, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit311, Lit59, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit311, Lit60,
                "\u0938\u0939\u0915\u093e\u0930 \u0906\u092f\u0941\u0915\u094d\u0924 \u0906\u0923\u093f \u0928\u093f\u092c\u0902\u0927\u0915",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit61, Lit62, Lit9);
    }

    /**
     * Spacer12 is the last entry of the second column.
     */
    static Object initSpacer12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit314, Lit66, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit58, "0,0,0,0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit59, "0,0,0,0", Lit4);
    }

    /**
     * Selector 106, Spacer12's init thunk.
     */
    static Object initSpacer12Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit314, Lit66, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit58, "0,0,0,0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit59, "0,0,0,0", Lit4);
    }

    /**
     * Spacer13 sits on the screen itself, and its height is Lit318, not Lit62.
     */
    static Object initSpacer13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit317, Lit66, Lit318, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit58, "0,0,0,0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit59, "0,0,0,0", Lit4);
    }

    /**
     * Selector 108, Spacer13's init thunk.
     */
    static Object initSpacer13Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit317, Lit66, Lit318, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit317, Lit58, "0,0,0,0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit317, Lit59, "0,0,0,0", Lit4);
    }

    /**
     * Writes the banner's app key, then zero margins and paddings. Initialize later writes the
     * same key again before it loads the banner.
     */
    static Object initIronsource_Banner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "YOUR_IRONSOURCE_APP_KEY", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit58, "0,0,0,0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit59, "0,0,0,0", Lit4);
    }

    /**
     * Selector 110, the banner's init thunk.
     */
    static Object initIronsource_Banner1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "YOUR_IRONSOURCE_APP_KEY", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit58, "0,0,0,0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit59, "0,0,0,0", Lit4);
    }

    /**
     * Banner AdLoaded handler: once a banner has loaded, it makes the banner visible.
     */
    public Object Ironsource_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Lit322 is Visible, written true and coerced as boolean.
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit322, Boolean.TRUE, Lit6);
    }

    /**
     * Banner AdFailedToLoad handler. It retries at once by calling LoadAd again with the standard
     * size.
     */
    public Object Ironsource_Banner1$AdFailedToLoad(Object error) throws Throwable {
        // The error value is sanitized, but nothing uses it afterwards.
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        // Each failure event repeats this load call. Nothing here counts or limits the retries.
        runtime.callComponentMethod(Lit37, Lit39,
                LList.list1(IronSourceBannerSize.StandardBanner), Lit325);
        // The key is written after the load call, and the handler returns the result of this
        // write.
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "YOUR_IRONSOURCE_APP_KEY", Lit4);
    }

    /**
     * The Facebook banner starts hidden. Nothing shown on this screen makes it visible.
     */
    static Object initFacebook_Banner1() throws Throwable {
        // Facebook_Banner1's margins and paddings are zeroed first.
        runtime.setAndCoerceProperty$Ex(Lit329, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit59, "0,0,0,0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit322, Boolean.FALSE, Lit6);
    }

    /**
     * Selector 112, Facebook_Banner1's init thunk.
     */
    static Object initFacebook_Banner1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit329, Lit58, "0,0,0,0", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit329, Lit59, "0,0,0,0", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit329, Lit322, Boolean.FALSE, Lit6);
    }

    /**
     * Clock1's init writes no TimerEnabled value, unlike the inits of Clock2 to Clock13, so Clock1
     * keeps the component's own setting.
     */
    static Object initClock1() throws Throwable {
        // The timer stays enabled but does not fire in the background; its first tick, one
        // interval after start, closes the loading dialog.
        runtime.setAndCoerceProperty$Ex(Lit332, Lit333, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit334, Lit335, Lit9);
    }

    /**
     * Selector 114, Clock1's init thunk.
     */
    static Object initClock1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit332, Lit333, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit334, Lit335, Lit9);
    }

    /**
     * Runs each time Clock1 fires. It calls Lit337 (DismissProgressDialog) on Notifier1 with no
     * arguments.
     */
    public Object Clock1$Timer() throws Throwable {
        // Nothing here turns Clock1 off, so while it stays enabled every tick repeats this call.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit41, Lit337, LList.Empty, LList.Empty);
    }

    /**
     * AfterChoosing handler for Notifier1. It answers the exit question from Screen3$BackPressed,
     * using the text of the chosen button.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The raw choice is sanitized before setThisForm, as in every handler that takes an
        // argument.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        // setThisForm must come before the component calls below.
        runtime.setThisForm();
        // isUnbound is computed once. When it is true, each comparison's operand becomes the
        // result of signalRuntimeError with an Unbound Variable message, in place of the choice.
        boolean isUnbound = sanitizedChoice instanceof Package;
        // The equality primitive is compared against Boolean.FALSE by identity. Any other result
        // counts as a match.
        // "हो" closes the app, "नाही" calls back into the notifier
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit342), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "\u0939\u094b"), Lit343, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit342), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "\u0928\u093e\u0939\u0940"), Lit344, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit41, Lit345, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Same shape as Notifier1$AfterChoosing, but "हो" opens a page in the browser activity. "नाही"
     * calls Lit345 (DismissChooseDialog) on Notifier2. Any other choice returns Values.empty.
     */
    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        // Handles the button chosen in Clock2$Timer's question, which Card_View1's tap led to.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // The same unbound check as in Notifier1$AfterChoosing.
        boolean isUnbound = sanitizedChoice instanceof Package;
        // component and methodName let both matched branches share the one call at the end.
        SimpleSymbol component;
        SimpleSymbol methodName;
        // Check for "हो" case
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit342), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "\u0939\u094b"), Lit377, "=") != Boolean.FALSE) {
            // Action and DataUri are both written on every "हो" path before StartActivity runs.
            // Lit370 is shared with the other notifiers' handlers, so without this the
            // activity would open whatever URI the last handler left.
            runtime.setAndCoerceProperty$Ex(Lit370, Lit378, "android.intent.action.VIEW", Lit4);
            // The data URI is a fixed web address, passed as text. The activity starter's Action
            // was written on the line before.
            runtime.setAndCoerceProperty$Ex(Lit370, Lit379,
                    "https://www.maharashtra.gov.in/1145/Government-Resolutions", Lit4);
            // First button: the final call becomes StartActivity on Activity_Starter1.
            component = Lit370;
            // Lit380 is StartActivity.
            methodName = Lit380;
        } else {
            // Check for "नाही" case
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(isUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit342), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedChoice, "\u0928\u093e\u0939\u0940"), Lit381, "=") == Boolean.FALSE) {
                // Neither button text matched, so no component is touched and Values.empty is
                // returned.
                return Values.empty;
            }
            // Second button: the final call dismisses Notifier2's choose dialog.
            component = Lit89;
            methodName = Lit345;
        }
        // Both matched branches end here, with no arguments and no type list.
        return runtime.callComponentMethod(component, methodName, LList.Empty, LList.Empty);
    }

    /**
     * Handles the button chosen in Clock3$Timer's question, which Card_View2's tap led to.
     */
    public Object Notifier3$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // An unbound choice raises the Unbound Variable error at the first comparison.
        boolean isUnbound = sanitizedChoice instanceof Package;
        SimpleSymbol component;
        SimpleSymbol methodName;
        // Check for "हो" case
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit342), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "\u0939\u094b"), Lit385, "=") != Boolean.FALSE) {
            // First button: Action is written, then the page address, and the activity is started
            // at the end.
            runtime.setAndCoerceProperty$Ex(Lit370, Lit378, "android.intent.action.VIEW", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit370, Lit379,
                    "https://www.navinnaukari.in/government-resolution-news", Lit4);
            component = Lit370;
            methodName = Lit380;
        } else {
            // Check for "नाही" case
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(isUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit342), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedChoice, "\u0928\u093e\u0939\u0940"), Lit386, "=") == Boolean.FALSE) {
                // Neither literal matched, so nothing is called.
                return Values.empty;
            }
            // Second button: dismiss Notifier3's choose dialog.
            component = Lit111;
            methodName = Lit345;
        }
        // The single call shared by both matched branches.
        return runtime.callComponentMethod(component, methodName, LList.Empty, LList.Empty);
    }

    /**
     * Same decision logic as Notifier2$AfterChoosing, with its own page and with
     * Lit131 on "नाही".
     */
    public Object Notifier4$AfterChoosing(Object choice) throws Throwable {
        // Answers Clock4$Timer's question, asked after Card_View3's tap.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        boolean isUnbound = sanitizedChoice instanceof Package;
        SimpleSymbol component;
        SimpleSymbol methodName;
        // Check for "हो" case
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit342), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "\u0939\u094b"), Lit390, "=") != Boolean.FALSE) {
            // Action is written before DataUri, as in every first-button branch.
            runtime.setAndCoerceProperty$Ex(Lit370, Lit378, "android.intent.action.VIEW", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit370, Lit379,
                    "https://www.maharashtra.gov.in/1147/Citizen-Charter", Lit4);
            component = Lit370;
            methodName = Lit380;
        } else {
            // Check for "नाही" case
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(isUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit342), " is not bound in the current context"),
                    "Unbound Variable") : sanitizedChoice, "\u0928\u093e\u0939\u0940"), Lit391, "=") == Boolean.FALSE) {
                // No match, so the handler returns Values.empty.
                return Values.empty;
            }
            // Second button: dismiss Notifier4's choose dialog.
            component = Lit131;
            methodName = Lit345;
        }
        // Calls StartActivity or DismissChooseDialog, with no arguments.
        return runtime.callComponentMethod(component, methodName, LList.Empty, LList.Empty);
    }

  /**
   * Handles a choice from Notifier5. A choice equal to the first button literal sets the
   * ActivityStarter's action and data URI and starts it. A choice equal to the second literal
   * calls the decline method on Lit150. Anything else returns Values.empty without
   * touching a component.
   */
  public Object Notifier5$AfterChoosing(Object choice) throws Throwable {
    // Answers Clock5$Timer's question, asked after Card_View4's tap.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // an unbound choice raises a runtime error instead of being compared
    boolean isUnbound = sanitizedChoice instanceof Package;
    SimpleSymbol component;
    SimpleSymbol methodName;
    // The first test uses type list Lit395 for its two operands.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(isUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit342), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "\u0939\u094b"), Lit395, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit370, Lit378, "android.intent.action.VIEW", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit370, Lit379, "https://dgipr.maharashtra.gov.in/grs", Lit4);
      component = Lit370;
      methodName = Lit380;
    } else {
      // The second test uses Lit396.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(isUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit342), " is not bound in the current context"),
              "Unbound Variable") : sanitizedChoice, "\u0928\u093e\u0939\u0940"), Lit396, "=") == Boolean.FALSE) {
        return Values.empty;
      }
      // Second button: dismiss Notifier5's choose dialog.
      component = Lit150;
      methodName = Lit345;
    }
    // The final call shared by both matched branches.
    return runtime.callComponentMethod(component, methodName, LList.Empty, LList.Empty);
  }

  /**
   * Same rule as Notifier5$AfterChoosing: its own page on the first button, the decline method on
   * Lit169 on the second, nothing otherwise.
   */
  public Object Notifier6$AfterChoosing(Object choice) throws Throwable {
    // Answers Clock6$Timer's question, asked after Card_View5's tap.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    boolean isUnbound = sanitizedChoice instanceof Package;
    SimpleSymbol component;
    SimpleSymbol methodName;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(isUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit342), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "\u0939\u094b"), Lit400, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit370, Lit378, "android.intent.action.VIEW", Lit4);
      // This page address belongs to this handler alone.
      runtime.setAndCoerceProperty$Ex(Lit370, Lit379, "https://rdd.maharashtra.gov.in/gr-and-acts", Lit4);
      component = Lit370;
      methodName = Lit380;
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(isUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit342), " is not bound in the current context"),
              "Unbound Variable") : sanitizedChoice, "\u0928\u093e\u0939\u0940"), Lit401, "=") == Boolean.FALSE) {
        return Values.empty;
      }
      // Second button: dismiss Notifier6's choose dialog.
      component = Lit169;
      methodName = Lit345;
    }
    return runtime.callComponentMethod(component, methodName, LList.Empty, LList.Empty);
  }

  /**
   * Same rule as Notifier5$AfterChoosing: its own page on the first button, the decline method on
   * Lit209 on the second, nothing otherwise.
   */
  public Object Notifier7$AfterChoosing(Object choice) throws Throwable {
    // Answers Clock7$Timer's question, asked after Card_View6's tap.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    boolean isUnbound = sanitizedChoice instanceof Package;
    SimpleSymbol component;
    SimpleSymbol methodName;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(isUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit342), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "\u0939\u094b"), Lit405, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit370, Lit378, "android.intent.action.VIEW", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit370, Lit379, "https://www.maharashtra.gov.in/1144/Cabinet-Decisions",
              Lit4);
      component = Lit370;
      methodName = Lit380;
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(isUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit342), " is not bound in the current context"),
              "Unbound Variable") : sanitizedChoice, "\u0928\u093e\u0939\u0940"), Lit406, "=") == Boolean.FALSE) {
        return Values.empty;
      }
      // Second button: dismiss Notifier7's choose dialog.
      component = Lit209;
      methodName = Lit345;
    }
    return runtime.callComponentMethod(component, methodName, LList.Empty, LList.Empty);
  }

  /**
   * Same rule as Notifier5$AfterChoosing: its own page on the first button, the decline method on
   * Lit228 on the second, nothing otherwise.
   */
  public Object Notifier8$AfterChoosing(Object choice) throws Throwable {
    // Answers Clock8$Timer's question, asked after Card_View7's tap.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    boolean isUnbound = sanitizedChoice instanceof Package;
    SimpleSymbol component;
    SimpleSymbol methodName;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(isUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit342), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "\u0939\u094b"), Lit410, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit370, Lit378, "android.intent.action.VIEW", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit370, Lit379, "https://www.maharashtra.gov.in/1148/RTI-Act-2005", Lit4);
      component = Lit370;
      methodName = Lit380;
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(isUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit342), " is not bound in the current context"),
              "Unbound Variable") : sanitizedChoice, "\u0928\u093e\u0939\u0940"), Lit411, "=") == Boolean.FALSE) {
        return Values.empty;
      }
      // Second button: dismiss Notifier8's choose dialog.
      component = Lit228;
      methodName = Lit345;
    }
    return runtime.callComponentMethod(component, methodName, LList.Empty, LList.Empty);
  }

  /**
   * Same rule as Notifier5$AfterChoosing: its own page on the first button, the decline method on
   * Lit247 on the second, nothing otherwise.
   */
  public Object Notifier9$AfterChoosing(Object choice) throws Throwable {
    // Answers Clock9$Timer's question, asked after Card_View8's tap.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    boolean isUnbound = sanitizedChoice instanceof Package;
    SimpleSymbol component;
    SimpleSymbol methodName;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(isUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit342), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "\u0939\u094b"), Lit415, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit370, Lit378, "android.intent.action.VIEW", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit370, Lit379, "https://gad.maharashtra.gov.in/book_regarding_collection",
              Lit4);
      component = Lit370;
      methodName = Lit380;
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(isUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit342), " is not bound in the current context"),
              "Unbound Variable") : sanitizedChoice, "\u0928\u093e\u0939\u0940"), Lit416, "=") == Boolean.FALSE) {
        return Values.empty;
      }
      // Second button: dismiss Notifier9's choose dialog.
      component = Lit247;
      methodName = Lit345;
    }
    return runtime.callComponentMethod(component, methodName, LList.Empty, LList.Empty);
  }

  /**
   * Same rule as Notifier5$AfterChoosing: its own page on the first button, the decline method on
   * Lit266 on the second, nothing otherwise.
   */
  public Object Notifier10$AfterChoosing(Object choice) throws Throwable {
    // Answers Clock10$Timer's question, asked after Card_View9's tap.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    boolean isUnbound = sanitizedChoice instanceof Package;
    SimpleSymbol component;
    SimpleSymbol methodName;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(isUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit342), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "\u0939\u094b"), Lit420, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit370, Lit378, "android.intent.action.VIEW", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit370, Lit379, "https://sic.maharashtra.gov.in/Site/Home/Index.aspx#",
              Lit4);
      component = Lit370;
      methodName = Lit380;
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(isUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit342), " is not bound in the current context"),
              "Unbound Variable") : sanitizedChoice, "\u0928\u093e\u0939\u0940"), Lit421, "=") == Boolean.FALSE) {
        return Values.empty;
      }
      // Second button: dismiss Notifier10's choose dialog.
      component = Lit266;
      methodName = Lit345;
    }
    return runtime.callComponentMethod(component, methodName, LList.Empty, LList.Empty);
  }

  /**
   * Same rule as Notifier5$AfterChoosing: its own page on the first button, the decline method on
   * Lit285 on the second, nothing otherwise.
   */
  public Object Notifier11$AfterChoosing(Object choice) throws Throwable {
    // Answers Clock11$Timer's question, asked after Card_View10's tap.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    boolean isUnbound = sanitizedChoice instanceof Package;
    SimpleSymbol component;
    SimpleSymbol methodName;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(isUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit342), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "\u0939\u094b"), Lit425, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit370, Lit378, "android.intent.action.VIEW", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit370, Lit379, "https://mahakamgar.maharashtra.gov.in/gr-mr.htm", Lit4);
      component = Lit370;
      methodName = Lit380;
    } else {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(isUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit342), " is not bound in the current context"),
              "Unbound Variable") : sanitizedChoice, "\u0928\u093e\u0939\u0940"), Lit426, "=") == Boolean.FALSE) {
        return Values.empty;
      }
      // Second button: dismiss Notifier11's choose dialog.
      component = Lit285;
      methodName = Lit345;
    }
    return runtime.callComponentMethod(component, methodName, LList.Empty, LList.Empty);
  }

  /**
   * Clock2 starts with TimerAlwaysFires and TimerEnabled both false, and Lit429 as its interval.
   * Card_View1$Click is what enables it.
   */
  static Object initClock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit333, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit334, Lit429, Lit9);
  }

  /**
   * Sets exactly the same three properties as initClock2, so the clock ends in the same state
   * whichever runs last.
   */
  static Object initClock2Again() throws Throwable {
    // Selector 116 runs this method for Clock2.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit333, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit334, Lit429, Lit9);
  }

  /**
   * Clock2's Timer handler, run 8000 milliseconds after Card_View1's tap enables the clock.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // Turning the clock off first means the question appears once per tap, rather than once every
    // interval.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit6);
    // Closes the loading dialog the card's tap opened before the question is shown.
    runtime.callComponentMethod(Lit89, Lit337, LList.Empty, LList.Empty);
    // message, title, two button texts and cancelable flag
    Pair pair = LList.list1("\u0936\u093e.\u0928\u093f / \u092a\u0930\u093f\u092a\u0924\u094d\u0930\u0915\u0947  \u092a\u093e\u0939\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u093e");
    LList.chain4(pair, "\u0936\u093e\u0938\u0928 \u0928\u093f\u0930\u094d\u0923\u092f", "\u0939\u094b",
            "\u0928\u093e\u0939\u0940", Boolean.TRUE);
    // The types in Lit431 are applied by position to the five values in pair. The two
    // button literals must match those compared in the AfterChoosing handlers for a choice to take
    // effect.
    return runtime.callComponentMethod(Lit89, Lit46, pair, Lit431);
  }

  /**
   * Clock3 starts with both flags false and Lit434 as its interval.
   */
  static Object initClock3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit333, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit334, Lit434, Lit9);
  }

  /**
   * Selector 118, Clock3's init thunk.
   */
  static Object initClock3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit333, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit334, Lit434, Lit9);
  }

  /**
   * Same sequence as Clock2$Timer: stop Lit26, close the notifier's loading dialog, then show a
   * five-value choose dialog with the same two button literals.
   */
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(Lit111, Lit337, LList.Empty, LList.Empty);
    // Clock3's message text differs from the message the other card clocks share.
    Pair pair = LList.list1("\u0930\u093e\u091c\u094d\u092f \u0938\u0930\u0915\u093e\u0930\u0940 \u0915\u0930\u094d\u092e\u091a\u093e\u0931\u094d\u092f\u093e\u0902\u091a\u094d\u092f\u093e \u0938\u0902\u092c\u0902\u0927\u093f\u0924 \u092e\u0939\u0924\u094d\u0935\u093e\u091a\u094d\u092f\u093e \u092c\u093e\u0924\u092e\u094d\u092f\u093e \u0935 GR \u092a\u0939\u093e  ");
    LList.chain4(pair,
            "GR \u0935 \u092e\u0939\u0924\u094d\u0935\u093e\u091a\u094d\u092f\u093e \u092c\u093e\u0924\u092e\u094d\u092f\u093e ",
            "\u0939\u094b", "\u0928\u093e\u0939\u0940", Boolean.TRUE);
    // Lit436 types the five values in pair.
    return runtime.callComponentMethod(Lit111, Lit46, pair, Lit436);
  }

  /**
   * Clock4 starts with both flags false and Lit439 as its interval.
   */
  static Object initClock4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit333, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit334, Lit439, Lit9);
  }

  /**
   * Selector 120, Clock4's init thunk.
   */
  static Object initClock4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit333, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit334, Lit439, Lit9);
  }

  /**
   * Same sequence as Clock2$Timer for Lit27, with the same message and button literals and its
   * own title.
   */
  public Object Clock4$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Boolean.FALSE, Lit6);
    // Closes Notifier4's loading dialog before the question appears.
    runtime.callComponentMethod(Lit131, Lit337, LList.Empty, LList.Empty);
    Pair pair = LList.list1("\u0936\u093e.\u0928\u093f / \u092a\u0930\u093f\u092a\u0924\u094d\u0930\u0915\u0947  \u092a\u093e\u0939\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u093e");
    LList.chain4(pair, "\u0928\u093e\u0917\u0930\u093f\u0915\u093e\u0902\u091a\u0940 \u0938\u0928\u0926",
            "\u0939\u094b", "\u0928\u093e\u0939\u0940", Boolean.TRUE);
    // Lit441 types the five values in pair.
    return runtime.callComponentMethod(Lit131, Lit46, pair, Lit441);
  }

  /**
   * Clock5 starts stopped, with Lit444 as its interval.
   */
  static Object initClock5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit333, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit334, Lit444, Lit9);
  }

  /**
   * Selector 122, Clock5's init thunk.
   */
  static Object initClock5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit333, Boolean.FALSE, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Boolean.FALSE, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit334, Lit444, Lit9);
  }

  /**
   * Same sequence as Clock2$Timer for Lit28, with the same message and button literals and its
   * own title.
   */
  public Object Clock5$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Boolean.FALSE, Lit6);
    // Closes Notifier5's loading dialog.
    runtime.callComponentMethod(Lit150, Lit337, LList.Empty, LList.Empty);
    Pair pair = LList.list1("\u0936\u093e.\u0928\u093f / \u092a\u0930\u093f\u092a\u0924\u094d\u0930\u0915\u0947  \u092a\u093e\u0939\u0923\u094d\u092f\u093e\u0938\u093e\u0920\u0940 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u093e");
    LList.chain4(pair,
            "\u092e\u093e\u0939\u093f\u0924\u0940 \u0935 \u091c\u0928\u0938\u0902\u092a\u0930\u094d\u0915 \u092e\u0939\u093e\u0938\u0902\u091a\u093e\u0932\u0928\u093e\u0932\u092f \u0936\u093e\u0938\u0928 \u0928\u093f\u0930\u094d\u0923\u092f/\u092a\u0930\u093f\u092a\u0924\u094d\u0930\u0915",
            "\u0939\u094b", "\u0928\u093e\u0939\u0940", Boolean.TRUE);
    // Asks on Notifier5; Notifier5$AfterChoosing receives the answer.
    return runtime.callComponentMethod(Lit150, Lit46, pair, Lit446);
  }

	// Initial Clock6 properties: both timer flags off, fixed interval
	static Object initClock6() throws Throwable
	{
		// All three properties are written each time it runs. Enabled is forced false, so the timer
		// stays off until something turns it on.
		runtime.setAndCoerceProperty$Ex(Lit29, Lit333, Boolean.FALSE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Boolean.FALSE, Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit29, Lit334, Lit449, Lit9);
	}

	/**
	 * This sets the same three values as initClock6. Any change to one must be made to the other,
	 * or the clock's state will depend on which of the two ran last.
	 */
	static Object initClock6Again() throws Throwable
	{
		// Selector 124, Clock6's init thunk.
		runtime.setAndCoerceProperty$Ex(Lit29, Lit333, Boolean.FALSE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Boolean.FALSE, Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit29, Lit334, Lit449, Lit9);
	}

	/**
	 * Clock6's Timer handler, answering Card_View5's tap.
	 */
	public Object Clock6$Timer() throws Throwable
	{
		runtime.setThisForm();
		// Stops Clock6 first, so the question appears only once.
		runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Boolean.FALSE, Lit6);
		// The loading dialog the card's tap opened is dismissed before the question is shown.
		runtime.callComponentMethod(Lit169, Lit337, LList.Empty, LList.Empty);
		// message, title, button 1, button 2, cancelable
		Pair dialogArgs = LList.list1("शा.नि / परिपत्रके  पाहण्यासाठी क्लिक करा");
		LList.chain4(dialogArgs, "ग्राम विकास व पंचायतराज विभाग", "हो", "नाही", Boolean.TRUE);
		// Asks on Notifier6, whose AfterChoosing handler acts on the answer.
		return runtime.callComponentMethod(Lit169, Lit46, dialogArgs, Lit451);
	}

	static Object initClock7() throws Throwable
	{
		// Clock7 starts stopped, with Lit454 as its interval.
		runtime.setAndCoerceProperty$Ex(Lit30, Lit333, Boolean.FALSE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit30, Lit25, Boolean.FALSE, Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit30, Lit334, Lit454, Lit9);
	}

	static Object initClock7Again() throws Throwable
	{
		// Selector 126, Clock7's init thunk.
		runtime.setAndCoerceProperty$Ex(Lit30, Lit333, Boolean.FALSE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit30, Lit25, Boolean.FALSE, Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit30, Lit334, Lit454, Lit9);
	}

	/**
	 * Clock7's Timer handler, answering Card_View6's tap.
	 */
	public Object Clock7$Timer() throws Throwable
	{
		runtime.setThisForm();
		// Stops Clock7 before anything else.
		runtime.setAndCoerceProperty$Ex(Lit30, Lit25, Boolean.FALSE, Lit6);
		// Closes Notifier7's loading dialog.
		runtime.callComponentMethod(Lit209, Lit337, LList.Empty, LList.Empty);
		// The message comes first; chain4 then appends the title, both buttons and the cancelable
		// flag.
		Pair dialogArgs = LList.list1("शा.नि / परिपत्रके  पाहण्यासाठी क्लिक करा");
		LList.chain4(dialogArgs, "मंत्रिमंडळ निर्णय", "हो", "नाही", Boolean.TRUE);
		// Asks on Notifier7, with the values typed by Lit456.
		return runtime.callComponentMethod(Lit209, Lit46, dialogArgs, Lit456);
	}

	static Object initClock8() throws Throwable
	{
		// Clock8 starts stopped, with Lit459 as its interval.
		runtime.setAndCoerceProperty$Ex(Lit31, Lit333, Boolean.FALSE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Boolean.FALSE, Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit31, Lit334, Lit459, Lit9);
	}

	static Object initClock8Again() throws Throwable
	{
		// Selector 128, Clock8's init thunk.
		runtime.setAndCoerceProperty$Ex(Lit31, Lit333, Boolean.FALSE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Boolean.FALSE, Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit31, Lit334, Lit459, Lit9);
	}

	/**
	 * Clock8's Timer handler, answering Card_View7's tap.
	 */
	public Object Clock8$Timer() throws Throwable
	{
		runtime.setThisForm();
		// Stops Clock8 so the question appears only once.
		runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Boolean.FALSE, Lit6);
		// Closes Notifier8's loading dialog.
		runtime.callComponentMethod(Lit228, Lit337, LList.Empty, LList.Empty);
		Pair dialogArgs = LList.list1("शा.नि / परिपत्रके  पाहण्यासाठी क्लिक करा");
		LList.chain4(dialogArgs, "माहितीचा अधिकार", "हो", "नाही", Boolean.TRUE);
		// Asks on Notifier8; Notifier8$AfterChoosing handles the answer.
		return runtime.callComponentMethod(Lit228, Lit46, dialogArgs, Lit461);
	}

	static Object initClock9() throws Throwable
	{
		// Clock9 starts stopped, with Lit464 as its interval.
		runtime.setAndCoerceProperty$Ex(Lit32, Lit333, Boolean.FALSE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Boolean.FALSE, Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit32, Lit334, Lit464, Lit9);
	}

	static Object initClock9Again() throws Throwable
	{
		// Selector 130, Clock9's init thunk.
		runtime.setAndCoerceProperty$Ex(Lit32, Lit333, Boolean.FALSE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Boolean.FALSE, Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit32, Lit334, Lit464, Lit9);
	}

	/**
	 * Clock9's Timer handler, answering Card_View8's tap.
	 */
	public Object Clock9$Timer() throws Throwable
	{
		runtime.setThisForm();
		// Stops Clock9 first.
		runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Boolean.FALSE, Lit6);
		// Closes Notifier9's loading dialog.
		runtime.callComponentMethod(Lit247, Lit337, LList.Empty, LList.Empty);
		Pair dialogArgs = LList.list1("शा.नि / परिपत्रके  पाहण्यासाठी क्लिक करा");
		LList.chain4(dialogArgs, "सामान्य प्रशासन विभाग सेवाविषयक पुस्तके / महत्त्वाचे शासन निर्णय", "हो", "नाही", Boolean.TRUE);
		// Asks on Notifier9, with the values typed by Lit466.
		return runtime.callComponentMethod(Lit247, Lit46, dialogArgs, Lit466);
	}

	static Object initClock10() throws Throwable
	{
		// Clock10 starts stopped, with Lit469 as its interval.
		runtime.setAndCoerceProperty$Ex(Lit33, Lit333, Boolean.FALSE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit33, Lit25, Boolean.FALSE, Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit33, Lit334, Lit469, Lit9);
	}

	static Object initClock10Again() throws Throwable
	{
		// Selector 132, Clock10's init thunk.
		runtime.setAndCoerceProperty$Ex(Lit33, Lit333, Boolean.FALSE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit33, Lit25, Boolean.FALSE, Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit33, Lit334, Lit469, Lit9);
	}

	/**
	 * Clock10's Timer handler, answering Card_View9's tap.
	 */
	public Object Clock10$Timer() throws Throwable
	{
		runtime.setThisForm();
		// Stops Clock10 first.
		runtime.setAndCoerceProperty$Ex(Lit33, Lit25, Boolean.FALSE, Lit6);
		// Closes Notifier10's loading dialog.
		runtime.callComponentMethod(Lit266, Lit337, LList.Empty, LList.Empty);
		Pair dialogArgs = LList.list1("शा.नि / परिपत्रके  पाहण्यासाठी क्लिक करा");
		LList.chain4(dialogArgs, "महाराष्ट्र राज्य मुख्य माहिती आयुक्त", "हो", "नाही", Boolean.TRUE);
		// Asks on Notifier10; Notifier10$AfterChoosing handles the answer.
		return runtime.callComponentMethod(Lit266, Lit46, dialogArgs, Lit471);
	}

	static Object initClock11() throws Throwable
	{
		// Clock11 starts stopped, with Lit474 as its interval.
		runtime.setAndCoerceProperty$Ex(Lit34, Lit333, Boolean.FALSE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit25, Boolean.FALSE, Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit34, Lit334, Lit474, Lit9);
	}

	static Object initClock11Again() throws Throwable
	{
		// Selector 134, Clock11's init thunk.
		runtime.setAndCoerceProperty$Ex(Lit34, Lit333, Boolean.FALSE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit34, Lit25, Boolean.FALSE, Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit34, Lit334, Lit474, Lit9);
	}

	/**
	 * Clock11's Timer handler, answering Card_View10's tap.
	 */
	public Object Clock11$Timer() throws Throwable
	{
		runtime.setThisForm();
		// Stops Clock11 first.
		runtime.setAndCoerceProperty$Ex(Lit34, Lit25, Boolean.FALSE, Lit6);
		// Closes Notifier11's loading dialog.
		runtime.callComponentMethod(Lit285, Lit337, LList.Empty, LList.Empty);
		Pair dialogArgs = LList.list1("शा.नि / परिपत्रके  पाहण्यासाठी क्लिक करा");
		LList.chain4(dialogArgs, " कामगार विभाग", "हो", "नाही", Boolean.TRUE);
		// Asks on Notifier11, with the values typed by Lit476.
		return runtime.callComponentMethod(Lit285, Lit46, dialogArgs, Lit476);
	}

	/**
	 * Answers Clock12$Timer's question, asked after Card_View11's tap. Here each branch makes its
	 * own call, instead of sharing one final call.
	 */
	public Object Notifier12$AfterChoosing(Object choice) throws Throwable
	{
		// $result holds the chosen branch's value for the single return.
		Object $result;
		Object sanitizedChoice = runtime.sanitizeComponentData(choice);
		runtime.setThisForm();
		// The unbound check is written out inside each test rather than kept in a variable.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((sanitizedChoice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit342), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice), "हो"), Lit480, "=") != Boolean.FALSE)
			{
				runtime.setAndCoerceProperty$Ex(Lit370, Lit378, "android.intent.action.VIEW", Lit4);
				runtime.setAndCoerceProperty$Ex(Lit370, Lit379, "https://egazzete.mahaonline.gov.in/Forms/GazetteSearch.aspx", Lit4);
				// First button: start the activity with the page address written above.
				$result = runtime.callComponentMethod(Lit370, Lit380, LList.Empty, LList.Empty);
			}
		else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((sanitizedChoice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit342), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice), "नाही"), Lit481, "=") != Boolean.FALSE)
		{
			// The second button calls a no-argument method on Lit187. That is a different
			// component from the activity starter used above.
			$result = runtime.callComponentMethod(Lit187, Lit345, LList.Empty, LList.Empty);
		}
		else
		{
			// No match, so nothing is called.
			$result = Values.empty;
		}
		return $result;
	}

	/**
	 * Answers Clock13$Timer's question, asked after Card_View12's tap.
	 */
	public Object Notifier13$AfterChoosing(Object choice) throws Throwable
	{
		Object $result;
		Object sanitizedChoice = runtime.sanitizeComponentData(choice);
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((sanitizedChoice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit342), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice), "हो"), Lit485, "=") != Boolean.FALSE)
			{
				runtime.setAndCoerceProperty$Ex(Lit370, Lit378, "android.intent.action.VIEW", Lit4);
				runtime.setAndCoerceProperty$Ex(Lit370, Lit379, "https://sahakarayukta.maharashtra.gov.in/1065/GR-/-Circulars--/-Laws-and-Acts", Lit4);
				// First button: start the activity at this handler's page.
				$result = runtime.callComponentMethod(Lit370, Lit380, LList.Empty, LList.Empty);
			}
		else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((sanitizedChoice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit342), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice), "नाही"), Lit486, "=") != Boolean.FALSE)
		{
			// The "नाही" branch goes to Lit303.
			$result = runtime.callComponentMethod(Lit303, Lit345, LList.Empty, LList.Empty);
		}
		else
		{
			// No match, so nothing is called.
			$result = Values.empty;
		}
		return $result;
	}

	static Object initClock12() throws Throwable
	{
		// Clock12 starts stopped, with Lit489 as its interval.
		runtime.setAndCoerceProperty$Ex(Lit35, Lit333, Boolean.FALSE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit35, Lit25, Boolean.FALSE, Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit35, Lit334, Lit489, Lit9);
	}

	/**
	 * Identical to initClock12, so the two must be kept the same.
	 */
	static Object initClock12Again() throws Throwable
	{
		// Selector 136 runs this method for Clock12.
		runtime.setAndCoerceProperty$Ex(Lit35, Lit333, Boolean.FALSE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit35, Lit25, Boolean.FALSE, Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit35, Lit334, Lit489, Lit9);
	}

	/**
	 * Clock12's Timer handler, answering Card_View11's tap.
	 */
	public Object Clock12$Timer() throws Throwable
	{
		runtime.setThisForm();
		// Stops Clock12 first.
		runtime.setAndCoerceProperty$Ex(Lit35, Lit25, Boolean.FALSE, Lit6);
		// Closes Notifier12's loading dialog.
		runtime.callComponentMethod(Lit187, Lit337, LList.Empty, LList.Empty);
		Pair dialogArgs = LList.list1("शा.नि / परिपत्रके  पाहण्यासाठी क्लिक करा");
		LList.chain4(dialogArgs, "महाराष्ट्र शासन राजपत्रे ", "हो", "नाही", Boolean.TRUE);
		// Asks on Notifier12; Notifier12$AfterChoosing handles the answer.
		return runtime.callComponentMethod(Lit187, Lit46, dialogArgs, Lit491);
	}

	static Object initClock13() throws Throwable
	{
		// Clock13 starts stopped, with Lit494 as its interval.
		runtime.setAndCoerceProperty$Ex(Lit36, Lit333, Boolean.FALSE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Boolean.FALSE, Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit36, Lit334, Lit494, Lit9);
	}

	static Object initClock13Again() throws Throwable
	{
		// Selector 138, Clock13's init thunk.
		runtime.setAndCoerceProperty$Ex(Lit36, Lit333, Boolean.FALSE, Lit6);
		runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Boolean.FALSE, Lit6);
		return runtime.setAndCoerceProperty$Ex(Lit36, Lit334, Lit494, Lit9);
	}

	/**
	 * Clock13's Timer handler, answering Card_View12's tap.
	 */
	public Object Clock13$Timer() throws Throwable
	{
		runtime.setThisForm();
		// Stops Clock13 first.
		runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Boolean.FALSE, Lit6);
		// Closes Notifier13's loading dialog.
		runtime.callComponentMethod(Lit303, Lit337, LList.Empty, LList.Empty);
		Pair dialogArgs = LList.list1("शा.नि / परिपत्रके  पाहण्यासाठी क्लिक करा");
		LList.chain4(dialogArgs, "सहकार आयुक्त आणि निबंधक", "हो", "नाही", Boolean.TRUE);
		// Asks on Notifier13, with the values typed by Lit496.
		return runtime.callComponentMethod(Lit303, Lit46, dialogArgs, Lit496);
	}

	static Object initIronsource_Interstitial1() throws Throwable
	{
		// Writes a fixed text value, coerced as text, to Ironsource_Interstitial1's app key.
		// initIronsource_Interstitial1Again writes the same value, so the two must stay equal.
		return runtime.setAndCoerceProperty$Ex(Lit91, Lit38, "14cad03e1", Lit4);
	}

	/**
	 * Selector 140, Ironsource_Interstitial1's init thunk.
	 */
	static Object initIronsource_Interstitial1Again() throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(Lit91, Lit38, "14cad03e1", Lit4);
	}

    /**
     * Makes this the current form before the call, so the runtime resolves Lit91 in
     * this form. Calls Lit518 (ShowAd) with no arguments and returns its result.
     */
    public Object Ironsource_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // ShowAd is called on the same component that raised AdLoaded.
        return runtime.callComponentMethod(Lit91, Lit518, LList.Empty, LList.Empty);
    }

    static Object initIronsource_Interstitial2() throws Throwable {

        // Sets Lit38 on the interstitial, coerced as Lit4. The Again variant sets
        // the same property to the same value.
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit38, "YOUR_APP_KEY", Lit4);
    }

    /**
     * Selector 142, Ironsource_Interstitial2's init thunk.
     */
    static Object initIronsource_Interstitial2Again() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Lit113, Lit38, "YOUR_APP_KEY", Lit4);
    }

    /**
     * Shows Ironsource_Interstitial2 once the load started by Card_View2's tap completes.
     */
    public Object Ironsource_Interstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit113, Lit518, LList.Empty, LList.Empty);
    }

    /**
     * Writes Ironsource_Interstitial3's key at creation; Card_View3$Click overwrites it.
     */
    static Object initIronsource_Interstitial3() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Lit133, Lit38, "YOUR_APP_KEY", Lit4);
    }

    /**
     * Selector 144, Ironsource_Interstitial3's init thunk.
     */
    static Object initIronsource_Interstitial3Again() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Lit133, Lit38, "YOUR_APP_KEY", Lit4);
    }

    /**
     * Shows Ironsource_Interstitial3 after Card_View3's load.
     */
    public Object Ironsource_Interstitial3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit133, Lit518, LList.Empty, LList.Empty);
    }

    /**
     * Writes Ironsource_Interstitial4's key at creation; Card_View4$Click overwrites it.
     */
    static Object initIronsource_Interstitial4() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Lit152, Lit38, "YOUR_APP_KEY", Lit4);
    }

    /**
     * Selector 146, Ironsource_Interstitial4's init thunk.
     */
    static Object initIronsource_Interstitial4Again() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Lit152, Lit38, "YOUR_APP_KEY", Lit4);
    }

    /**
     * Shows Ironsource_Interstitial4 after Card_View4's load.
     */
    public Object Ironsource_Interstitial4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit152, Lit518, LList.Empty, LList.Empty);
    }

    /**
     * Writes Ironsource_Interstitial5's key at creation; Card_View5$Click overwrites it.
     */
    static Object initIronsource_Interstitial5() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Lit171, Lit38, "YOUR_APP_KEY", Lit4);
    }

    /**
     * Selector 148, Ironsource_Interstitial5's init thunk.
     */
    static Object initIronsource_Interstitial5Again() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Lit171, Lit38, "YOUR_APP_KEY", Lit4);
    }

    /**
     * Shows Ironsource_Interstitial5 after Card_View5's load.
     */
    public Object Ironsource_Interstitial5$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit171, Lit518, LList.Empty, LList.Empty);
    }

    /**
     * Writes Ironsource_Interstitial6's key at creation; Card_View6$Click overwrites it.
     */
    static Object initIronsource_Interstitial6() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Lit211, Lit38, "YOUR_APP_KEY", Lit4);
    }

    /**
     * Selector 150, Ironsource_Interstitial6's init thunk.
     */
    static Object initIronsource_Interstitial6Again() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Lit211, Lit38, "YOUR_APP_KEY", Lit4);
    }

    /**
     * Shows Ironsource_Interstitial6 after Card_View6's load.
     */
    public Object Ironsource_Interstitial6$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit211, Lit518, LList.Empty, LList.Empty);
    }

    /**
     * Writes Ironsource_Interstitial7's key at creation; Card_View7$Click overwrites it.
     */
    static Object initIronsource_Interstitial7() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Lit230, Lit38, "YOUR_APP_KEY", Lit4);
    }

    /**
     * Selector 152, Ironsource_Interstitial7's init thunk.
     */
    static Object initIronsource_Interstitial7Again() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Lit230, Lit38, "YOUR_APP_KEY", Lit4);
    }

    /**
     * Shows Ironsource_Interstitial7 after Card_View7's load.
     */
    public Object Ironsource_Interstitial7$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit230, Lit518, LList.Empty, LList.Empty);
    }

    /**
     * Writes Ironsource_Interstitial8's key. Card_View8$Click writes the same text again.
     */
    static Object initIronsource_Interstitial8() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Lit249, Lit38, "YOUR_APP_KEY", Lit4);
    }

    /**
     * Selector 154, Ironsource_Interstitial8's init thunk.
     */
    static Object initIronsource_Interstitial8Again() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Lit249, Lit38, "YOUR_APP_KEY", Lit4);
    }

    /**
     * Shows Ironsource_Interstitial8 after Card_View8's load.
     */
    public Object Ironsource_Interstitial8$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit249, Lit518, LList.Empty, LList.Empty);
    }

    /**
     * Writes Ironsource_Interstitial9's key. Card_View9$Click writes the same text again.
     */
    static Object initIronsource_Interstitial9() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Lit268, Lit38, "YOUR_APP_KEY", Lit4);
    }

    /**
     * Selector 156, Ironsource_Interstitial9's init thunk.
     */
    static Object initIronsource_Interstitial9Again() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Lit268, Lit38, "YOUR_APP_KEY", Lit4);
    }

    /**
     * Shows Ironsource_Interstitial9 after Card_View9's load.
     */
    public Object Ironsource_Interstitial9$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit268, Lit518, LList.Empty, LList.Empty);
    }

    /**
     * Writes Ironsource_Interstitial10's key. Card_View10$Click writes the same text again.
     */
    static Object initIronsource_Interstitial10() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Lit287, Lit38, "YOUR_APP_KEY", Lit4);
    }

    /**
     * Selector 158, Ironsource_Interstitial10's init thunk.
     */
    static Object initIronsource_Interstitial10Again() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Lit287, Lit38, "YOUR_APP_KEY", Lit4);
    }

    /**
     * Shows Ironsource_Interstitial10 after Card_View10's load.
     */
    public Object Ironsource_Interstitial10$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit287, Lit518, LList.Empty, LList.Empty);
    }

    /**
     * Writes Ironsource_Interstitial11's key at creation; Card_View11$Click overwrites it.
     */
    static Object initIronsource_Interstitial11() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Lit189, Lit38, "YOUR_APP_KEY", Lit4);
    }

    /**
     * Selector 160, Ironsource_Interstitial11's init thunk.
     */
    static Object initIronsource_Interstitial11Again() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Lit189, Lit38, "YOUR_APP_KEY", Lit4);
    }

    /**
     * Shows Ironsource_Interstitial11 after Card_View11's load.
     */
    public Object Ironsource_Interstitial11$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit189, Lit518, LList.Empty, LList.Empty);
    }

    /**
     * Writes Ironsource_Interstitial12's key at creation; Card_View12$Click overwrites it.
     */
    static Object initIronsource_Interstitial12() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Lit305, Lit38, "YOUR_APP_KEY", Lit4);
    }

    /**
     * Selector 162, Ironsource_Interstitial12's init thunk.
     */
    static Object initIronsource_Interstitial12Again() throws Throwable {

        return runtime.setAndCoerceProperty$Ex(Lit305, Lit38, "YOUR_APP_KEY", Lit4);
    }

    /**
     * Shows Ironsource_Interstitial12 after Card_View12's load.
     */
    public Object Ironsource_Interstitial12$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit305, Lit518, LList.Empty, LList.Empty);
    }

    /**
     * Example: a Clock instance gives Clock, and dispatchGenericEvent builds its any$ handler name
     * from that. A null component throws NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Set before super.onCreate, so the classic-mode flag is already in place while the base
        // class creates the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void addToFormEnvironment(final Symbol symbol, final Object object) {
        // Format's ~A inserts each argument's display form. The message is built even though
        // androidLogForm has an empty body.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        // A later put with the same symbol replaces the earlier value. Handlers and components
        // rely on having distinct names.
        this.form$Mnenvironment.put(symbol, object);
    }

    // Returns the bound value, or defaultValue when there is no environment or the symbol is unbound.
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        // The null check lets lookups made before run return the default instead of failing.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike the lookup above, this has no null check, so it expects run to have created the
     * environment already.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(final Object componentName, final Object eventName) {
        // Example: addToEvents(Clock1, Timer) followed by addToEvents(Notifier1, AfterChoosing)
        // leaves ((Notifier1 . AfterChoosing) (Clock1 . Timer)). Duplicate pairs are kept.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // $define reads the four elements back with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object varName, final Object initThunk) {
        // Each entry is a two-element list of name and thunk, read back with car and cadr.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object action) {
        // Actions are stored newest first, and $define reverses the list before forcing them.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // A null error is passed on as null, not as the text null.
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Reports a failure to the user. Any throwable raised while reporting is rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            // Looks up the part named by Lit1 on ex and calls it with no arguments. A
            // null result becomes a null message. The error type is "Runtime Error" unless ex is a
            // YailRuntimeError.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // Shows the alert on this screen with the message, an error type, and End Application
            // as the button text.
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // Example: the name Card_View1 becomes the interned symbol Card_View1, which $define bound
        // to the card it created.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // A name never bound in this form takes the else branch below and is unregistered from
        // delegation.
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Identity check. If a different object is bound under the name, the event is ignored
            // and false is returned, without unregistering.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler returns Boolean.FALSE when no handler is bound. Applying that
                // value throws, and the throw ends in processException below.
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0, so the handler
                    // gets the event's arguments in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled is set only after the handler returns normally, so every catch below
                    // leaves it false.
                    handled = true;
                }
                catch (StopBlocksExecution stopBlocksExecution) {
                    // The blocks asked to stop; this is not an error.
                }
                catch (PermissionException ex) {
                    // A permission failure in the form's own PermissionNeeded event is reported as
                    // an error. Any other permission failure goes to PermissionDenied with the
                    // missing permission.
                    ex.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                }
                catch (Throwable t) {
                    // Other failures are logged, printed and shown through processException, and
                    // the event still counts as not handled.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                }
            }
        }
        else {
            // EventDispatcher stops delegating this component and event pair to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Example: a Clock's Timer event looks up any$Clock$Timer. run binds no name of that form,
        // so the lookup gives Boolean.FALSE and nothing is called.
        final Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName })));
        if (handler != Boolean.FALSE) {
            try
            {
                // The handler receives the component, notAlreadyHandled as a Scheme boolean, and
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution)
            {
                // The blocks asked to stop; this is not an error.
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
                // Returns early. Nothing follows the try, so the other catches reach the same end.
                return;
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Null names become null strings for makeFullEventName. The joined name is turned into a
        // symbol and looked up with Boolean.FALSE as the default.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls run(), which executes run(CallContext) with its output thrown away. An
                // Exception that escapes is logged and shown, and creation carries on.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Stored before the components exist, so code that reads Screen3 during creation finds
            // this screen with its components still missing.
            Screen3 = this;
            // This must come before the creation loop. Top-level components name Lit0 as their
            // container, and the loop looks that symbol up.
            this.addToFormEnvironment(Lit0, this);

            // Register every event handler for delegation.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
                final Object event = ((Pair)events).getCar();
                final Object componentName = lists.car.apply1(event);
                final String componentString = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(event);
                final String eventString = (eventName == null) ? null : eventName.toString();
                // Registers every queued pair, so the dispatcher sends events with these component
                // and event names to this form.
                EventDispatcher.registerEventForDelegation(this, componentString, eventString);
            }
            try {
                // Reversed once and reused by the three loops below, so all three follow run's
                // registration order.
                final Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), so after the reversal below moduleMethod2 is created after every
                // other global variable.
                this.addToGlobalVars(Lit2, moduleMethod2);

                for (Object actions = lists.reverse(this.form$Mndo$Mnafter$Mncreation); actions != LList.Empty; actions = ((Pair)actions).getCdr()) {
                    // force runs each Promise once. The only one here runs configureApp, before
                    // any component is created.
                    misc.force(((Pair)actions).getCar());
                }

                // Create each component inside its container and bind it to its field.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object entry = ((Pair)rest).getCar();
                    final Object fieldName = lists.caddr.apply1(entry);
                    final Object componentType = lists.cadr.apply1(entry);
                    final Object containerName = lists.car.apply1(entry);
                    // The container must already be bound, either as Lit0 or as a component
                    // created earlier in this loop. An unbound name gives Boolean.FALSE as the
                    // container.
                    final Object container = this.lookupInFormEnvironment((Symbol)containerName);
                    // Invoke.make builds an instance of the class named by componentType and
                    // passes the container to its constructor.
                    final Object instance = Invoke.make.apply2(componentType, container);
                    // Stores the new instance in the Java field of the same name, then binds the
                    // name in the form environment so children and handlers can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);
                    this.addToFormEnvironment((Symbol)fieldName, instance);
                }

                // Global variables are created after all components and before the init thunks, so
                // a thunk may read them.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object entry = ((Pair)rest).getCar();
                    final Object varName = lists.car.apply1(entry);
                    final Object initThunk = lists.cadr.apply1(entry);
                    // Calls the thunk with no arguments and binds the value it returns. For
                    // *the-null-value* that value is null.
                    this.addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(initThunk));
                }

                // Run the components' initialization thunks.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object entry = ((Pair)rest).getCar();
                    final Object initThunk = lists.cadddr.apply1(entry);
                    // Boolean.FALSE marks components registered without a thunk, such as the
                    // notifiers and the activity starter.
                    if (initThunk != Boolean.FALSE) {
                        // Runs the component's Again init method through frame.apply0, parents
                        // before children.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
                    final Object entry = ((Pair)rest).getCar();
                    final Object fieldName = lists.caddr.apply1(entry);
                    // Initialize is called on each component last, after every component's
                    // properties are set.
                    this.callInitialize(SlotGet.field.apply2(this, fieldName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError stops the remaining steps and is shown to the user. Other
                // throwables reach the outer catch and are rethrown unchecked.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
        Object rest = LList.makeList(array, 0);
        LList names = LList.Empty;
        // Example: the symbols Card_View1, $ and Click are consed newest first, giving the strings
        // (Click $ Card_View1).
        while (rest != LList.Empty) {
            final Pair pair = (Pair)rest;
            rest = pair.getCdr();
            // An element that is not a Symbol throws ClassCastException here.
            final Symbol symbol = (Symbol)pair.getCar();
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores the input order, and string-append joins the strings into
        // Card_View1$Click.
        final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        // The result is turned back into an interned symbol, so it is identical to a literal with
        // that name.
        return misc.string$To$Symbol((CharSequence)joined);
    }

  /**
   * Body of selector 2; its result is the value bound to *the-null-value*.
   */
  static Object initTheNullValue() {
    return null;
  }

  /**
   * The body is empty, so every message passed here is discarded.
   */
  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // One-argument form used by dispatchEvent and $define. Boolean.FALSE is the not-found value.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the form body with output discarded, then hands any failure to the module cleanup.
  @Override
  public void run() {
    // Saves the current consumer and puts VoidConsumer in its place, so anything run(CallContext)
    // writes is discarded.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    }
    catch (Throwable ex) {
      failure = ex;
    }
    // runCleanup receives the saved consumer and any failure caught above. This method itself does
    // not rethrow the failure.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  // Throws any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave a method that does not declare it. The
    // return type lets callers write throw rethrow$(t) so the compiler accepts it.
    throw (T) thrown;
  }


    /** Runs each ModuleMethod of this screen: its selector names the method it stands for. */
    public static class frame extends ModuleBody {
        /**
         * Set by the Screen3 constructor. Every handler case uses it.
         */
        Screen3 $main;

        @Override
        public Object apply0(ModuleMethod method) throws Throwable {
            // Selectors 1 to 162 call static methods and need no instance.
            switch (method.selector) {
            // Selector 1 is the one wrapped in the Promise that $define forces.
            case 1:
                return configureApp();
            case 2:
                return initTheNullValue();
            // Each even selector from 4 to 162 runs the Again init method of the component
            // registered with the moduleMethod of the same number.
            case 4:
                return initLabel13Again();
            case 6:
                return initHorizontal_Arrangement1Again();
            case 8:
                return initVertical_Arrangement1Again();
            case 10:
                return initCard_View1Again();
            case 12:
                return initImage1Again();
            case 14:
                return initLabel1Again();
            case 16:
                return initSpacer6Again();
            case 18:
                return initCard_View2Again();
            case 20:
                return initImage3Again();
            case 22:
                return initLabel3Again();
            case 24:
                return initSpacer5Again();
            case 26:
                return initCard_View3Again();
            case 28:
                return initImage5Again();
            case 30:
                return initLabel5Again();
            case 32:
                return initSpacer4Again();
            case 34:
                return initCard_View4Again();
            case 36:
                return initImage7Again();
            case 38:
                return initLabel7Again();
            case 40:
                return initSpacer3Again();
            case 42:
                return initCard_View5Again();
            case 44:
                return initImage9Again();
            case 46:
                return initLabel9Again();
            case 48:
                return initSpacer2Again();
            case 50:
                return initCard_View11Again();
            case 52:
                return initImage11Again();
            case 54:
                return initLabel11Again();
            case 56:
                return initSpacer1Again();
            case 58:
                return initVertical_Arrangement2Again();
            case 60:
                return initCard_View6Again();
            case 62:
                return initImage2Again();
            case 64:
                return initLabel2Again();
            case 66:
                return initSpacer7Again();
            case 68:
                return initCard_View7Again();
            case 70:
                return initImage4Again();
            case 72:
                return initLabel4Again();
            case 74:
                return initSpacer8Again();
            case 76:
                return initCard_View8Again();
            case 78:
                return initImage6Again();
            case 80:
                return initLabel6Again();
            case 82:
                return initSpacer9Again();
            case 84:
                return initCard_View9Again();
            case 86:
                return initImage8Again();
            case 88:
                return initLabel8Again();
            case 90:
                return initSpacer11Again();
            case 92:
                return initCard_View10Again();
            case 94:
                return initImage10Again();
            case 96:
                return initLabel10Again();
            case 98:
                return initSpacer10Again();
            case 100:
                return initCard_View12Again();
            case 102:
                return initImage12Again();
            case 104:
                return initLabel12Again();
            case 106:
                return initSpacer12Again();
            case 108:
                return initSpacer13Again();
            case 110:
                return initIronsource_Banner1Again();
            case 112:
                return initFacebook_Banner1Again();
            case 114:
                return initClock1Again();
            case 116:
                return initClock2Again();
            case 118:
                return initClock3Again();
            case 120:
                return initClock4Again();
            case 122:
                return initClock5Again();
            case 124:
                return initClock6Again();
            case 126:
                return initClock7Again();
            case 128:
                return initClock8Again();
            case 130:
                return initClock9Again();
            case 132:
                return initClock10Again();
            case 134:
                return initClock11Again();
            case 136:
                return initClock12Again();
            case 138:
                return initClock13Again();
            case 140:
                return initIronsource_Interstitial1Again();
            case 142:
                return initIronsource_Interstitial2Again();
            case 144:
                return initIronsource_Interstitial3Again();
            case 146:
                return initIronsource_Interstitial4Again();
            case 148:
                return initIronsource_Interstitial5Again();
            case 150:
                return initIronsource_Interstitial6Again();
            case 152:
                return initIronsource_Interstitial7Again();
            case 154:
                return initIronsource_Interstitial8Again();
            case 156:
                return initIronsource_Interstitial9Again();
            case 158:
                return initIronsource_Interstitial10Again();
            case 160:
                return initIronsource_Interstitial11Again();
            case 162:
                return initIronsource_Interstitial12Again();
            // Selectors from 163 on are the no-argument event handlers, in the constructor's
            // order.
            case 163:
                return this.$main.Screen3$Initialize();
            case 164:
                return this.$main.Screen3$BackPressed();
            case 165:
                return this.$main.Card_View1$Click();
            case 166:
                return this.$main.Card_View2$Click();
            case 167:
                return this.$main.Card_View3$Click();
            case 168:
                return this.$main.Card_View4$Click();
            case 169:
                return this.$main.Card_View5$Click();
            case 170:
                return this.$main.Card_View11$Click();
            case 171:
                return this.$main.Card_View6$Click();
            case 172:
                return this.$main.Card_View7$Click();
            case 173:
                return this.$main.Card_View8$Click();
            case 174:
                return this.$main.Card_View9$Click();
            case 175:
                return this.$main.Card_View10$Click();
            case 176:
                return this.$main.Card_View12$Click();
            case 177:
                return this.$main.Ironsource_Banner1$AdLoaded();
            case 179:
                return this.$main.Clock1$Timer();
            case 191:
                return this.$main.Clock2$Timer();
            case 192:
                return this.$main.Clock3$Timer();
            case 193:
                return this.$main.Clock4$Timer();
            case 194:
                return this.$main.Clock5$Timer();
            case 195:
                return this.$main.Clock6$Timer();
            case 196:
                return this.$main.Clock7$Timer();
            case 197:
                return this.$main.Clock8$Timer();
            case 198:
                return this.$main.Clock9$Timer();
            case 199:
                return this.$main.Clock10$Timer();
            case 200:
                return this.$main.Clock11$Timer();
            case 203:
                return this.$main.Clock12$Timer();
            case 204:
                return this.$main.Clock13$Timer();
            case 205:
                return this.$main.Ironsource_Interstitial1$AdLoaded();
            case 206:
                return this.$main.Ironsource_Interstitial2$AdLoaded();
            case 207:
                return this.$main.Ironsource_Interstitial3$AdLoaded();
            case 208:
                return this.$main.Ironsource_Interstitial4$AdLoaded();
            case 209:
                return this.$main.Ironsource_Interstitial5$AdLoaded();
            case 210:
                return this.$main.Ironsource_Interstitial6$AdLoaded();
            case 211:
                return this.$main.Ironsource_Interstitial7$AdLoaded();
            case 212:
                return this.$main.Ironsource_Interstitial8$AdLoaded();
            case 213:
                return this.$main.Ironsource_Interstitial9$AdLoaded();
            case 214:
                return this.$main.Ironsource_Interstitial10$AdLoaded();
            case 215:
                return this.$main.Ironsource_Interstitial11$AdLoaded();
            case 216:
                return this.$main.Ironsource_Interstitial12$AdLoaded();
            // $define returns void, so Values.empty is returned as the result.
            case 233:
                this.$main.$define();
                return Values.empty;
            default:
                // Any other selector falls back to ModuleBody's default apply0.
                return super.apply0(method);
            }
        }

        @Override
        public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
            switch (method.selector) {
            // One-argument selectors: the banner failure, the thirteen AfterChoosing handlers, and
            // the runtime helpers that take one value.
            case 178:
                return this.$main.Ironsource_Banner1$AdFailedToLoad(arg1);
            case 180:
                return this.$main.Notifier1$AfterChoosing(arg1);
            case 181:
                return this.$main.Notifier2$AfterChoosing(arg1);
            case 182:
                return this.$main.Notifier3$AfterChoosing(arg1);
            case 183:
                return this.$main.Notifier4$AfterChoosing(arg1);
            case 184:
                return this.$main.Notifier5$AfterChoosing(arg1);
            case 185:
                return this.$main.Notifier6$AfterChoosing(arg1);
            case 186:
                return this.$main.Notifier7$AfterChoosing(arg1);
            case 187:
                return this.$main.Notifier8$AfterChoosing(arg1);
            case 188:
                return this.$main.Notifier9$AfterChoosing(arg1);
            case 189:
                return this.$main.Notifier10$AfterChoosing(arg1);
            case 190:
                return this.$main.Notifier11$AfterChoosing(arg1);
            case 201:
                return this.$main.Notifier12$AfterChoosing(arg1);
            case 202:
                return this.$main.Notifier13$AfterChoosing(arg1);
            case 217:
                return this.$main.getSimpleName(arg1);
            case 218:
                // The argument is cast to Bundle; any other type throws ClassCastException.
                this.$main.onCreate((Bundle) arg1);
                return Values.empty;
            case 219:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 221:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 222:
                // The Java boolean is boxed as Scheme's Boolean.TRUE or Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 227:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 228:
                this.$main.sendError(arg1);
                return Values.empty;
            case 229:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
            }
        }

        @Override
        public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
            switch (method.selector) {
            // Two-argument selectors. Here 221 is the lookup with an explicit default.
            case 220:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 221:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 223:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 224:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 226:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 232:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
            }
        }

        @Override
        public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
            switch (method.selector) {
            // Four-argument selectors: the component registry call and the two event dispatchers.
            case 225:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 230:
                // The arguments are cast to the Java types dispatchEvent declares.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 231:
                // arg3 counts as true unless it is the Boolean.FALSE object.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        }
    }
}
