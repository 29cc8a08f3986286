/*
 * Builds the main screen and carries out its behavior. run(CallContext) declares the globals,
 * screen properties, components and event handlers. Under the REPL each takes effect at once;
 * otherwise it is queued, and $define replays the queues, creates and initializes the components,
 * and registers event delegation. Events arrive through dispatchEvent, which applies the handler
 * bound under the component name joined with the event name. Handlers share TinyDB1 keys and the
 * globals g$RewardFor, set by each earning button before its rewarded ad and read by the
 * RewardGranted handlers to pick a payout, and g$SpinCoins.
 */
package com.calsanix.bhagvatprasad0132.vdo;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleSpreadsheet;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import extensions.rewardedvideo.EnhanceConnector;
import extensions.sidemenu.Sidebar;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import java.net.URLEncoder;

/** The main screen: home, withdraw and wallet panels, rewarded videos and the coin balance. */
public class Screen0B0CE5 extends Form implements Runnable {
  /**
   * Points at the form only after $define has run: run clears it to null, and $define assigns this
   * once run has returned. Because it is static, it holds the most recently defined instance.
   */
  public static Screen0B0CE5 Screen0B0CE5;
  /**
   * Static, yet assigned in the constructor, so each new instance rebinds all of them to its own
   * frame. run passes them as global value thunks, property thunks and a Promise body, and $define
   * calls them later. They must therefore be set before $define runs, which construction
   * guarantees.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8;
  static ModuleMethod lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16;
  static ModuleMethod lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24;
  static ModuleMethod lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32;
  static ModuleMethod lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40;
  static ModuleMethod lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48;
  static ModuleMethod lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56;
  static ModuleMethod lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64;
  static ModuleMethod lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72;
  static ModuleMethod lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80;
  static ModuleMethod lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88;
  static ModuleMethod lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96;
  static ModuleMethod lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104;
  static ModuleMethod lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110, lambda$Fn111, lambda$Fn112;
  static ModuleMethod lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120;
  static ModuleMethod lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128;
  static ModuleMethod lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136;
  static ModuleMethod lambda$Fn137, lambda$Fn138, lambda$Fn139, lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144;
  static ModuleMethod lambda$Fn145, lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152;
  static ModuleMethod lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159, lambda$Fn160;
  static ModuleMethod lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165, lambda$Fn166, lambda$Fn167, lambda$Fn168;
  static ModuleMethod lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176;
  static ModuleMethod lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180, lambda$Fn181, lambda$Fn182, lambda$Fn183, lambda$Fn184;
  static ModuleMethod lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188, lambda$Fn189, lambda$Fn190, lambda$Fn191, lambda$Fn192;
  static ModuleMethod lambda$Fn193, lambda$Fn194, lambda$Fn195, lambda$Fn196, lambda$Fn197, lambda$Fn198, lambda$Fn199, lambda$Fn200;
  static ModuleMethod lambda$Fn201, lambda$Fn202, lambda$Fn203, lambda$Fn204, lambda$Fn205, lambda$Fn206, lambda$Fn207, lambda$Fn208;
  static ModuleMethod lambda$Fn209, lambda$Fn210, lambda$Fn211, lambda$Fn212, lambda$Fn213, lambda$Fn214, lambda$Fn215, lambda$Fn216;
  static ModuleMethod lambda$Fn217, lambda$Fn218, lambda$Fn219, lambda$Fn220, lambda$Fn221, lambda$Fn222, lambda$Fn223, lambda$Fn224;
  static ModuleMethod lambda$Fn225, lambda$Fn226, lambda$Fn227, lambda$Fn228, lambda$Fn229, lambda$Fn230, lambda$Fn231, lambda$Fn232;
  static ModuleMethod lambda$Fn233, lambda$Fn234, lambda$Fn235, lambda$Fn236, lambda$Fn237, lambda$Fn238, lambda$Fn239, lambda$Fn240;
  static ModuleMethod lambda$Fn241, lambda$Fn242, lambda$Fn243, lambda$Fn244, lambda$Fn245, lambda$Fn246, lambda$Fn247, lambda$Fn248;
  static ModuleMethod lambda$Fn249, lambda$Fn250, lambda$Fn251, lambda$Fn252, lambda$Fn253, lambda$Fn254, lambda$Fn255, lambda$Fn256;
  static ModuleMethod lambda$Fn257, lambda$Fn258, lambda$Fn259, lambda$Fn260, lambda$Fn261, lambda$Fn262, lambda$Fn263, lambda$Fn264;
  static ModuleMethod lambda$Fn265, lambda$Fn266, lambda$Fn267, lambda$Fn268, lambda$Fn269, lambda$Fn270, lambda$Fn271, lambda$Fn272;
  static ModuleMethod lambda$Fn273, lambda$Fn274, lambda$Fn275, lambda$Fn276, lambda$Fn277, lambda$Fn278, lambda$Fn279, lambda$Fn280;
  static ModuleMethod lambda$Fn281, lambda$Fn282, lambda$Fn283, lambda$Fn284, lambda$Fn285, lambda$Fn286, lambda$Fn287, lambda$Fn288;
  static ModuleMethod lambda$Fn289, lambda$Fn290, lambda$Fn291, lambda$Fn292, lambda$Fn293, lambda$Fn294, lambda$Fn295, lambda$Fn296;
  static ModuleMethod lambda$Fn297, lambda$Fn298, lambda$Fn299, lambda$Fn300, lambda$Fn301, lambda$Fn302, lambda$Fn303, lambda$Fn304;
  static ModuleMethod lambda$Fn305, lambda$Fn306, lambda$Fn307;

  /**
   * Public component fields named exactly like the component symbols. $define stores each new
   * component into the field of that name through SlotSet and reads it back through SlotGet for
   * callInitialize. A field and its symbol must therefore keep the same name.
   */
  public Button Menuboton, Login, MainMenu, Wallet, Button1, Button2, Button3, btn01, DailyBonus, btntext1;
  public Button btn02, Play_Games, Btntext2, btn3, TaskEarn, Btntext3, btn04, AmazingOffers, BtnText4, btn05;
  public Button Spin, Btntext5, btn06, SELECTPAYMENT, withdrawBtn;
  public Clock SharingBonus, connectioncheck, Progressbar_dismise;
  public EnhanceConnector EnhanceConnector1, EnhanceConnector2;
  public GoogleSpreadsheet DriveStore;
  public HorizontalArrangement TopBar, UserBar, NoticeBar, TabBar, CardCoinRow, CardButtons, BalanceBox;
  public HorizontalArrangement CardWallet, MenuTitleRow, DailyRow, DailyTitleBar, GameRow, GameTitleBar;
  public HorizontalArrangement TaskRow, TaskTitleBar, OfferRow, OfferTitleBar, SpinRow, SpinTitleBar;
  public HorizontalArrangement WithdrawRow, MinimumBar, WithdrawBar, BalanceRow, WalletBalanceRow;
  public HorizontalArrangement WalletEarnedRow, WalletVideosRow, WalletClicksRow, FooterLinks;
  public Image UserIcon, CoinIcon, NoticeIcon, CardCoinIcon, BalanceIcon, Image6, MenuTitleIcon, DailyCoin;
  public Image ic2, TaskCoin, OfferCoin, SpinCoin, MinimumCoin, Image2, BalanceRowIcon, WalletBalanceIcon;
  public Image WalletEarnedIcon, WalletVideosIcon, WalletClicksIcon, Image5;
  public Label AppTitle, NameLabel, CoinLabel, NoticeTitle, NoticeLabel, CardTitle, CardCoinText;
  public Label BalanceCaption, BalanceHint, CardWalletText, MenuTitle, MenuSubtitle, WithdrawNote;
  public Label MinimumLabel, MethodsLabel, MethodLabel, WithdrawBalance, NumberCaption, WalletTitle;
  public Label WalletBalance, WalletEarned, WalletVideos, WalletClicks, FooterTitle, FooterNote, FooterHelp;
  public Label FooterBar1, FooterTerms, FooterBar2, FooterVersion;
  public Notifier Notifier1;
  public Sidebar Sidebar1;
  public Spacer TopBarGap, UserBarGap, HeaderGap, NoticeGap, HomeTopGap, CardGap, CardButtonsGap, ButtonGap;
  public Spacer CardGap2, BalanceGap, BalanceGap2, CardGap3, HomeGap, MenuGap, DailyGap, GameGap, TaskGap;
  public Spacer OfferGap, SpinGap, WithdrawGap, WithdrawGap2, PanelGap, PanelGap2, FooterGap;
  public Spinner Spinner1;
  public TextBox NumberBox;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1, NoticeText, HomePanel, BalanceCard, BalanceText, MenuList;
  public VerticalArrangement DailyColumn, GameColumn, TaskColumn, OfferColumn, SpinColumn, WithdrawColumn;
  public VerticalArrangement WithdrawPanel, WalletPanel, Footer;
  public Web Web1;
  /**
   * Procedure objects made in the constructor. run binds the event handlers among them in the form
   * environment under names such as Button1$Click, which is where dispatchEvent finds them through
   * lookupHandler.
   */
  public final ModuleMethod Screen0B0CE5$ErrorOccurred, Screen0B0CE5$BackPressed, Screen0B0CE5$Initialize;
  public final ModuleMethod Menuboton$Click, Login$Click, MainMenu$Click, Wallet$Click, Button1$Click;
  public final ModuleMethod Button2$Click, Button3$Click, Image6$Click, btn01$Click, DailyBonus$Click;
  public final ModuleMethod btntext1$Click, btn02$Click, ic2$Click, Play_Games$Click, Btntext2$Click;
  public final ModuleMethod btn3$Click, TaskEarn$Click, Btntext3$Click, btn04$Click, AmazingOffers$Click;
  public final ModuleMethod BtnText4$Click, btn05$Click, Spin$Click, Btntext5$Click, btn06$Click;
  public final ModuleMethod SELECTPAYMENT$Click, Image2$Click, Spinner1$AfterSelecting, withdrawBtn$Click;
  public final ModuleMethod Image5$Click, Notifier1$AfterChoosing, SharingBonus$Timer, Web1$GotText;
  public final ModuleMethod connectioncheck$Timer, EnhanceConnector1$RewardUnavailable;
  public final ModuleMethod EnhanceConnector1$RewardDeclined, EnhanceConnector1$RewardGranted;
  public final ModuleMethod EnhanceConnector2$RewardGranted, Sidebar1$AfterSelecting;
  public final ModuleMethod Progressbar_dismise$Timer, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror;
  public final ModuleMethod process$Mnexception, dispatchEvent, lookup$Mnhandler, $define;
  /**
   * Queues filled by the add methods when not under the REPL. Each add conses onto the front, so
   * the newest entries come first. $define reverses all of them except events$Mnto$Mnregister
   * before replaying them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Binds component names, the screen name and handler names to objects. It is made in run. Before
   * that, lookupInFormEnvironment returns its default, while isBoundInFormEnvironment cannot be
   * used at all.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives each queued global's value when $define evaluates that global's thunk through
   * addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Boolean $Stdebug$Mnform$St;

  /**
   * Used only as the file name inside the position-tagged type lists built in the static block.
   */
  static final String YAIL_FILE =
      "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0B0CE5.yail";
  /**
   * Symbols for type names, components, methods, properties, events and handlers. The runtime
   * calls in this class name their targets by these symbols, not by Java references.
   */
  static final SimpleSymbol TYPE_TEXT, TYPE_NUMBER, TYPE_BOOLEAN, SYM_ANY, SYM_GET_VALUE, SYM_STORE_VALUE;
  static final SimpleSymbol SYM_SHOW_ALERT, SYM_SHOW_MESSAGE_DIALOG, SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG, SYM_DISMISS_PROGRESS_DIALOG, SYM_NOW;
  static final SimpleSymbol SYM_FORMAT_DATE_TIME, SYM_SHOW_REWARDED_AD, SYM_OPEN, SYM_URL, SYM_GET;
  static final SimpleSymbol SYM_STORE_DATA, SYM_SELECTION, SYM_VISIBLE, SYM_TEXT, SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_G_REWARD_FOR, SYM_G_SPIN_COINS, SYM_P_ADD_COINS, SYM_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_TOP_BAR, SYM_APP_TITLE, SYM_TOP_BAR_GAP, SYM_MENUBOTON, SYM_USER_BAR;
  static final SimpleSymbol SYM_USER_ICON, SYM_NAME_LABEL, SYM_COIN_ICON, SYM_COIN_LABEL, SYM_LOGIN;
  static final SimpleSymbol SYM_USER_BAR_GAP, SYM_HEADER_GAP, SYM_NOTICE_BAR, SYM_NOTICE_ICON;
  static final SimpleSymbol SYM_NOTICE_TEXT, SYM_NOTICE_TITLE, SYM_NOTICE_LABEL, SYM_NOTICE_GAP, SYM_TAB_BAR;
  static final SimpleSymbol SYM_MAIN_MENU, SYM_WALLET, SYM_HOME_PANEL, SYM_HOME_TOP_GAP, SYM_BALANCE_CARD;
  static final SimpleSymbol SYM_CARD_TITLE, SYM_CARD_COIN_ROW, SYM_CARD_COIN_ICON, SYM_CARD_COIN_TEXT;
  static final SimpleSymbol SYM_CARD_GAP, SYM_CARD_BUTTONS, SYM_CARD_BUTTONS_GAP, SYM_BUTTON1, SYM_BUTTON_GAP;
  static final SimpleSymbol SYM_BUTTON2, SYM_CARD_GAP2, SYM_BALANCE_BOX, SYM_BALANCE_GAP, SYM_BALANCE_ICON;
  static final SimpleSymbol SYM_BALANCE_TEXT, SYM_BALANCE_CAPTION, SYM_BALANCE_HINT, SYM_BALANCE_GAP2;
  static final SimpleSymbol SYM_BUTTON3, SYM_CARD_GAP3, SYM_CARD_WALLET, SYM_CARD_WALLET_TEXT, SYM_IMAGE6;
  static final SimpleSymbol SYM_HOME_GAP, SYM_MENU_TITLE_ROW, SYM_MENU_TITLE_ICON, SYM_MENU_TITLE;
  static final SimpleSymbol SYM_MENU_SUBTITLE, SYM_MENU_GAP, SYM_MENU_LIST, SYM_DAILY_ROW, SYM_BTN01;
  static final SimpleSymbol SYM_DAILY_GAP, SYM_DAILY_COLUMN, SYM_DAILY_TITLE_BAR, SYM_DAILY_COIN;
  static final SimpleSymbol SYM_DAILY_BONUS, SYM_BTNTEXT1, SYM_GAME_ROW, SYM_BTN02, SYM_GAME_GAP, SYM_IC2;
  static final SimpleSymbol SYM_GAME_COLUMN, SYM_GAME_TITLE_BAR, SYM_PLAY_GAMES, SYM_BTNTEXT2, SYM_TASK_ROW;
  static final SimpleSymbol SYM_BTN3, SYM_TASK_GAP, SYM_TASK_COLUMN, SYM_TASK_TITLE_BAR, SYM_TASK_COIN;
  static final SimpleSymbol SYM_TASK_EARN, SYM_BTNTEXT3, SYM_OFFER_ROW, SYM_BTN04, SYM_OFFER_GAP;
  static final SimpleSymbol SYM_OFFER_COLUMN, SYM_OFFER_TITLE_BAR, SYM_OFFER_COIN, SYM_AMAZING_OFFERS;
  static final SimpleSymbol SYM_BTN_TEXT4, SYM_SPIN_ROW, SYM_BTN05, SYM_SPIN_GAP, SYM_SPIN_COLUMN;
  static final SimpleSymbol SYM_SPIN_TITLE_BAR, SYM_SPIN_COIN, SYM_SPIN, SYM_BTNTEXT5, SYM_WITHDRAW_ROW;
  static final SimpleSymbol SYM_BTN06, SYM_WITHDRAW_GAP, SYM_WITHDRAW_COLUMN, SYM_WITHDRAW_NOTE;
  static final SimpleSymbol SYM_MINIMUM_BAR, SYM_MINIMUM_COIN, SYM_MINIMUM_LABEL, SYM_METHODS_LABEL;
  static final SimpleSymbol SYM_WITHDRAW_GAP2, SYM_WITHDRAW_BAR, SYM_SELECTPAYMENT, SYM_WITHDRAW_PANEL;
  static final SimpleSymbol SYM_IMAGE2, SYM_SPINNER1, SYM_METHOD_LABEL, SYM_PANEL_GAP, SYM_BALANCE_ROW;
  static final SimpleSymbol SYM_BALANCE_ROW_ICON, SYM_WITHDRAW_BALANCE, SYM_NUMBER_CAPTION, SYM_NUMBER_BOX;
  static final SimpleSymbol SYM_PANEL_GAP2, SYM_WITHDRAW_BTN, SYM_WALLET_PANEL, SYM_WALLET_TITLE;
  static final SimpleSymbol SYM_WALLET_BALANCE_ROW, SYM_WALLET_BALANCE_ICON, SYM_WALLET_BALANCE;
  static final SimpleSymbol SYM_WALLET_EARNED_ROW, SYM_WALLET_EARNED_ICON, SYM_WALLET_EARNED;
  static final SimpleSymbol SYM_WALLET_VIDEOS_ROW, SYM_WALLET_VIDEOS_ICON, SYM_WALLET_VIDEOS;
  static final SimpleSymbol SYM_WALLET_CLICKS_ROW, SYM_WALLET_CLICKS_ICON, SYM_WALLET_CLICKS, SYM_IMAGE5;
  static final SimpleSymbol SYM_FOOTER_GAP, SYM_FOOTER, SYM_FOOTER_TITLE, SYM_FOOTER_NOTE, SYM_FOOTER_LINKS;
  static final SimpleSymbol SYM_FOOTER_HELP, SYM_FOOTER_BAR1, SYM_FOOTER_TERMS, SYM_FOOTER_BAR2;
  static final SimpleSymbol SYM_FOOTER_VERSION, SYM_NOTIFIER1, SYM_SHARING_BONUS, SYM_WEB1;
  static final SimpleSymbol SYM_CONNECTIONCHECK, SYM_ENHANCE_CONNECTOR1, SYM_ENHANCE_CONNECTOR2, SYM_SIDEBAR1;
  static final SimpleSymbol SYM_PROGRESSBAR_DISMISE, SYM_TINYDB1, SYM_DRIVE_STORE, SYM_MENUBOTON_CLICK;
  static final SimpleSymbol SYM_CLICK, SYM_LOGIN_CLICK, SYM_MAIN_MENU_CLICK, SYM_WALLET_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK, SYM_BUTTON2_CLICK, SYM_BUTTON3_CLICK, SYM_IMAGE6_CLICK;
  static final SimpleSymbol SYM_BTN01_CLICK, SYM_DAILY_BONUS_CLICK, SYM_BTNTEXT1_CLICK, SYM_BTN02_CLICK;
  static final SimpleSymbol SYM_IC2_CLICK, SYM_PLAY_GAMES_CLICK, SYM_BTNTEXT2_CLICK, SYM_BTN3_CLICK;
  static final SimpleSymbol SYM_TASK_EARN_CLICK, SYM_BTNTEXT3_CLICK, SYM_BTN04_CLICK;
  static final SimpleSymbol SYM_AMAZING_OFFERS_CLICK, SYM_BTN_TEXT4_CLICK, SYM_BTN05_CLICK, SYM_SPIN_CLICK;
  static final SimpleSymbol SYM_BTNTEXT5_CLICK, SYM_BTN06_CLICK, SYM_SELECTPAYMENT_CLICK, SYM_IMAGE2_CLICK;
  static final SimpleSymbol SYM_SPINNER1_AFTER_SELECTING, SYM_AFTER_SELECTING, SYM_WITHDRAW_BTN_CLICK;
  static final SimpleSymbol SYM_IMAGE5_CLICK, SYM_NOTIFIER1_AFTER_CHOOSING, SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_SHARING_BONUS_TIMER, SYM_TIMER, SYM_WEB1_GOT_TEXT, SYM_GOT_TEXT;
  static final SimpleSymbol SYM_CONNECTIONCHECK_TIMER, SYM_ENHANCE_CONNECTOR1_REWARD_UNAVAILABLE;
  static final SimpleSymbol SYM_REWARD_UNAVAILABLE, SYM_ENHANCE_CONNECTOR1_REWARD_DECLINED;
  static final SimpleSymbol SYM_REWARD_DECLINED, SYM_ENHANCE_CONNECTOR1_REWARD_GRANTED, SYM_REWARD_GRANTED;
  static final SimpleSymbol SYM_ENHANCE_CONNECTOR2_REWARD_GRANTED, SYM_SIDEBAR1_AFTER_SELECTING;
  static final SimpleSymbol SYM_PROGRESSBAR_DISMISE_TIMER, SYM_ALIGN_HORIZONTAL, SYM_WIDTH;
  static final SimpleSymbol SYM_BACKGROUND_COLOR, SYM_TEXT_COLOR, SYM_IMAGE, SYM_PICTURE, SYM_HEIGHT;
  static final SimpleSymbol SYM_ALIGN_VERTICAL, SYM_FONT_SIZE, SYM_ELEMENTS_FROM_STRING, SYM_HINT;
  static final SimpleSymbol SYM_NUMBERS_ONLY, SYM_TIMER_INTERVAL, SYM_NAMESPACE, SYM_API_ENDPOINT;
  static final SimpleSymbol SYM_SHEET_NAME, SYM_ACTION_BAR_COLOR, SYM_APP_NAME, SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION, SYM_SHOW_LISTS_AS_JSON, SYM_SIZING, SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE, SYM_NULL_VALUE, SYM_GET_MESSAGE, SYM_ERROR_NUMBER;
  static final SimpleSymbol SYM_ERROR_OCCURRED, SYM_SCREEN_ERROR_OCCURRED, SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN_BACK_PRESSED, SYM_INITIALIZE, SYM_SCREEN_INITIALIZE;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM, SYM_ADD_TO_FORM_ENVIRONMENT, SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS, SYM_ADD_TO_COMPONENTS, SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION, SYM_SEND_ERROR, SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER, SCREEN_NAME;
  /**
   * Component class names. $define passes the one queued with a component to Invoke.make, together
   * with its container, to construct it.
   */
  static final FString CLASS_VERTICAL_ARRANGEMENT, CLASS_HORIZONTAL_ARRANGEMENT, CLASS_LABEL, CLASS_SPACER;
  static final FString CLASS_BUTTON, CLASS_IMAGE, CLASS_SPINNER, CLASS_TEXT_BOX, CLASS_NOTIFIER, CLASS_CLOCK;
  static final FString CLASS_WEB, CLASS_ENHANCE_CONNECTOR, CLASS_SIDEBAR, CLASS_TINY_DB;
  static final FString CLASS_GOOGLE_SPREADSHEET;
  /**
   * Boxed Scheme integers shared by every call that needs them: reward amounts, limits, sizes,
   * alignments and timer intervals.
   */
  static final IntNum INT_0, INT_1, INT_2, INT_3, INT_5, INT_10, INT_1000, INT_1101, INT_20, INT_4;
  static final IntNum INT_MINUS_2, COLOR_NAVY, COLOR_WHITE, COLOR_DARK_BLUE, COLOR_GOLD, INT_6, INT_8;
  static final IntNum COLOR_BLUE, INT_18, INT_16, INT_60000, INT_3000;
  /**
   * Type lists with one type symbol per argument. Each is passed with a callComponentMethod or
   * callYailPrimitive call to coerce that call's arguments in order. The name spells out the
   * types, so LOC_TEXT_BOOLEAN_NUMBER is (text boolean number), used with ShowAlert's three
   * arguments.
   */
  static final PairWithPosition LOC_TEXT_ANY, LOC_TEXT_BOOLEAN_NUMBER, LOC_TEXT_TEXT_TEXT_NUMBER;
  static final PairWithPosition LOC_TEXT_TEXT_TEXT_TEXT_BOOLEAN, LOC_TEXT_TEXT_NUMBER, LOC_INSTANT_TEXT;
  static final PairWithPosition LOC_TEXT, LOC_ANY_ANY, LOC_NUMBER_NUMBER, LOC_TEXT_TEXT, LOC_TEXT_TEXT_TEXT;
  static final PairWithPosition LOC_TEXT_TEXT_TEXT_TEXT, LOC_TEXT_10;

  static {
    // A failure anywhere while building the constants is rethrown unchecked through rethrow$, so
    // class initialization fails rather than leaving later constants null.
    try {
      // readResolve returns the interned symbol for the name. A symbol made elsewhere from the
      // same text, such as by string$To$Symbol in dispatchEvent, is then the same object as these
      // constants.
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // The innermost make builds the tail first, so LOC_TEXT_ANY is the two-element list (text
      // any). Each cell also carries the YAIL file name and a packed source position.
      LOC_TEXT_ANY = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 1300005), YAIL_FILE, 1300000);
      LOC_TEXT_BOOLEAN_NUMBER = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_FILE, 1304109), YAIL_FILE, 1304101), YAIL_FILE, 1304096);
      LOC_TEXT_TEXT_TEXT_NUMBER = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_FILE, 1308207), YAIL_FILE, 1308202), YAIL_FILE, 1308197), YAIL_FILE, 1308192);
      LOC_TEXT_TEXT_TEXT_TEXT_BOOLEAN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, YAIL_FILE, 1312308), YAIL_FILE, 1312303), YAIL_FILE, 1312298), YAIL_FILE, 1312293), YAIL_FILE, 1312288);
      LOC_TEXT_TEXT_NUMBER = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_FILE, 1316394), YAIL_FILE, 1316389), YAIL_FILE, 1316384);
      LOC_INSTANT_TEXT = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(), PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_FILE, 1320494), YAIL_FILE, 1320480);
      LOC_TEXT = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_FILE, 1324576);
      LOC_ANY_ANY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_FILE, 1328676), YAIL_FILE, 1328672);
      LOC_NUMBER_NUMBER = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_FILE, 1332775), YAIL_FILE, 1332768);
      LOC_TEXT_TEXT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_FILE, 1336869), YAIL_FILE, 1336864);
      LOC_TEXT_TEXT_TEXT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_FILE, 1340970), YAIL_FILE, 1340965), YAIL_FILE, 1340960);
      LOC_TEXT_TEXT_TEXT_TEXT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_FILE, 1345071), YAIL_FILE, 1345066), YAIL_FILE, 1345061), YAIL_FILE, 1345056);
      // Ten text types, one for each of the ten pieces withdrawBtn$Click joins into its record.
      LOC_TEXT_10 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_FILE, 1349197), YAIL_FILE, 1349192), YAIL_FILE, 1349187), YAIL_FILE, 1349182), YAIL_FILE, 1349177), YAIL_FILE, 1349172), YAIL_FILE, 1349167), YAIL_FILE, 1349162), YAIL_FILE, 1349157), YAIL_FILE, 1349152);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      SYM_NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      SYM_FORMAT_DATE_TIME = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      SYM_SHOW_REWARDED_AD = (SimpleSymbol) new SimpleSymbol("ShowRewardedAd").readResolve();
      SYM_OPEN = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      SYM_STORE_DATA = (SimpleSymbol) new SimpleSymbol("StoreData").readResolve();
      SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      // Global variable names. g$RewardFor and g$SpinCoins hold plain values, while p$AddCoins
      // holds the procedure that handlers look up and apply to add coins.
      SYM_G_REWARD_FOR = (SimpleSymbol) new SimpleSymbol("g$RewardFor").readResolve();
      SYM_G_SPIN_COINS = (SimpleSymbol) new SimpleSymbol("g$SpinCoins").readResolve();
      SYM_P_ADD_COINS = (SimpleSymbol) new SimpleSymbol("p$AddCoins").readResolve();
      INT_0 = IntNum.make(0);
      INT_1 = IntNum.make(1);
      INT_2 = IntNum.make(2);
      INT_3 = IntNum.make(3);
      INT_5 = IntNum.make(5);
      INT_10 = IntNum.make(10);
      INT_1000 = IntNum.make(1000);
      INT_1101 = IntNum.make(1101);
      INT_20 = IntNum.make(20);
      INT_4 = IntNum.make(4);
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_TOP_BAR = (SimpleSymbol) new SimpleSymbol("TopBar").readResolve();
      CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_APP_TITLE = (SimpleSymbol) new SimpleSymbol("AppTitle").readResolve();
      CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TOP_BAR_GAP = (SimpleSymbol) new SimpleSymbol("TopBarGap").readResolve();
      CLASS_SPACER = new FString("com.google.appinventor.components.runtime.Spacer");
      SYM_MENUBOTON = (SimpleSymbol) new SimpleSymbol("Menuboton").readResolve();
      CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      SYM_USER_BAR = (SimpleSymbol) new SimpleSymbol("UserBar").readResolve();
      SYM_USER_ICON = (SimpleSymbol) new SimpleSymbol("UserIcon").readResolve();
      CLASS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_NAME_LABEL = (SimpleSymbol) new SimpleSymbol("NameLabel").readResolve();
      SYM_COIN_ICON = (SimpleSymbol) new SimpleSymbol("CoinIcon").readResolve();
      SYM_COIN_LABEL = (SimpleSymbol) new SimpleSymbol("CoinLabel").readResolve();
      SYM_LOGIN = (SimpleSymbol) new SimpleSymbol("Login").readResolve();
      SYM_USER_BAR_GAP = (SimpleSymbol) new SimpleSymbol("UserBarGap").readResolve();
      SYM_HEADER_GAP = (SimpleSymbol) new SimpleSymbol("HeaderGap").readResolve();
      SYM_NOTICE_BAR = (SimpleSymbol) new SimpleSymbol("NoticeBar").readResolve();
      SYM_NOTICE_ICON = (SimpleSymbol) new SimpleSymbol("NoticeIcon").readResolve();
      SYM_NOTICE_TEXT = (SimpleSymbol) new SimpleSymbol("NoticeText").readResolve();
      SYM_NOTICE_TITLE = (SimpleSymbol) new SimpleSymbol("NoticeTitle").readResolve();
      SYM_NOTICE_LABEL = (SimpleSymbol) new SimpleSymbol("NoticeLabel").readResolve();
      SYM_NOTICE_GAP = (SimpleSymbol) new SimpleSymbol("NoticeGap").readResolve();
      SYM_TAB_BAR = (SimpleSymbol) new SimpleSymbol("TabBar").readResolve();
      SYM_MAIN_MENU = (SimpleSymbol) new SimpleSymbol("MainMenu").readResolve();
      SYM_WALLET = (SimpleSymbol) new SimpleSymbol("Wallet").readResolve();
      SYM_HOME_PANEL = (SimpleSymbol) new SimpleSymbol("HomePanel").readResolve();
      SYM_HOME_TOP_GAP = (SimpleSymbol) new SimpleSymbol("HomeTopGap").readResolve();
      SYM_BALANCE_CARD = (SimpleSymbol) new SimpleSymbol("BalanceCard").readResolve();
      SYM_CARD_TITLE = (SimpleSymbol) new SimpleSymbol("CardTitle").readResolve();
      SYM_CARD_COIN_ROW = (SimpleSymbol) new SimpleSymbol("CardCoinRow").readResolve();
      SYM_CARD_COIN_ICON = (SimpleSymbol) new SimpleSymbol("CardCoinIcon").readResolve();
      SYM_CARD_COIN_TEXT = (SimpleSymbol) new SimpleSymbol("CardCoinText").readResolve();
      SYM_CARD_GAP = (SimpleSymbol) new SimpleSymbol("CardGap").readResolve();
      SYM_CARD_BUTTONS = (SimpleSymbol) new SimpleSymbol("CardButtons").readResolve();
      SYM_CARD_BUTTONS_GAP = (SimpleSymbol) new SimpleSymbol("CardButtonsGap").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      SYM_BUTTON_GAP = (SimpleSymbol) new SimpleSymbol("ButtonGap").readResolve();
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      SYM_CARD_GAP2 = (SimpleSymbol) new SimpleSymbol("CardGap2").readResolve();
      SYM_BALANCE_BOX = (SimpleSymbol) new SimpleSymbol("BalanceBox").readResolve();
      SYM_BALANCE_GAP = (SimpleSymbol) new SimpleSymbol("BalanceGap").readResolve();
      SYM_BALANCE_ICON = (SimpleSymbol) new SimpleSymbol("BalanceIcon").readResolve();
      SYM_BALANCE_TEXT = (SimpleSymbol) new SimpleSymbol("BalanceText").readResolve();
      SYM_BALANCE_CAPTION = (SimpleSymbol) new SimpleSymbol("BalanceCaption").readResolve();
      SYM_BALANCE_HINT = (SimpleSymbol) new SimpleSymbol("BalanceHint").readResolve();
      SYM_BALANCE_GAP2 = (SimpleSymbol) new SimpleSymbol("BalanceGap2").readResolve();
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      SYM_CARD_GAP3 = (SimpleSymbol) new SimpleSymbol("CardGap3").readResolve();
      SYM_CARD_WALLET = (SimpleSymbol) new SimpleSymbol("CardWallet").readResolve();
      SYM_CARD_WALLET_TEXT = (SimpleSymbol) new SimpleSymbol("CardWalletText").readResolve();
      SYM_IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      SYM_HOME_GAP = (SimpleSymbol) new SimpleSymbol("HomeGap").readResolve();
      SYM_MENU_TITLE_ROW = (SimpleSymbol) new SimpleSymbol("MenuTitleRow").readResolve();
      SYM_MENU_TITLE_ICON = (SimpleSymbol) new SimpleSymbol("MenuTitleIcon").readResolve();
      SYM_MENU_TITLE = (SimpleSymbol) new SimpleSymbol("MenuTitle").readResolve();
      SYM_MENU_SUBTITLE = (SimpleSymbol) new SimpleSymbol("MenuSubtitle").readResolve();
      SYM_MENU_GAP = (SimpleSymbol) new SimpleSymbol("MenuGap").readResolve();
      SYM_MENU_LIST = (SimpleSymbol) new SimpleSymbol("MenuList").readResolve();
      SYM_DAILY_ROW = (SimpleSymbol) new SimpleSymbol("DailyRow").readResolve();
      SYM_BTN01 = (SimpleSymbol) new SimpleSymbol("btn01").readResolve();
      SYM_DAILY_GAP = (SimpleSymbol) new SimpleSymbol("DailyGap").readResolve();
      SYM_DAILY_COLUMN = (SimpleSymbol) new SimpleSymbol("DailyColumn").readResolve();
      SYM_DAILY_TITLE_BAR = (SimpleSymbol) new SimpleSymbol("DailyTitleBar").readResolve();
      SYM_DAILY_COIN = (SimpleSymbol) new SimpleSymbol("DailyCoin").readResolve();
      SYM_DAILY_BONUS = (SimpleSymbol) new SimpleSymbol("DailyBonus").readResolve();
      SYM_BTNTEXT1 = (SimpleSymbol) new SimpleSymbol("btntext1").readResolve();
      SYM_GAME_ROW = (SimpleSymbol) new SimpleSymbol("GameRow").readResolve();
      SYM_BTN02 = (SimpleSymbol) new SimpleSymbol("btn02").readResolve();
      SYM_GAME_GAP = (SimpleSymbol) new SimpleSymbol("GameGap").readResolve();
      SYM_IC2 = (SimpleSymbol) new SimpleSymbol("ic2").readResolve();
      SYM_GAME_COLUMN = (SimpleSymbol) new SimpleSymbol("GameColumn").readResolve();
      SYM_GAME_TITLE_BAR = (SimpleSymbol) new SimpleSymbol("GameTitleBar").readResolve();
      SYM_PLAY_GAMES = (SimpleSymbol) new SimpleSymbol("Play_Games").readResolve();
      SYM_BTNTEXT2 = (SimpleSymbol) new SimpleSymbol("Btntext2").readResolve();
      SYM_TASK_ROW = (SimpleSymbol) new SimpleSymbol("TaskRow").readResolve();
      SYM_BTN3 = (SimpleSymbol) new SimpleSymbol("btn3").readResolve();
      SYM_TASK_GAP = (SimpleSymbol) new SimpleSymbol("TaskGap").readResolve();
      SYM_TASK_COLUMN = (SimpleSymbol) new SimpleSymbol("TaskColumn").readResolve();
      SYM_TASK_TITLE_BAR = (SimpleSymbol) new SimpleSymbol("TaskTitleBar").readResolve();
      SYM_TASK_COIN = (SimpleSymbol) new SimpleSymbol("TaskCoin").readResolve();
      SYM_TASK_EARN = (SimpleSymbol) new SimpleSymbol("TaskEarn").readResolve();
      SYM_BTNTEXT3 = (SimpleSymbol) new SimpleSymbol("Btntext3").readResolve();
      SYM_OFFER_ROW = (SimpleSymbol) new SimpleSymbol("OfferRow").readResolve();
      SYM_BTN04 = (SimpleSymbol) new SimpleSymbol("btn04").readResolve();
      SYM_OFFER_GAP = (SimpleSymbol) new SimpleSymbol("OfferGap").readResolve();
      SYM_OFFER_COLUMN = (SimpleSymbol) new SimpleSymbol("OfferColumn").readResolve();
      SYM_OFFER_TITLE_BAR = (SimpleSymbol) new SimpleSymbol("OfferTitleBar").readResolve();
      SYM_OFFER_COIN = (SimpleSymbol) new SimpleSymbol("OfferCoin").readResolve();
      SYM_AMAZING_OFFERS = (SimpleSymbol) new SimpleSymbol("AmazingOffers").readResolve();
      SYM_BTN_TEXT4 = (SimpleSymbol) new SimpleSymbol("BtnText4").readResolve();
      SYM_SPIN_ROW = (SimpleSymbol) new SimpleSymbol("SpinRow").readResolve();
      SYM_BTN05 = (SimpleSymbol) new SimpleSymbol("btn05").readResolve();
      SYM_SPIN_GAP = (SimpleSymbol) new SimpleSymbol("SpinGap").readResolve();
      SYM_SPIN_COLUMN = (SimpleSymbol) new SimpleSymbol("SpinColumn").readResolve();
      SYM_SPIN_TITLE_BAR = (SimpleSymbol) new SimpleSymbol("SpinTitleBar").readResolve();
      SYM_SPIN_COIN = (SimpleSymbol) new SimpleSymbol("SpinCoin").readResolve();
      SYM_SPIN = (SimpleSymbol) new SimpleSymbol("Spin").readResolve();
      SYM_BTNTEXT5 = (SimpleSymbol) new SimpleSymbol("Btntext5").readResolve();
      SYM_WITHDRAW_ROW = (SimpleSymbol) new SimpleSymbol("WithdrawRow").readResolve();
      SYM_BTN06 = (SimpleSymbol) new SimpleSymbol("btn06").readResolve();
      SYM_WITHDRAW_GAP = (SimpleSymbol) new SimpleSymbol("WithdrawGap").readResolve();
      SYM_WITHDRAW_COLUMN = (SimpleSymbol) new SimpleSymbol("WithdrawColumn").readResolve();
      SYM_WITHDRAW_NOTE = (SimpleSymbol) new SimpleSymbol("WithdrawNote").readResolve();
      SYM_MINIMUM_BAR = (SimpleSymbol) new SimpleSymbol("MinimumBar").readResolve();
      SYM_MINIMUM_COIN = (SimpleSymbol) new SimpleSymbol("MinimumCoin").readResolve();
      SYM_MINIMUM_LABEL = (SimpleSymbol) new SimpleSymbol("MinimumLabel").readResolve();
      SYM_METHODS_LABEL = (SimpleSymbol) new SimpleSymbol("MethodsLabel").readResolve();
      SYM_WITHDRAW_GAP2 = (SimpleSymbol) new SimpleSymbol("WithdrawGap2").readResolve();
      SYM_WITHDRAW_BAR = (SimpleSymbol) new SimpleSymbol("WithdrawBar").readResolve();
      SYM_SELECTPAYMENT = (SimpleSymbol) new SimpleSymbol("SELECTPAYMENT").readResolve();
      SYM_WITHDRAW_PANEL = (SimpleSymbol) new SimpleSymbol("WithdrawPanel").readResolve();
      SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      SYM_SPINNER1 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      CLASS_SPINNER = new FString("com.google.appinventor.components.runtime.Spinner");
      SYM_METHOD_LABEL = (SimpleSymbol) new SimpleSymbol("MethodLabel").readResolve();
      SYM_PANEL_GAP = (SimpleSymbol) new SimpleSymbol("PanelGap").readResolve();
      SYM_BALANCE_ROW = (SimpleSymbol) new SimpleSymbol("BalanceRow").readResolve();
      SYM_BALANCE_ROW_ICON = (SimpleSymbol) new SimpleSymbol("BalanceRowIcon").readResolve();
      SYM_WITHDRAW_BALANCE = (SimpleSymbol) new SimpleSymbol("WithdrawBalance").readResolve();
      SYM_NUMBER_CAPTION = (SimpleSymbol) new SimpleSymbol("NumberCaption").readResolve();
      SYM_NUMBER_BOX = (SimpleSymbol) new SimpleSymbol("NumberBox").readResolve();
      CLASS_TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_PANEL_GAP2 = (SimpleSymbol) new SimpleSymbol("PanelGap2").readResolve();
      SYM_WITHDRAW_BTN = (SimpleSymbol) new SimpleSymbol("withdrawBtn").readResolve();
      SYM_WALLET_PANEL = (SimpleSymbol) new SimpleSymbol("WalletPanel").readResolve();
      SYM_WALLET_TITLE = (SimpleSymbol) new SimpleSymbol("WalletTitle").readResolve();
      SYM_WALLET_BALANCE_ROW = (SimpleSymbol) new SimpleSymbol("WalletBalanceRow").readResolve();
      SYM_WALLET_BALANCE_ICON = (SimpleSymbol) new SimpleSymbol("WalletBalanceIcon").readResolve();
      SYM_WALLET_BALANCE = (SimpleSymbol) new SimpleSymbol("WalletBalance").readResolve();
      SYM_WALLET_EARNED_ROW = (SimpleSymbol) new SimpleSymbol("WalletEarnedRow").readResolve();
      SYM_WALLET_EARNED_ICON = (SimpleSymbol) new SimpleSymbol("WalletEarnedIcon").readResolve();
      SYM_WALLET_EARNED = (SimpleSymbol) new SimpleSymbol("WalletEarned").readResolve();
      SYM_WALLET_VIDEOS_ROW = (SimpleSymbol) new SimpleSymbol("WalletVideosRow").readResolve();
      SYM_WALLET_VIDEOS_ICON = (SimpleSymbol) new SimpleSymbol("WalletVideosIcon").readResolve();
      SYM_WALLET_VIDEOS = (SimpleSymbol) new SimpleSymbol("WalletVideos").readResolve();
      SYM_WALLET_CLICKS_ROW = (SimpleSymbol) new SimpleSymbol("WalletClicksRow").readResolve();
      SYM_WALLET_CLICKS_ICON = (SimpleSymbol) new SimpleSymbol("WalletClicksIcon").readResolve();
      SYM_WALLET_CLICKS = (SimpleSymbol) new SimpleSymbol("WalletClicks").readResolve();
      SYM_IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      SYM_FOOTER_GAP = (SimpleSymbol) new SimpleSymbol("FooterGap").readResolve();
      SYM_FOOTER = (SimpleSymbol) new SimpleSymbol("Footer").readResolve();
      SYM_FOOTER_TITLE = (SimpleSymbol) new SimpleSymbol("FooterTitle").readResolve();
      SYM_FOOTER_NOTE = (SimpleSymbol) new SimpleSymbol("FooterNote").readResolve();
      SYM_FOOTER_LINKS = (SimpleSymbol) new SimpleSymbol("FooterLinks").readResolve();
      SYM_FOOTER_HELP = (SimpleSymbol) new SimpleSymbol("FooterHelp").readResolve();
      SYM_FOOTER_BAR1 = (SimpleSymbol) new SimpleSymbol("FooterBar1").readResolve();
      SYM_FOOTER_TERMS = (SimpleSymbol) new SimpleSymbol("FooterTerms").readResolve();
      SYM_FOOTER_BAR2 = (SimpleSymbol) new SimpleSymbol("FooterBar2").readResolve();
      SYM_FOOTER_VERSION = (SimpleSymbol) new SimpleSymbol("FooterVersion").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_SHARING_BONUS = (SimpleSymbol) new SimpleSymbol("SharingBonus").readResolve();
      CLASS_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      CLASS_WEB = new FString("com.google.appinventor.components.runtime.Web");
      SYM_CONNECTIONCHECK = (SimpleSymbol) new SimpleSymbol("connectioncheck").readResolve();
      SYM_ENHANCE_CONNECTOR1 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      CLASS_ENHANCE_CONNECTOR = new FString("extensions.rewardedvideo.EnhanceConnector");
      SYM_ENHANCE_CONNECTOR2 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector2").readResolve();
      SYM_SIDEBAR1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
      CLASS_SIDEBAR = new FString("extensions.sidemenu.Sidebar");
      SYM_PROGRESSBAR_DISMISE = (SimpleSymbol) new SimpleSymbol("Progressbar_dismise").readResolve();
      SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      CLASS_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_DRIVE_STORE = (SimpleSymbol) new SimpleSymbol("DriveStore").readResolve();
      CLASS_GOOGLE_SPREADSHEET = new FString("com.google.appinventor.components.runtime.GoogleSpreadsheet");
      SYM_MENUBOTON_CLICK = (SimpleSymbol) new SimpleSymbol("Menuboton$Click").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_LOGIN_CLICK = (SimpleSymbol) new SimpleSymbol("Login$Click").readResolve();
      SYM_MAIN_MENU_CLICK = (SimpleSymbol) new SimpleSymbol("MainMenu$Click").readResolve();
      SYM_WALLET_CLICK = (SimpleSymbol) new SimpleSymbol("Wallet$Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      SYM_IMAGE6_CLICK = (SimpleSymbol) new SimpleSymbol("Image6$Click").readResolve();
      SYM_BTN01_CLICK = (SimpleSymbol) new SimpleSymbol("btn01$Click").readResolve();
      SYM_DAILY_BONUS_CLICK = (SimpleSymbol) new SimpleSymbol("DailyBonus$Click").readResolve();
      SYM_BTNTEXT1_CLICK = (SimpleSymbol) new SimpleSymbol("btntext1$Click").readResolve();
      SYM_BTN02_CLICK = (SimpleSymbol) new SimpleSymbol("btn02$Click").readResolve();
      SYM_IC2_CLICK = (SimpleSymbol) new SimpleSymbol("ic2$Click").readResolve();
      SYM_PLAY_GAMES_CLICK = (SimpleSymbol) new SimpleSymbol("Play_Games$Click").readResolve();
      SYM_BTNTEXT2_CLICK = (SimpleSymbol) new SimpleSymbol("Btntext2$Click").readResolve();
      SYM_BTN3_CLICK = (SimpleSymbol) new SimpleSymbol("btn3$Click").readResolve();
      SYM_TASK_EARN_CLICK = (SimpleSymbol) new SimpleSymbol("TaskEarn$Click").readResolve();
      SYM_BTNTEXT3_CLICK = (SimpleSymbol) new SimpleSymbol("Btntext3$Click").readResolve();
      SYM_BTN04_CLICK = (SimpleSymbol) new SimpleSymbol("btn04$Click").readResolve();
      SYM_AMAZING_OFFERS_CLICK = (SimpleSymbol) new SimpleSymbol("AmazingOffers$Click").readResolve();
      SYM_BTN_TEXT4_CLICK = (SimpleSymbol) new SimpleSymbol("BtnText4$Click").readResolve();
      SYM_BTN05_CLICK = (SimpleSymbol) new SimpleSymbol("btn05$Click").readResolve();
      SYM_SPIN_CLICK = (SimpleSymbol) new SimpleSymbol("Spin$Click").readResolve();
      SYM_BTNTEXT5_CLICK = (SimpleSymbol) new SimpleSymbol("Btntext5$Click").readResolve();
      SYM_BTN06_CLICK = (SimpleSymbol) new SimpleSymbol("btn06$Click").readResolve();
      SYM_SELECTPAYMENT_CLICK = (SimpleSymbol) new SimpleSymbol("SELECTPAYMENT$Click").readResolve();
      SYM_IMAGE2_CLICK = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
      SYM_SPINNER1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      SYM_WITHDRAW_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("withdrawBtn$Click").readResolve();
      SYM_IMAGE5_CLICK = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
      SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_SHARING_BONUS_TIMER = (SimpleSymbol) new SimpleSymbol("SharingBonus$Timer").readResolve();
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      SYM_CONNECTIONCHECK_TIMER = (SimpleSymbol) new SimpleSymbol("connectioncheck$Timer").readResolve();
      SYM_ENHANCE_CONNECTOR1_REWARD_UNAVAILABLE = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1$RewardUnavailable").readResolve();
      SYM_REWARD_UNAVAILABLE = (SimpleSymbol) new SimpleSymbol("RewardUnavailable").readResolve();
      SYM_ENHANCE_CONNECTOR1_REWARD_DECLINED = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1$RewardDeclined").readResolve();
      SYM_REWARD_DECLINED = (SimpleSymbol) new SimpleSymbol("RewardDeclined").readResolve();
      SYM_ENHANCE_CONNECTOR1_REWARD_GRANTED = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1$RewardGranted").readResolve();
      SYM_REWARD_GRANTED = (SimpleSymbol) new SimpleSymbol("RewardGranted").readResolve();
      SYM_ENHANCE_CONNECTOR2_REWARD_GRANTED = (SimpleSymbol) new SimpleSymbol("EnhanceConnector2$RewardGranted").readResolve();
      SYM_SIDEBAR1_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
      SYM_PROGRESSBAR_DISMISE_TIMER = (SimpleSymbol) new SimpleSymbol("Progressbar_dismise$Timer").readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // The Width value given to containers, labels and spacers in their property thunks.
      INT_MINUS_2 = IntNum.make(-2);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // IntNum.make(int[]{v, 0}) builds a two-word integer whose high word is 0, so the value is v
      // read as an unsigned 32-bit number. For example, {-1, 0} gives 4294967295, not -1, which
      // keeps all four color bytes in a positive number.
      COLOR_NAVY = IntNum.make(new int[] {-15906911, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      COLOR_WHITE = IntNum.make(new int[] {-1, 0});
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      COLOR_DARK_BLUE = IntNum.make(new int[] {-15374912, 0});
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      COLOR_GOLD = IntNum.make(new int[] {-16121, 0});
      INT_6 = IntNum.make(6);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_8 = IntNum.make(8);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      COLOR_BLUE = IntNum.make(new int[] {-14776091, 0});
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      INT_18 = IntNum.make(18);
      SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      INT_16 = IntNum.make(16);
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      // Timer intervals in milliseconds: 60000, one minute, for SharingBonus, and 3000 for both
      // connectioncheck and Progressbar_dismise.
      INT_60000 = IntNum.make(60000);
      INT_3000 = IntNum.make(3000);
      SYM_NAMESPACE = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      SYM_API_ENDPOINT = (SimpleSymbol) new SimpleSymbol("ApiEndpoint").readResolve();
      SYM_SHEET_NAME = (SimpleSymbol) new SimpleSymbol("SheetName").readResolve();
      SYM_ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      // The global *the-null-value*. $define queues it last, so it is bound after every other
      // global, and Web1$GotText returns its value.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SYM_SCREEN_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen0B0CE5$ErrorOccurred").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen0B0CE5$BackPressed").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen0B0CE5$Initialize").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // Names the form itself. It is the container symbol of every top-level component, the target
      // of screen property sets, the component name of the screen's events, and the base of both
      // environment names.
      SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Screen0B0CE5").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Declares the whole screen in one pass. Each global, the screen property block, every component
   * and every event goes through the same REPL test. Under the REPL it takes effect at once
   * through runtime; otherwise it is queued for $define. The order of the addComponent calls is
   * the creation order $define replays, so a container must be added before anything placed in it.
   * Each registerEvent follows the component it belongs to.
   */
  public final void run(CallContext callContext) throws Throwable {
    // Gets the values the REPL path writes out. On the queuing path nothing is written to it.
    Consumer result = callContext.consumer;
    // Runs the runtime module's body before anything below reads runtime's state, such as the REPL
    // flag.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen's name, Screen0B0CE5. The global one takes that name
    // with -global-vars appended, giving Screen0B0CE5-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it back to this after run returns.
    Screen0B0CE5 = null;
    form$Mnname$Mnsymbol = SCREEN_NAME;
    // Each queue starts empty, so running again rebuilds the lists instead of appending to the
    // previous ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Under the REPL the one-argument AddCoins procedure, lambda$Fn2, is bound right away.
    // Otherwise the zero-argument thunk lambda$Fn3 is queued, and $define calls it to get the
    // value to bind. The constructor gives lambda$Fn2 arity 4097 (one argument) and lambda$Fn3
    // arity 0.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_ADD_COINS, lambda$Fn2);
    } else {
      addToGlobalVars(SYM_P_ADD_COINS, lambda$Fn3);
    }
    // Under the REPL the nine screen properties are set now. Otherwise lambda$Fn5 is queued inside
    // a Promise, which $define forces after the globals are bound and before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_ACTION_BAR_COLOR, COLOR_NAVY, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_APP_NAME, "RewardCoin", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_BACKGROUND_COLOR, COLOR_WHITE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_BACKGROUND_IMAGE, "bgo.PNG", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_TITLE, "Home", TYPE_TEXT);
      // Only the result of the last set is written to result; the eight earlier results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    } else {
      // The Promise delays the block until it is forced and runs its body once, however many times
      // it is forced.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // g$RewardFor starts as the empty string, which equals none of the words the RewardGranted
    // branches test. A reward reported before any earning button has run therefore adds no coins.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_REWARD_FOR, "");
    } else {
      addToGlobalVars(SYM_G_REWARD_FOR, lambda$Fn6);
    }
    // g$SpinCoins starts at 0 and is overwritten by Spin$Click before the spin ad is shown.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SPIN_COINS, INT_0);
    } else {
      addToGlobalVars(SYM_G_SPIN_COINS, lambda$Fn7);
    }
    // Screen events use SCREEN_NAME as their component name. $define binds that name to the form
    // itself, which is the object dispatchEvent's identity check compares against.
    registerEvent(SYM_SCREEN_ERROR_OCCURRED, Screen0B0CE5$ErrorOccurred, SCREEN_NAME, SYM_ERROR_OCCURRED);
    registerEvent(SYM_SCREEN_BACK_PRESSED, Screen0B0CE5$BackPressed, SCREEN_NAME, SYM_BACK_PRESSED);
    registerEvent(SYM_SCREEN_INITIALIZE, Screen0B0CE5$Initialize, SCREEN_NAME, SYM_INITIALIZE);
    // The root container sits directly in the screen. Every visible component below is nested
    // under it through the container symbol given first.
    addComponent(SCREEN_NAME, CLASS_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn8, lambda$Fn9, result);
    addComponent(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_TOP_BAR, lambda$Fn10, lambda$Fn11, result);
    addComponent(SYM_TOP_BAR, CLASS_LABEL, SYM_APP_TITLE, lambda$Fn12, lambda$Fn13, result);
    addComponent(SYM_TOP_BAR, CLASS_SPACER, SYM_TOP_BAR_GAP, lambda$Fn14, lambda$Fn15, result);
    addComponent(SYM_TOP_BAR, CLASS_BUTTON, SYM_MENUBOTON, lambda$Fn16, lambda$Fn17, result);
    // Menuboton's only event; its Click opens the side menu.
    registerEvent(SYM_MENUBOTON_CLICK, Menuboton$Click, SYM_MENUBOTON, SYM_CLICK);
    addComponent(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_USER_BAR, lambda$Fn18, lambda$Fn19, result);
    addComponent(SYM_USER_BAR, CLASS_IMAGE, SYM_USER_ICON, lambda$Fn20, lambda$Fn21, result);
    addComponent(SYM_USER_BAR, CLASS_LABEL, SYM_NAME_LABEL, lambda$Fn22, lambda$Fn23, result);
    addComponent(SYM_USER_BAR, CLASS_IMAGE, SYM_COIN_ICON, lambda$Fn24, lambda$Fn25, result);
    addComponent(SYM_USER_BAR, CLASS_LABEL, SYM_COIN_LABEL, lambda$Fn26, lambda$Fn27, result);
    addComponent(SYM_USER_BAR, CLASS_BUTTON, SYM_LOGIN, lambda$Fn28, lambda$Fn29, result);
    // Login is a button labelled Account. Its Click only shows stored data and changes nothing.
    registerEvent(SYM_LOGIN_CLICK, Login$Click, SYM_LOGIN, SYM_CLICK);
    addComponent(SYM_USER_BAR, CLASS_SPACER, SYM_USER_BAR_GAP, lambda$Fn30, lambda$Fn31, result);
    addComponent(SYM_VERTICAL_ARRANGEMENT1, CLASS_SPACER, SYM_HEADER_GAP, lambda$Fn32, lambda$Fn33, result);
    addComponent(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_NOTICE_BAR, lambda$Fn34, lambda$Fn35, result);
    addComponent(SYM_NOTICE_BAR, CLASS_IMAGE, SYM_NOTICE_ICON, lambda$Fn36, lambda$Fn37, result);
    addComponent(SYM_NOTICE_BAR, CLASS_VERTICAL_ARRANGEMENT, SYM_NOTICE_TEXT, lambda$Fn38, lambda$Fn39, result);
    addComponent(SYM_NOTICE_TEXT, CLASS_LABEL, SYM_NOTICE_TITLE, lambda$Fn40, lambda$Fn41, result);
    addComponent(SYM_NOTICE_TEXT, CLASS_LABEL, SYM_NOTICE_LABEL, lambda$Fn42, lambda$Fn43, result);
    addComponent(SYM_VERTICAL_ARRANGEMENT1, CLASS_SPACER, SYM_NOTICE_GAP, lambda$Fn44, lambda$Fn45, result);
    addComponent(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_TAB_BAR, lambda$Fn46, lambda$Fn47, result);
    addComponent(SYM_TAB_BAR, CLASS_BUTTON, SYM_MAIN_MENU, lambda$Fn48, lambda$Fn49, result);
    registerEvent(SYM_MAIN_MENU_CLICK, MainMenu$Click, SYM_MAIN_MENU, SYM_CLICK);
    addComponent(SYM_TAB_BAR, CLASS_BUTTON, SYM_WALLET, lambda$Fn50, lambda$Fn51, result);
    registerEvent(SYM_WALLET_CLICK, Wallet$Click, SYM_WALLET, SYM_CLICK);
    // HomePanel, WithdrawPanel and WalletPanel are siblings under VerticalArrangement1. The
    // navigation handlers switch between them by setting their Visible properties.
    addComponent(SYM_VERTICAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT, SYM_HOME_PANEL, lambda$Fn52, lambda$Fn53, result);
    addComponent(SYM_HOME_PANEL, CLASS_SPACER, SYM_HOME_TOP_GAP, lambda$Fn54, lambda$Fn55, result);
    addComponent(SYM_HOME_PANEL, CLASS_VERTICAL_ARRANGEMENT, SYM_BALANCE_CARD, lambda$Fn56, lambda$Fn57, result);
    addComponent(SYM_BALANCE_CARD, CLASS_LABEL, SYM_CARD_TITLE, lambda$Fn58, lambda$Fn59, result);
    addComponent(SYM_BALANCE_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_CARD_COIN_ROW, lambda$Fn60, lambda$Fn61, result);
    addComponent(SYM_CARD_COIN_ROW, CLASS_IMAGE, SYM_CARD_COIN_ICON, lambda$Fn62, lambda$Fn63, result);
    addComponent(SYM_CARD_COIN_ROW, CLASS_LABEL, SYM_CARD_COIN_TEXT, lambda$Fn64, lambda$Fn65, result);
    addComponent(SYM_BALANCE_CARD, CLASS_SPACER, SYM_CARD_GAP, lambda$Fn66, lambda$Fn67, result);
    addComponent(SYM_BALANCE_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_CARD_BUTTONS, lambda$Fn68, lambda$Fn69, result);
    addComponent(SYM_CARD_BUTTONS, CLASS_SPACER, SYM_CARD_BUTTONS_GAP, lambda$Fn70, lambda$Fn71, result);
    addComponent(SYM_CARD_BUTTONS, CLASS_BUTTON, SYM_BUTTON1, lambda$Fn72, lambda$Fn73, result);
    registerEvent(SYM_BUTTON1_CLICK, Button1$Click, SYM_BUTTON1, SYM_CLICK);
    addComponent(SYM_CARD_BUTTONS, CLASS_SPACER, SYM_BUTTON_GAP, lambda$Fn74, lambda$Fn75, result);
    addComponent(SYM_CARD_BUTTONS, CLASS_BUTTON, SYM_BUTTON2, lambda$Fn76, lambda$Fn77, result);
    registerEvent(SYM_BUTTON2_CLICK, Button2$Click, SYM_BUTTON2, SYM_CLICK);
    addComponent(SYM_BALANCE_CARD, CLASS_SPACER, SYM_CARD_GAP2, lambda$Fn78, lambda$Fn79, result);
    addComponent(SYM_BALANCE_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_BALANCE_BOX, lambda$Fn80, lambda$Fn81, result);
    addComponent(SYM_BALANCE_BOX, CLASS_SPACER, SYM_BALANCE_GAP, lambda$Fn82, lambda$Fn83, result);
    addComponent(SYM_BALANCE_BOX, CLASS_IMAGE, SYM_BALANCE_ICON, lambda$Fn84, lambda$Fn85, result);
    addComponent(SYM_BALANCE_BOX, CLASS_VERTICAL_ARRANGEMENT, SYM_BALANCE_TEXT, lambda$Fn86, lambda$Fn87, result);
    addComponent(SYM_BALANCE_TEXT, CLASS_LABEL, SYM_BALANCE_CAPTION, lambda$Fn88, lambda$Fn89, result);
    addComponent(SYM_BALANCE_TEXT, CLASS_LABEL, SYM_BALANCE_HINT, lambda$Fn90, lambda$Fn91, result);
    addComponent(SYM_BALANCE_BOX, CLASS_SPACER, SYM_BALANCE_GAP2, lambda$Fn92, lambda$Fn93, result);
    addComponent(SYM_BALANCE_BOX, CLASS_BUTTON, SYM_BUTTON3, lambda$Fn94, lambda$Fn95, result);
    registerEvent(SYM_BUTTON3_CLICK, Button3$Click, SYM_BUTTON3, SYM_CLICK);
    addComponent(SYM_BALANCE_CARD, CLASS_SPACER, SYM_CARD_GAP3, lambda$Fn96, lambda$Fn97, result);
    addComponent(SYM_BALANCE_CARD, CLASS_HORIZONTAL_ARRANGEMENT, SYM_CARD_WALLET, lambda$Fn98, lambda$Fn99, result);
    addComponent(SYM_CARD_WALLET, CLASS_LABEL, SYM_CARD_WALLET_TEXT, lambda$Fn100, lambda$Fn101, result);
    addComponent(SYM_CARD_WALLET, CLASS_IMAGE, SYM_IMAGE6, lambda$Fn102, lambda$Fn103, result);
    registerEvent(SYM_IMAGE6_CLICK, Image6$Click, SYM_IMAGE6, SYM_CLICK);
    addComponent(SYM_HOME_PANEL, CLASS_SPACER, SYM_HOME_GAP, lambda$Fn104, lambda$Fn105, result);
    addComponent(SYM_HOME_PANEL, CLASS_HORIZONTAL_ARRANGEMENT, SYM_MENU_TITLE_ROW, lambda$Fn106, lambda$Fn107, result);
    addComponent(SYM_MENU_TITLE_ROW, CLASS_IMAGE, SYM_MENU_TITLE_ICON, lambda$Fn108, lambda$Fn109, result);
    addComponent(SYM_MENU_TITLE_ROW, CLASS_LABEL, SYM_MENU_TITLE, lambda$Fn110, lambda$Fn111, result);
    addComponent(SYM_HOME_PANEL, CLASS_LABEL, SYM_MENU_SUBTITLE, lambda$Fn112, lambda$Fn113, result);
    addComponent(SYM_HOME_PANEL, CLASS_SPACER, SYM_MENU_GAP, lambda$Fn114, lambda$Fn115, result);
    addComponent(SYM_HOME_PANEL, CLASS_VERTICAL_ARRANGEMENT, SYM_MENU_LIST, lambda$Fn116, lambda$Fn117, result);
    addComponent(SYM_MENU_LIST, CLASS_HORIZONTAL_ARRANGEMENT, SYM_DAILY_ROW, lambda$Fn118, lambda$Fn119, result);
    addComponent(SYM_DAILY_ROW, CLASS_BUTTON, SYM_BTN01, lambda$Fn120, lambda$Fn121, result);
    registerEvent(SYM_BTN01_CLICK, btn01$Click, SYM_BTN01, SYM_CLICK);
    addComponent(SYM_DAILY_ROW, CLASS_SPACER, SYM_DAILY_GAP, lambda$Fn122, lambda$Fn123, result);
    addComponent(SYM_DAILY_ROW, CLASS_VERTICAL_ARRANGEMENT, SYM_DAILY_COLUMN, lambda$Fn124, lambda$Fn125, result);
    addComponent(SYM_DAILY_COLUMN, CLASS_HORIZONTAL_ARRANGEMENT, SYM_DAILY_TITLE_BAR, lambda$Fn126, lambda$Fn127, result);
    addComponent(SYM_DAILY_TITLE_BAR, CLASS_IMAGE, SYM_DAILY_COIN, lambda$Fn128, lambda$Fn129, result);
    addComponent(SYM_DAILY_TITLE_BAR, CLASS_BUTTON, SYM_DAILY_BONUS, lambda$Fn130, lambda$Fn131, result);
    registerEvent(SYM_DAILY_BONUS_CLICK, DailyBonus$Click, SYM_DAILY_BONUS, SYM_CLICK);
    addComponent(SYM_DAILY_COLUMN, CLASS_BUTTON, SYM_BTNTEXT1, lambda$Fn132, lambda$Fn133, result);
    registerEvent(SYM_BTNTEXT1_CLICK, btntext1$Click, SYM_BTNTEXT1, SYM_CLICK);
    addComponent(SYM_MENU_LIST, CLASS_HORIZONTAL_ARRANGEMENT, SYM_GAME_ROW, lambda$Fn134, lambda$Fn135, result);
    addComponent(SYM_GAME_ROW, CLASS_BUTTON, SYM_BTN02, lambda$Fn136, lambda$Fn137, result);
    registerEvent(SYM_BTN02_CLICK, btn02$Click, SYM_BTN02, SYM_CLICK);
    addComponent(SYM_GAME_ROW, CLASS_SPACER, SYM_GAME_GAP, lambda$Fn138, lambda$Fn139, result);
    addComponent(SYM_GAME_ROW, CLASS_IMAGE, SYM_IC2, lambda$Fn140, lambda$Fn141, result);
    registerEvent(SYM_IC2_CLICK, ic2$Click, SYM_IC2, SYM_CLICK);
    addComponent(SYM_GAME_ROW, CLASS_VERTICAL_ARRANGEMENT, SYM_GAME_COLUMN, lambda$Fn142, lambda$Fn143, result);
    addComponent(SYM_GAME_COLUMN, CLASS_HORIZONTAL_ARRANGEMENT, SYM_GAME_TITLE_BAR, lambda$Fn144, lambda$Fn145, result);
    addComponent(SYM_GAME_TITLE_BAR, CLASS_BUTTON, SYM_PLAY_GAMES, lambda$Fn146, lambda$Fn147, result);
    registerEvent(SYM_PLAY_GAMES_CLICK, Play_Games$Click, SYM_PLAY_GAMES, SYM_CLICK);
    addComponent(SYM_GAME_COLUMN, CLASS_BUTTON, SYM_BTNTEXT2, lambda$Fn148, lambda$Fn149, result);
    registerEvent(SYM_BTNTEXT2_CLICK, Btntext2$Click, SYM_BTNTEXT2, SYM_CLICK);
    addComponent(SYM_MENU_LIST, CLASS_HORIZONTAL_ARRANGEMENT, SYM_TASK_ROW, lambda$Fn150, lambda$Fn151, result);
    addComponent(SYM_TASK_ROW, CLASS_BUTTON, SYM_BTN3, lambda$Fn152, lambda$Fn153, result);
    registerEvent(SYM_BTN3_CLICK, btn3$Click, SYM_BTN3, SYM_CLICK);
    addComponent(SYM_TASK_ROW, CLASS_SPACER, SYM_TASK_GAP, lambda$Fn154, lambda$Fn155, result);
    addComponent(SYM_TASK_ROW, CLASS_VERTICAL_ARRANGEMENT, SYM_TASK_COLUMN, lambda$Fn156, lambda$Fn157, result);
    addComponent(SYM_TASK_COLUMN, CLASS_HORIZONTAL_ARRANGEMENT, SYM_TASK_TITLE_BAR, lambda$Fn158, lambda$Fn159, result);
    addComponent(SYM_TASK_TITLE_BAR, CLASS_IMAGE, SYM_TASK_COIN, lambda$Fn160, lambda$Fn161, result);
    addComponent(SYM_TASK_TITLE_BAR, CLASS_BUTTON, SYM_TASK_EARN, lambda$Fn162, lambda$Fn163, result);
    registerEvent(SYM_TASK_EARN_CLICK, TaskEarn$Click, SYM_TASK_EARN, SYM_CLICK);
    addComponent(SYM_TASK_COLUMN, CLASS_BUTTON, SYM_BTNTEXT3, lambda$Fn164, lambda$Fn165, result);
    registerEvent(SYM_BTNTEXT3_CLICK, Btntext3$Click, SYM_BTNTEXT3, SYM_CLICK);
    addComponent(SYM_MENU_LIST, CLASS_HORIZONTAL_ARRANGEMENT, SYM_OFFER_ROW, lambda$Fn166, lambda$Fn167, result);
    addComponent(SYM_OFFER_ROW, CLASS_BUTTON, SYM_BTN04, lambda$Fn168, lambda$Fn169, result);
    registerEvent(SYM_BTN04_CLICK, btn04$Click, SYM_BTN04, SYM_CLICK);
    addComponent(SYM_OFFER_ROW, CLASS_SPACER, SYM_OFFER_GAP, lambda$Fn170, lambda$Fn171, result);
    addComponent(SYM_OFFER_ROW, CLASS_VERTICAL_ARRANGEMENT, SYM_OFFER_COLUMN, lambda$Fn172, lambda$Fn173, result);
    addComponent(SYM_OFFER_COLUMN, CLASS_HORIZONTAL_ARRANGEMENT, SYM_OFFER_TITLE_BAR, lambda$Fn174, lambda$Fn175, result);
    addComponent(SYM_OFFER_TITLE_BAR, CLASS_IMAGE, SYM_OFFER_COIN, lambda$Fn176, lambda$Fn177, result);
    addComponent(SYM_OFFER_TITLE_BAR, CLASS_BUTTON, SYM_AMAZING_OFFERS, lambda$Fn178, lambda$Fn179, result);
    registerEvent(SYM_AMAZING_OFFERS_CLICK, AmazingOffers$Click, SYM_AMAZING_OFFERS, SYM_CLICK);
    addComponent(SYM_OFFER_COLUMN, CLASS_BUTTON, SYM_BTN_TEXT4, lambda$Fn180, lambda$Fn181, result);
    registerEvent(SYM_BTN_TEXT4_CLICK, BtnText4$Click, SYM_BTN_TEXT4, SYM_CLICK);
    addComponent(SYM_MENU_LIST, CLASS_HORIZONTAL_ARRANGEMENT, SYM_SPIN_ROW, lambda$Fn182, lambda$Fn183, result);
    addComponent(SYM_SPIN_ROW, CLASS_BUTTON, SYM_BTN05, lambda$Fn184, lambda$Fn185, result);
    registerEvent(SYM_BTN05_CLICK, btn05$Click, SYM_BTN05, SYM_CLICK);
    addComponent(SYM_SPIN_ROW, CLASS_SPACER, SYM_SPIN_GAP, lambda$Fn186, lambda$Fn187, result);
    addComponent(SYM_SPIN_ROW, CLASS_VERTICAL_ARRANGEMENT, SYM_SPIN_COLUMN, lambda$Fn188, lambda$Fn189, result);
    addComponent(SYM_SPIN_COLUMN, CLASS_HORIZONTAL_ARRANGEMENT, SYM_SPIN_TITLE_BAR, lambda$Fn190, lambda$Fn191, result);
    addComponent(SYM_SPIN_TITLE_BAR, CLASS_IMAGE, SYM_SPIN_COIN, lambda$Fn192, lambda$Fn193, result);
    addComponent(SYM_SPIN_TITLE_BAR, CLASS_BUTTON, SYM_SPIN, lambda$Fn194, lambda$Fn195, result);
    registerEvent(SYM_SPIN_CLICK, Spin$Click, SYM_SPIN, SYM_CLICK);
    addComponent(SYM_SPIN_COLUMN, CLASS_BUTTON, SYM_BTNTEXT5, lambda$Fn196, lambda$Fn197, result);
    registerEvent(SYM_BTNTEXT5_CLICK, Btntext5$Click, SYM_BTNTEXT5, SYM_CLICK);
    addComponent(SYM_MENU_LIST, CLASS_HORIZONTAL_ARRANGEMENT, SYM_WITHDRAW_ROW, lambda$Fn198, lambda$Fn199, result);
    addComponent(SYM_WITHDRAW_ROW, CLASS_BUTTON, SYM_BTN06, lambda$Fn200, lambda$Fn201, result);
    registerEvent(SYM_BTN06_CLICK, btn06$Click, SYM_BTN06, SYM_CLICK);
    addComponent(SYM_WITHDRAW_ROW, CLASS_SPACER, SYM_WITHDRAW_GAP, lambda$Fn202, lambda$Fn203, result);
    addComponent(SYM_WITHDRAW_ROW, CLASS_VERTICAL_ARRANGEMENT, SYM_WITHDRAW_COLUMN, lambda$Fn204, lambda$Fn205, result);
    addComponent(SYM_WITHDRAW_COLUMN, CLASS_LABEL, SYM_WITHDRAW_NOTE, lambda$Fn206, lambda$Fn207, result);
    addComponent(SYM_WITHDRAW_COLUMN, CLASS_HORIZONTAL_ARRANGEMENT, SYM_MINIMUM_BAR, lambda$Fn208, lambda$Fn209, result);
    addComponent(SYM_MINIMUM_BAR, CLASS_IMAGE, SYM_MINIMUM_COIN, lambda$Fn210, lambda$Fn211, result);
    addComponent(SYM_MINIMUM_BAR, CLASS_LABEL, SYM_MINIMUM_LABEL, lambda$Fn212, lambda$Fn213, result);
    addComponent(SYM_WITHDRAW_COLUMN, CLASS_LABEL, SYM_METHODS_LABEL, lambda$Fn214, lambda$Fn215, result);
    addComponent(SYM_WITHDRAW_COLUMN, CLASS_SPACER, SYM_WITHDRAW_GAP2, lambda$Fn216, lambda$Fn217, result);
    addComponent(SYM_WITHDRAW_COLUMN, CLASS_HORIZONTAL_ARRANGEMENT, SYM_WITHDRAW_BAR, lambda$Fn218, lambda$Fn219, result);
    addComponent(SYM_WITHDRAW_BAR, CLASS_BUTTON, SYM_SELECTPAYMENT, lambda$Fn220, lambda$Fn221, result);
    registerEvent(SYM_SELECTPAYMENT_CLICK, SELECTPAYMENT$Click, SYM_SELECTPAYMENT, SYM_CLICK);
    // WithdrawPanel, a sibling of HomePanel, starts hidden through its property thunk.
    addComponent(SYM_VERTICAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT, SYM_WITHDRAW_PANEL, lambda$Fn222, lambda$Fn223, result);
    addComponent(SYM_WITHDRAW_PANEL, CLASS_IMAGE, SYM_IMAGE2, lambda$Fn224, lambda$Fn225, result);
    registerEvent(SYM_IMAGE2_CLICK, Image2$Click, SYM_IMAGE2, SYM_CLICK);
    addComponent(SYM_WITHDRAW_PANEL, CLASS_SPINNER, SYM_SPINNER1, lambda$Fn226, lambda$Fn227, result);
    registerEvent(SYM_SPINNER1_AFTER_SELECTING, Spinner1$AfterSelecting, SYM_SPINNER1, SYM_AFTER_SELECTING);
    addComponent(SYM_WITHDRAW_PANEL, CLASS_LABEL, SYM_METHOD_LABEL, lambda$Fn228, lambda$Fn229, result);
    addComponent(SYM_WITHDRAW_PANEL, CLASS_SPACER, SYM_PANEL_GAP, lambda$Fn230, lambda$Fn231, result);
    addComponent(SYM_WITHDRAW_PANEL, CLASS_HORIZONTAL_ARRANGEMENT, SYM_BALANCE_ROW, lambda$Fn232, lambda$Fn233, result);
    addComponent(SYM_BALANCE_ROW, CLASS_IMAGE, SYM_BALANCE_ROW_ICON, lambda$Fn234, lambda$Fn235, result);
    addComponent(SYM_BALANCE_ROW, CLASS_LABEL, SYM_WITHDRAW_BALANCE, lambda$Fn236, lambda$Fn237, result);
    addComponent(SYM_WITHDRAW_PANEL, CLASS_LABEL, SYM_NUMBER_CAPTION, lambda$Fn238, lambda$Fn239, result);
    // NumberBox has no events. withdrawBtn$Click reads its Text when the button is pressed.
    addComponent(SYM_WITHDRAW_PANEL, CLASS_TEXT_BOX, SYM_NUMBER_BOX, lambda$Fn240, lambda$Fn241, result);
    addComponent(SYM_WITHDRAW_PANEL, CLASS_SPACER, SYM_PANEL_GAP2, lambda$Fn242, lambda$Fn243, result);
    addComponent(SYM_WITHDRAW_PANEL, CLASS_BUTTON, SYM_WITHDRAW_BTN, lambda$Fn244, lambda$Fn245, result);
    registerEvent(SYM_WITHDRAW_BTN_CLICK, withdrawBtn$Click, SYM_WITHDRAW_BTN, SYM_CLICK);
    // WalletPanel also starts hidden and is the third panel the navigation handlers switch.
    addComponent(SYM_VERTICAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT, SYM_WALLET_PANEL, lambda$Fn246, lambda$Fn247, result);
    addComponent(SYM_WALLET_PANEL, CLASS_LABEL, SYM_WALLET_TITLE, lambda$Fn248, lambda$Fn249, result);
    addComponent(SYM_WALLET_PANEL, CLASS_HORIZONTAL_ARRANGEMENT, SYM_WALLET_BALANCE_ROW, lambda$Fn250, lambda$Fn251, result);
    addComponent(SYM_WALLET_BALANCE_ROW, CLASS_IMAGE, SYM_WALLET_BALANCE_ICON, lambda$Fn252, lambda$Fn253, result);
    addComponent(SYM_WALLET_BALANCE_ROW, CLASS_LABEL, SYM_WALLET_BALANCE, lambda$Fn254, lambda$Fn255, result);
    addComponent(SYM_WALLET_PANEL, CLASS_HORIZONTAL_ARRANGEMENT, SYM_WALLET_EARNED_ROW, lambda$Fn256, lambda$Fn257, result);
    addComponent(SYM_WALLET_EARNED_ROW, CLASS_IMAGE, SYM_WALLET_EARNED_ICON, lambda$Fn258, lambda$Fn259, result);
    addComponent(SYM_WALLET_EARNED_ROW, CLASS_LABEL, SYM_WALLET_EARNED, lambda$Fn260, lambda$Fn261, result);
    addComponent(SYM_WALLET_PANEL, CLASS_HORIZONTAL_ARRANGEMENT, SYM_WALLET_VIDEOS_ROW, lambda$Fn262, lambda$Fn263, result);
    addComponent(SYM_WALLET_VIDEOS_ROW, CLASS_IMAGE, SYM_WALLET_VIDEOS_ICON, lambda$Fn264, lambda$Fn265, result);
    addComponent(SYM_WALLET_VIDEOS_ROW, CLASS_LABEL, SYM_WALLET_VIDEOS, lambda$Fn266, lambda$Fn267, result);
    addComponent(SYM_WALLET_PANEL, CLASS_HORIZONTAL_ARRANGEMENT, SYM_WALLET_CLICKS_ROW, lambda$Fn268, lambda$Fn269, result);
    addComponent(SYM_WALLET_CLICKS_ROW, CLASS_IMAGE, SYM_WALLET_CLICKS_ICON, lambda$Fn270, lambda$Fn271, result);
    addComponent(SYM_WALLET_CLICKS_ROW, CLASS_LABEL, SYM_WALLET_CLICKS, lambda$Fn272, lambda$Fn273, result);
    addComponent(SYM_WALLET_PANEL, CLASS_IMAGE, SYM_IMAGE5, lambda$Fn274, lambda$Fn275, result);
    registerEvent(SYM_IMAGE5_CLICK, Image5$Click, SYM_IMAGE5, SYM_CLICK);
    addComponent(SYM_VERTICAL_ARRANGEMENT1, CLASS_SPACER, SYM_FOOTER_GAP, lambda$Fn276, lambda$Fn277, result);
    addComponent(SYM_VERTICAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT, SYM_FOOTER, lambda$Fn278, lambda$Fn279, result);
    addComponent(SYM_FOOTER, CLASS_LABEL, SYM_FOOTER_TITLE, lambda$Fn280, lambda$Fn281, result);
    addComponent(SYM_FOOTER, CLASS_LABEL, SYM_FOOTER_NOTE, lambda$Fn282, lambda$Fn283, result);
    addComponent(SYM_FOOTER, CLASS_HORIZONTAL_ARRANGEMENT, SYM_FOOTER_LINKS, lambda$Fn284, lambda$Fn285, result);
    addComponent(SYM_FOOTER_LINKS, CLASS_LABEL, SYM_FOOTER_HELP, lambda$Fn286, lambda$Fn287, result);
    addComponent(SYM_FOOTER_LINKS, CLASS_LABEL, SYM_FOOTER_BAR1, lambda$Fn288, lambda$Fn289, result);
    addComponent(SYM_FOOTER_LINKS, CLASS_LABEL, SYM_FOOTER_TERMS, lambda$Fn290, lambda$Fn291, result);
    addComponent(SYM_FOOTER_LINKS, CLASS_LABEL, SYM_FOOTER_BAR2, lambda$Fn292, lambda$Fn293, result);
    addComponent(SYM_FOOTER_LINKS, CLASS_LABEL, SYM_FOOTER_VERSION, lambda$Fn294, lambda$Fn295, result);
    // Notifier1, and every other component given Boolean.FALSE for both thunks, has no designer
    // properties. On the queuing path, $define's second pass skips a FALSE thunk instead of
    // calling it.
    addComponent(SCREEN_NAME, CLASS_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE, Boolean.FALSE, result);
    registerEvent(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing, SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    // SharingBonus is a one-shot timer: its init thunk disables it at start, and Button2$Click
    // enables it.
    addComponent(SCREEN_NAME, CLASS_CLOCK, SYM_SHARING_BONUS, lambda$Fn296, lambda$Fn297, result);
    registerEvent(SYM_SHARING_BONUS_TIMER, SharingBonus$Timer, SYM_SHARING_BONUS, SYM_TIMER);
    // Web1 has no designer properties; connectioncheck$Timer sets its Url before every GET.
    addComponent(SCREEN_NAME, CLASS_WEB, SYM_WEB1, Boolean.FALSE, Boolean.FALSE, result);
    registerEvent(SYM_WEB1_GOT_TEXT, Web1$GotText, SYM_WEB1, SYM_GOT_TEXT);
    // Besides driving the GET timer, connectioncheck's Now and FormatDateTime give the day string
    // used by DailyBonus$Click and by the daily reward.
    addComponent(SCREEN_NAME, CLASS_CLOCK, SYM_CONNECTIONCHECK, lambda$Fn298, lambda$Fn299, result);
    registerEvent(SYM_CONNECTIONCHECK_TIMER, connectioncheck$Timer, SYM_CONNECTIONCHECK, SYM_TIMER);
    // Two rewarded-ad connectors. EnhanceConnector1 gets handlers for RewardUnavailable,
    // RewardDeclined and RewardGranted, while EnhanceConnector2 gets only RewardGranted. Its other
    // events have no handler bound here.
    addComponent(SCREEN_NAME, CLASS_ENHANCE_CONNECTOR, SYM_ENHANCE_CONNECTOR1, Boolean.FALSE, Boolean.FALSE, result);
    registerEvent(SYM_ENHANCE_CONNECTOR1_REWARD_UNAVAILABLE, EnhanceConnector1$RewardUnavailable, SYM_ENHANCE_CONNECTOR1, SYM_REWARD_UNAVAILABLE);
    registerEvent(SYM_ENHANCE_CONNECTOR1_REWARD_DECLINED, EnhanceConnector1$RewardDeclined, SYM_ENHANCE_CONNECTOR1, SYM_REWARD_DECLINED);
    registerEvent(SYM_ENHANCE_CONNECTOR1_REWARD_GRANTED, EnhanceConnector1$RewardGranted, SYM_ENHANCE_CONNECTOR1, SYM_REWARD_GRANTED);
    addComponent(SCREEN_NAME, CLASS_ENHANCE_CONNECTOR, SYM_ENHANCE_CONNECTOR2, Boolean.FALSE, Boolean.FALSE, result);
    registerEvent(SYM_ENHANCE_CONNECTOR2_REWARD_GRANTED, EnhanceConnector2$RewardGranted, SYM_ENHANCE_CONNECTOR2, SYM_REWARD_GRANTED);
    // Sidebar1 receives its four items from its property thunk.
    addComponent(SCREEN_NAME, CLASS_SIDEBAR, SYM_SIDEBAR1, lambda$Fn300, lambda$Fn301, result);
    registerEvent(SYM_SIDEBAR1_AFTER_SELECTING, Sidebar1$AfterSelecting, SYM_SIDEBAR1, SYM_AFTER_SELECTING);
    // Progressbar_dismise closes the loading dialog that each earning button opens.
    addComponent(SCREEN_NAME, CLASS_CLOCK, SYM_PROGRESSBAR_DISMISE, lambda$Fn302, lambda$Fn303, result);
    registerEvent(SYM_PROGRESSBAR_DISMISE_TIMER, Progressbar_dismise$Timer, SYM_PROGRESSBAR_DISMISE, SYM_TIMER);
    addComponent(SCREEN_NAME, CLASS_TINY_DB, SYM_TINYDB1, lambda$Fn304, lambda$Fn305, result);
    // DriveStore has no events and receives only the withdrawal records.
    addComponent(SCREEN_NAME, CLASS_GOOGLE_SPREADSHEET, SYM_DRIVE_STORE, lambda$Fn306, lambda$Fn307, result);
    // The last step of run, taken once every declaration above has been made.
    runtime.initRuntime();
  }

  // A component's creation, in the repl and non-repl forms that Screen0956C8 writes out for each one.
  private void addComponent(Symbol containerName, FString componentType, Symbol componentName, Object replInitThunk,
      Object initThunk, Consumer result) throws Throwable {
    // Reads the same REPL flag as run, so components follow the same mode as the rest of the
    // declaration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(containerName, componentType, componentName, replInitThunk), result);
    } else {
      // Only the second thunk is queued; the first is passed on only under the REPL.
      addToComponents(containerName, componentType, componentName, initThunk);
    }
  }

  // An event handler's registration, in the repl and non-repl forms that Screen0956C8 writes out for each one.
  private void registerEvent(Symbol handlerName, ModuleMethod handler, Symbol componentName, Symbol eventName)
      throws Throwable {
    // The handler is bound under its full name, such as Button1$Click, which is the name
    // lookupHandler later rebuilds from the component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
    } else {
      addToFormEnvironment(handlerName, handler);
    }
    // Under the REPL, delegation is registered at once for the current form. Otherwise a
    // (component . event) pair waits in events$Mnto$Mnregister until $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          misc.symbol$To$String(componentName), misc.symbol$To$String(eventName));
    } else {
      addToEvents(componentName, eventName);
    }
  }

  /**
   * Returns Java null as its value.
   */
  static Object lambda2() throws Throwable {
    return null;
  }

  // AddCoins(x): coin and gtotal grow by x, and the coin label shows the new balance.
  static Object lambda3(Object x) throws Throwable {
    // GetValue with default 0 makes a missing coin key count as 0, so on a fresh install the first
    // reward stores x itself. With coin 40 and x 5, the stored coin becomes 45. The + primitive
    // coerces both operands as numbers through LOC_NUMBER_NUMBER.
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("coin", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("coin", INT_0), LOC_TEXT_ANY), x), LOC_NUMBER_NUMBER, "+")), LOC_TEXT_ANY);
    // gtotal grows by the same x but is never reset in this class; withdrawBtn$Click zeros only
    // coin. gtotal therefore keeps the lifetime total that Wallet$Click shows.
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("gtotal", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("gtotal", INT_0), LOC_TEXT_ANY), x), LOC_NUMBER_NUMBER, "+")), LOC_TEXT_ANY);
    // The label is set from a fresh read of coin, so it shows exactly the stored value rather than
    // a separately computed sum.
    return runtime.setAndCoerceProperty$Ex(SYM_COIN_LABEL, SYM_TEXT, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("coin", INT_0), LOC_TEXT_ANY), TYPE_TEXT);
  }

  /**
   * Returns the procedure object lambda$Fn4 itself, uncalled, so whoever calls this gets a
   * procedure as the value.
   */
  static Object lambda4() throws Throwable {
    return lambda$Fn4;
  }

  /**
   * Same steps as lambda3: coin and gtotal each grow by x, then CoinLabel shows the stored coin.
   * The two bodies must stay in step.
   */
  static Object lambda5(Object x) throws Throwable {
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("coin", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("coin", INT_0), LOC_TEXT_ANY), x), LOC_NUMBER_NUMBER, "+")), LOC_TEXT_ANY);
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("gtotal", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("gtotal", INT_0), LOC_TEXT_ANY), x), LOC_NUMBER_NUMBER, "+")), LOC_TEXT_ANY);
    return runtime.setAndCoerceProperty$Ex(SYM_COIN_LABEL, SYM_TEXT, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("coin", INT_0), LOC_TEXT_ANY), TYPE_TEXT);
  }

  /**
   * The queued form of the screen property block in run's REPL branch. These nine sets must match
   * that branch.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_ACTION_BAR_COLOR, COLOR_NAVY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_APP_NAME, "RewardCoin", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_BACKGROUND_COLOR, COLOR_WHITE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_BACKGROUND_IMAGE, "bgo.PNG", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_TITLE, "Home", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Initial value of g$RewardFor on the queued path: the same empty string the REPL path binds.
   */
  static Object lambda7() throws Throwable {
    return "";
  }

  /**
   * Initial value of g$SpinCoins on the queued path, matching the REPL path's 0.
   */
  static Object lambda8() throws Throwable {
    return INT_0;
  }

  /**
   * Handles errors reported for this form. All four arguments are sanitized before setThisForm,
   * but only the sanitized error number is kept and tested.
   */
  public Object Screen0B0CE5$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
      throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object obj = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    // Like every handler in this class, it calls setThisForm before its first runtime call on a
    // component.
    runtime.setThisForm();

    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context"),
          "Unbound Variable");
    }

    // Only error number 1101 produces a dialog: "Check Internet connection", titled "No Internet",
    // with an Ok button. Any other error number returns Values.empty and shows nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, INT_1101), LOC_ANY_ANY, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG,
          LList.list4("Check Internet connection.", "No Internet", "Ok", INT_3), LOC_TEXT_TEXT_TEXT_NUMBER);
    }

    return Values.empty;
  }

  /**
   * Back button. On the home panel it asks whether to exit; on the wallet or withdraw panel it
   * returns home instead.
   */
  public Object Screen0B0CE5$BackPressed() throws Throwable {
    runtime.setThisForm();
    // HomePanel's Visible flag decides the branch. This relies on the navigation handlers keeping
    // exactly one panel visible.
    if (runtime.get$Mnproperty.apply2(SYM_HOME_PANEL, SYM_VISIBLE) != Boolean.FALSE) {
      Pair exitQuestion = LList.list1("Do you want to exit?");
      // chain4 appends four items after the message, making the list (message, Exit, Yes, No,
      // false) that LOC_TEXT_TEXT_TEXT_TEXT_BOOLEAN types. The answer arrives in
      // Notifier1$AfterChoosing.
      LList.chain4(exitQuestion, "Exit", "Yes", "No", Boolean.FALSE);
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, exitQuestion, LOC_TEXT_TEXT_TEXT_TEXT_BOOLEAN);
    }
    return MainMenu$Click();
  }

  /**
   * Fills NameLabel and CoinLabel from TinyDB1 at startup, with an empty name and 0 coins when the
   * keys are missing. Button3$Click repeats the same two reads.
   */
  public Object Screen0B0CE5$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_NAME_LABEL, SYM_TEXT, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("name", ""), LOC_TEXT_ANY), TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_COIN_LABEL, SYM_TEXT, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("coin", INT_0), LOC_TEXT_ANY), TYPE_TEXT);
  }

  /**
   * This body and the next are identical, as are most consecutive pairs of property thunks below.
   * addComponent receives two init thunks per component, one for each mode.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TOP_BAR, SYM_BACKGROUND_COLOR, COLOR_NAVY, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TOP_BAR, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TOP_BAR, SYM_BACKGROUND_COLOR, COLOR_NAVY, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TOP_BAR, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_APP_TITLE, SYM_TEXT, "RewardCoin", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_APP_TITLE, SYM_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_APP_TITLE, SYM_TEXT, "RewardCoin", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_APP_TITLE, SYM_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TOP_BAR_GAP, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TOP_BAR_GAP, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MENUBOTON, SYM_IMAGE, "menu.png", TYPE_TEXT);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MENUBOTON, SYM_IMAGE, "menu.png", TYPE_TEXT);
  }

  /**
   * Opens Sidebar1; the user's choice arrives in Sidebar1$AfterSelecting.
   */
  public Object Menuboton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_OPEN, LList.Empty, LList.Empty);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_USER_BAR, SYM_BACKGROUND_COLOR, COLOR_DARK_BLUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_USER_BAR, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_USER_BAR, SYM_BACKGROUND_COLOR, COLOR_DARK_BLUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_USER_BAR, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_USER_ICON, SYM_PICTURE, "man.png", TYPE_TEXT);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_USER_ICON, SYM_PICTURE, "man.png", TYPE_TEXT);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NAME_LABEL, SYM_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NAME_LABEL, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NAME_LABEL, SYM_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NAME_LABEL, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_COIN_ICON, SYM_PICTURE, "coin.png", TYPE_TEXT);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_COIN_ICON, SYM_PICTURE, "coin.png", TYPE_TEXT);
  }

  static Object lambda27() throws Throwable {
    // Gold text on CoinLabel, which Initialize, AddCoins, Refresh and the withdrawal all rewrite
    // with the stored balance.
    return runtime.setAndCoerceProperty$Ex(SYM_COIN_LABEL, SYM_TEXT_COLOR, COLOR_GOLD, TYPE_NUMBER);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_COIN_LABEL, SYM_TEXT_COLOR, COLOR_GOLD, TYPE_NUMBER);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_TEXT, "Account", TYPE_TEXT);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LOGIN, SYM_TEXT, "Account", TYPE_TEXT);
  }

  /**
   * Shows the stored account in a dialog. The join puts four parts together, so name A and mobile
   * 123 read as "Name: A", a line break, then "Mobile: 123". Missing keys leave empty text after
   * each caption.
   */
  public Object Login$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Name: ", runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("name", ""), LOC_TEXT_ANY), "\nMobile: ", runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("mobile", ""), LOC_TEXT_ANY)), LOC_TEXT_TEXT_TEXT_TEXT, "join"), "Account", "Ok", INT_3), LOC_TEXT_TEXT_TEXT_NUMBER);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_USER_BAR_GAP, SYM_WIDTH, INT_6, TYPE_NUMBER);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_USER_BAR_GAP, SYM_WIDTH, INT_6, TYPE_NUMBER);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HEADER_GAP, SYM_HEIGHT, INT_6, TYPE_NUMBER);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HEADER_GAP, SYM_HEIGHT, INT_6, TYPE_NUMBER);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NOTICE_BAR, SYM_BACKGROUND_COLOR, COLOR_WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTICE_BAR, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NOTICE_BAR, SYM_BACKGROUND_COLOR, COLOR_WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_NOTICE_BAR, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTICE_ICON, SYM_PICTURE, "coin.png", TYPE_TEXT);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTICE_ICON, SYM_PICTURE, "coin.png", TYPE_TEXT);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTICE_TEXT, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTICE_TEXT, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTICE_TITLE, SYM_TEXT, "Earn coins every day", TYPE_TEXT);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTICE_TITLE, SYM_TEXT, "Earn coins every day", TYPE_TEXT);
  }

  /**
   * The 1000 in this text must agree with the limit withdrawBtn$Click checks and with the minimum
   * label on the withdraw row.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTICE_LABEL, SYM_TEXT, "Withdraw from 1000 coins", TYPE_TEXT);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTICE_LABEL, SYM_TEXT, "Withdraw from 1000 coins", TYPE_TEXT);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTICE_GAP, SYM_HEIGHT, INT_6, TYPE_NUMBER);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NOTICE_GAP, SYM_HEIGHT, INT_6, TYPE_NUMBER);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TAB_BAR, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TAB_BAR, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MAIN_MENU, SYM_TEXT, "Home", TYPE_TEXT);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MAIN_MENU, SYM_TEXT, "Home", TYPE_TEXT);
  }

  /**
   * Shows only HomePanel. Each navigation handler sets the Visible flag of all three panels, so
   * exactly one panel is visible afterwards, whichever was shown before.
   */
  public Object MainMenu$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_WITHDRAW_PANEL, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WALLET_PANEL, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME_PANEL, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WALLET, SYM_TEXT, "Wallet", TYPE_TEXT);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WALLET, SYM_TEXT, "Wallet", TYPE_TEXT);
  }

  /**
   * Shows only WalletPanel and refreshes its four labels each time it opens. They come from the
   * TinyDB keys coin, gtotal, greatvid and click, each defaulting to 0; with coin 45 the first
   * reads "Balance: 45".
   */
  public Object Wallet$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_HOME_PANEL, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WITHDRAW_PANEL, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WALLET_PANEL, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WALLET_BALANCE, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Balance: ", runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("coin", INT_0), LOC_TEXT_ANY)), LOC_TEXT_TEXT, "join"), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WALLET_EARNED, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Total earned: ", runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("gtotal", INT_0), LOC_TEXT_ANY)), LOC_TEXT_TEXT, "join"), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WALLET_VIDEOS, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Videos watched: ", runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("greatvid", INT_0), LOC_TEXT_ANY)), LOC_TEXT_TEXT, "join"), TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WALLET_CLICKS, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Offer clicks: ", runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("click", INT_0), LOC_TEXT_ANY)), LOC_TEXT_TEXT, "join"), TYPE_TEXT);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HOME_PANEL, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME_PANEL, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HOME_PANEL, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME_PANEL, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HOME_TOP_GAP, SYM_HEIGHT, INT_8, TYPE_NUMBER);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HOME_TOP_GAP, SYM_HEIGHT, INT_8, TYPE_NUMBER);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BALANCE_CARD, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BALANCE_CARD, SYM_BACKGROUND_COLOR, COLOR_DARK_BLUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BALANCE_CARD, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BALANCE_CARD, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BALANCE_CARD, SYM_BACKGROUND_COLOR, COLOR_DARK_BLUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BALANCE_CARD, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_TITLE, SYM_TEXT, "Earn Coins", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_TITLE, SYM_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_TITLE, SYM_TEXT, "Earn Coins", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_TITLE, SYM_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_COIN_ROW, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_COIN_ROW, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_COIN_ICON, SYM_PICTURE, "coin.png", TYPE_TEXT);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_COIN_ICON, SYM_PICTURE, "coin.png", TYPE_TEXT);
  }

  /**
   * The 5 in this text must match the amount EnhanceConnector1$RewardGranted adds for video.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_COIN_TEXT, SYM_TEXT, "Watch a video for 5 coins", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_COIN_TEXT, SYM_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_COIN_TEXT, SYM_TEXT, "Watch a video for 5 coins", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_COIN_TEXT, SYM_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_GAP, SYM_HEIGHT, INT_6, TYPE_NUMBER);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_GAP, SYM_HEIGHT, INT_6, TYPE_NUMBER);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_BUTTONS, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_BUTTONS, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_BUTTONS_GAP, SYM_WIDTH, INT_4, TYPE_NUMBER);
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_BUTTONS_GAP, SYM_WIDTH, INT_4, TYPE_NUMBER);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Watch Video", TYPE_TEXT);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Watch Video", TYPE_TEXT);
  }

  /**
   * Starts a video reward. The order matters: g$RewardFor must hold "video" before the ad can
   * report a reward. Progressbar_dismise closes the loading dialog after its interval whether or
   * not the ad appears.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Assigned through addGlobalVarToCurrentFormEnvironment, the same way every handler here
    // assigns a global.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_REWARD_FOR, "video");
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list3("Loading video...", "", INT_0), LOC_TEXT_TEXT_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PROGRESSBAR_DISMISE, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    // EnhanceConnector1's outcome arrives in RewardUnavailable, RewardDeclined or RewardGranted;
    // the last of these pays 5 coins for video.
    return runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_SHOW_REWARDED_AD, LList.Empty, LList.Empty);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_GAP, SYM_WIDTH, INT_6, TYPE_NUMBER);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_GAP, SYM_WIDTH, INT_6, TYPE_NUMBER);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Sharing Bonus", TYPE_TEXT);
  }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Sharing Bonus", TYPE_TEXT);
  }

  /**
   * Only shows the instructions and starts SharingBonus. The 20 coins come later from
   * SharingBonus$Timer, once the 60000 ms interval has passed.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Share the app with your friends. Your sharing bonus arrives in a minute.", Boolean.TRUE, INT_2), LOC_TEXT_BOOLEAN_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARING_BONUS, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_GAP2, SYM_HEIGHT, INT_6, TYPE_NUMBER);
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_GAP2, SYM_HEIGHT, INT_6, TYPE_NUMBER);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BALANCE_BOX, SYM_BACKGROUND_COLOR, COLOR_BLUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BALANCE_BOX, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BALANCE_BOX, SYM_BACKGROUND_COLOR, COLOR_BLUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BALANCE_BOX, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BALANCE_GAP, SYM_WIDTH, INT_6, TYPE_NUMBER);
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BALANCE_GAP, SYM_WIDTH, INT_6, TYPE_NUMBER);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BALANCE_ICON, SYM_PICTURE, "coin.png", TYPE_TEXT);
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BALANCE_ICON, SYM_PICTURE, "coin.png", TYPE_TEXT);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BALANCE_TEXT, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BALANCE_TEXT, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda89() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BALANCE_CAPTION, SYM_TEXT, "Your balance", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BALANCE_CAPTION, SYM_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
  }

  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BALANCE_CAPTION, SYM_TEXT, "Your balance", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BALANCE_CAPTION, SYM_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BALANCE_HINT, SYM_TEXT, "Tap Refresh after earning", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BALANCE_HINT, SYM_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
  }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BALANCE_HINT, SYM_TEXT, "Tap Refresh after earning", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BALANCE_HINT, SYM_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
  }

  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BALANCE_GAP2, SYM_WIDTH, INT_6, TYPE_NUMBER);
  }

  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BALANCE_GAP2, SYM_WIDTH, INT_6, TYPE_NUMBER);
  }

  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Refresh", TYPE_TEXT);
  }

  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Refresh", TYPE_TEXT);
  }

  /**
   * Re-reads name and coin from TinyDB1 into the header labels, then confirms with an alert.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_NAME_LABEL, SYM_TEXT, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("name", ""), LOC_TEXT_ANY), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_COIN_LABEL, SYM_TEXT, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("coin", INT_0), LOC_TEXT_ANY), TYPE_TEXT);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Balance updated", Boolean.TRUE, INT_2), LOC_TEXT_BOOLEAN_NUMBER);
  }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_GAP3, SYM_HEIGHT, INT_6, TYPE_NUMBER);
  }

  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_GAP3, SYM_HEIGHT, INT_6, TYPE_NUMBER);
  }

  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_WALLET, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda100() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_WALLET, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_WALLET_TEXT, SYM_TEXT, "Open your wallet", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_WALLET_TEXT, SYM_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_WALLET_TEXT, SYM_TEXT, "Open your wallet", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_WALLET_TEXT, SYM_TEXT_COLOR, COLOR_WHITE, TYPE_NUMBER);
  }

  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "wallet.png", TYPE_TEXT);
  }

  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "wallet.png", TYPE_TEXT);
  }

  /**
   * Tapping the wallet image behaves like the Wallet tab.
   */
  public Object Image6$Click() throws Throwable {
    runtime.setThisForm();
    return Wallet$Click();
  }

  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HOME_GAP, SYM_HEIGHT, INT_10, TYPE_NUMBER);
  }

  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HOME_GAP, SYM_HEIGHT, INT_10, TYPE_NUMBER);
  }

  static Object lambda107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MENU_TITLE_ROW, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MENU_TITLE_ROW, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda109() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MENU_TITLE_ICON, SYM_PICTURE, "coin.png", TYPE_TEXT);
  }

  static Object lambda110() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MENU_TITLE_ICON, SYM_PICTURE, "coin.png", TYPE_TEXT);
  }

  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MENU_TITLE, SYM_FONT_SIZE, INT_18, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU_TITLE, SYM_TEXT, "Ways to earn", TYPE_TEXT);
  }

  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MENU_TITLE, SYM_FONT_SIZE, INT_18, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU_TITLE, SYM_TEXT, "Ways to earn", TYPE_TEXT);
  }

  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MENU_SUBTITLE, SYM_TEXT, "Every task pays coins into your wallet", TYPE_TEXT);
  }

  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MENU_SUBTITLE, SYM_TEXT, "Every task pays coins into your wallet", TYPE_TEXT);
  }

  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MENU_GAP, SYM_HEIGHT, INT_6, TYPE_NUMBER);
  }

  static Object lambda116() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MENU_GAP, SYM_HEIGHT, INT_6, TYPE_NUMBER);
  }

  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_BACKGROUND_COLOR, COLOR_WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_BACKGROUND_COLOR, COLOR_WHITE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MENU_LIST, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda119() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DAILY_ROW, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda120() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DAILY_ROW, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda121() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BTN01, SYM_IMAGE, "daily.png", TYPE_TEXT);
  }

  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BTN01, SYM_IMAGE, "daily.png", TYPE_TEXT);
  }

  /**
   * The daily row image, the DailyBonus button and its caption button all lead to
   * DailyBonus$Click, so the once-a-day check covers all three entry points.
   */
  public Object btn01$Click() throws Throwable {
    runtime.setThisForm();
    return DailyBonus$Click();
  }

  static Object lambda123() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DAILY_GAP, SYM_WIDTH, INT_8, TYPE_NUMBER);
  }

  static Object lambda124() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DAILY_GAP, SYM_WIDTH, INT_8, TYPE_NUMBER);
  }

  static Object lambda125() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DAILY_COLUMN, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DAILY_COLUMN, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda127() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DAILY_TITLE_BAR, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda128() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DAILY_TITLE_BAR, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda129() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DAILY_COIN, SYM_PICTURE, "coin.png", TYPE_TEXT);
  }

  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DAILY_COIN, SYM_PICTURE, "coin.png", TYPE_TEXT);
  }

  static Object lambda131() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DAILY_BONUS, SYM_TEXT, "Daily Bonus", TYPE_TEXT);
  }

  static Object lambda132() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DAILY_BONUS, SYM_TEXT, "Daily Bonus", TYPE_TEXT);
  }

  /**
   * Once-a-day bonus. The stored dcheck day is compared with today's, and only on a mismatch is a
   * video reward started with g$RewardFor set to "daily". dcheck is written only when the reward
   * is granted, so a declined or unavailable video leaves the bonus available.
   */
  public Object DailyBonus$Click() throws Throwable {
    runtime.setThisForm();
    // Today comes from the connectioncheck clock's Now, formatted as dd/MM/yyyy, the same format
    // the daily reward stores, so the two strings are equal on the same day. dcheck defaults to
    // empty text and so never matches on a fresh install.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("dcheck", ""), LOC_TEXT_ANY), runtime.callComponentMethod(SYM_CONNECTIONCHECK, SYM_FORMAT_DATE_TIME, LList.list2(runtime.callComponentMethod(SYM_CONNECTIONCHECK, SYM_NOW, LList.Empty, LList.Empty), "dd/MM/yyyy"), LOC_INSTANT_TEXT)), LOC_ANY_ANY, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Daily bonus already collected today", Boolean.TRUE, INT_2), LOC_TEXT_BOOLEAN_NUMBER);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_REWARD_FOR, "daily");
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list3("Loading video...", "", INT_0), LOC_TEXT_TEXT_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PROGRESSBAR_DISMISE, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    // Uses EnhanceConnector1, whose RewardGranted handler holds the daily branch.
    return runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_SHOW_REWARDED_AD, LList.Empty, LList.Empty);
  }

  /**
   * The 10 here must agree with the daily amount in EnhanceConnector1$RewardGranted.
   */
  static Object lambda133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BTNTEXT1, SYM_TEXT, "Collect 10 coins once a day", TYPE_TEXT);
  }

  static Object lambda134() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BTNTEXT1, SYM_TEXT, "Collect 10 coins once a day", TYPE_TEXT);
  }

  public Object btntext1$Click() throws Throwable {
    runtime.setThisForm();
    return DailyBonus$Click();
  }

  static Object lambda135() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_GAME_ROW, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda136() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_GAME_ROW, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda137() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BTN02, SYM_IMAGE, "game.png", TYPE_TEXT);
  }

  static Object lambda138() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BTN02, SYM_IMAGE, "game.png", TYPE_TEXT);
  }

  /**
   * The game row's image, coin icon and caption all route to Play_Games$Click.
   */
  public Object btn02$Click() throws Throwable {
    runtime.setThisForm();
    return Play_Games$Click();
  }

  static Object lambda139() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_GAME_GAP, SYM_WIDTH, INT_4, TYPE_NUMBER);
  }

  static Object lambda140() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_GAME_GAP, SYM_WIDTH, INT_4, TYPE_NUMBER);
  }

  static Object lambda141() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IC2, SYM_PICTURE, "coin.png", TYPE_TEXT);
  }

  static Object lambda142() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IC2, SYM_PICTURE, "coin.png", TYPE_TEXT);
  }

  public Object ic2$Click() throws Throwable {
    runtime.setThisForm();
    return Play_Games$Click();
  }

  static Object lambda143() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_GAME_COLUMN, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda144() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_GAME_COLUMN, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda145() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_GAME_TITLE_BAR, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda146() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_GAME_TITLE_BAR, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda147() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PLAY_GAMES, SYM_TEXT, "Play Games", TYPE_TEXT);
  }

  static Object lambda148() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PLAY_GAMES, SYM_TEXT, "Play Games", TYPE_TEXT);
  }

  /**
   * Starts a game-video reward on EnhanceConnector1. Its RewardGranted handler pays 3 coins and
   * updates no counter.
   */
  public Object Play_Games$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_REWARD_FOR, "game");
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list3("Loading video...", "", INT_0), LOC_TEXT_TEXT_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PROGRESSBAR_DISMISE, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_SHOW_REWARDED_AD, LList.Empty, LList.Empty);
  }

  /**
   * The 3 here must agree with the game amount in EnhanceConnector1$RewardGranted.
   */
  static Object lambda149() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BTNTEXT2, SYM_TEXT, "Watch a game video for 3 coins", TYPE_TEXT);
  }

  static Object lambda150() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BTNTEXT2, SYM_TEXT, "Watch a game video for 3 coins", TYPE_TEXT);
  }

  public Object Btntext2$Click() throws Throwable {
    runtime.setThisForm();
    return Play_Games$Click();
  }

  static Object lambda151() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TASK_ROW, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda152() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TASK_ROW, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda153() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BTN3, SYM_IMAGE, "task.png", TYPE_TEXT);
  }

  static Object lambda154() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BTN3, SYM_IMAGE, "task.png", TYPE_TEXT);
  }

  /**
   * Both task entries route to TaskEarn$Click.
   */
  public Object btn3$Click() throws Throwable {
    runtime.setThisForm();
    return TaskEarn$Click();
  }

  static Object lambda155() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TASK_GAP, SYM_WIDTH, INT_8, TYPE_NUMBER);
  }

  static Object lambda156() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TASK_GAP, SYM_WIDTH, INT_8, TYPE_NUMBER);
  }

  static Object lambda157() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TASK_COLUMN, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda158() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TASK_COLUMN, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda159() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TASK_TITLE_BAR, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda160() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TASK_TITLE_BAR, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda161() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TASK_COIN, SYM_PICTURE, "coin.png", TYPE_TEXT);
  }

  static Object lambda162() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TASK_COIN, SYM_PICTURE, "coin.png", TYPE_TEXT);
  }

  static Object lambda163() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TASK_EARN, SYM_TEXT, "Task Earn", TYPE_TEXT);
  }

  static Object lambda164() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TASK_EARN, SYM_TEXT, "Task Earn", TYPE_TEXT);
  }

  /**
   * Starts a task reward on EnhanceConnector2, the only connector whose RewardGranted handler has
   * task and offer branches. A task reward reported by EnhanceConnector1 would match none of its
   * branches and pay nothing.
   */
  public Object TaskEarn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_REWARD_FOR, "task");
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list3("Loading video...", "", INT_0), LOC_TEXT_TEXT_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PROGRESSBAR_DISMISE, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR2, SYM_SHOW_REWARDED_AD, LList.Empty, LList.Empty);
  }

  /**
   * The 2 here must agree with the task amount in EnhanceConnector2$RewardGranted.
   */
  static Object lambda165() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BTNTEXT3, SYM_TEXT, "Finish a task video for 2 coins", TYPE_TEXT);
  }

  static Object lambda166() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BTNTEXT3, SYM_TEXT, "Finish a task video for 2 coins", TYPE_TEXT);
  }

  public Object Btntext3$Click() throws Throwable {
    runtime.setThisForm();
    return TaskEarn$Click();
  }

  static Object lambda167() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_OFFER_ROW, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda168() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_OFFER_ROW, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda169() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BTN04, SYM_IMAGE, "offer.png", TYPE_TEXT);
  }

  static Object lambda170() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BTN04, SYM_IMAGE, "offer.png", TYPE_TEXT);
  }

  /**
   * Both offer entries route to AmazingOffers$Click.
   */
  public Object btn04$Click() throws Throwable {
    runtime.setThisForm();
    return AmazingOffers$Click();
  }

  static Object lambda171() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_OFFER_GAP, SYM_WIDTH, INT_8, TYPE_NUMBER);
  }

  static Object lambda172() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_OFFER_GAP, SYM_WIDTH, INT_8, TYPE_NUMBER);
  }

  static Object lambda173() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_OFFER_COLUMN, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda174() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_OFFER_COLUMN, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda175() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_OFFER_TITLE_BAR, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda176() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_OFFER_TITLE_BAR, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda177() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_OFFER_COIN, SYM_PICTURE, "coin.png", TYPE_TEXT);
  }

  static Object lambda178() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_OFFER_COIN, SYM_PICTURE, "coin.png", TYPE_TEXT);
  }

  static Object lambda179() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AMAZING_OFFERS, SYM_TEXT, "Amazing Offers", TYPE_TEXT);
  }

  static Object lambda180() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AMAZING_OFFERS, SYM_TEXT, "Amazing Offers", TYPE_TEXT);
  }

  /**
   * Starts an offer reward on EnhanceConnector2. Its handler pays 4 coins and counts the view
   * under the click key, which tasks share.
   */
  public Object AmazingOffers$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_REWARD_FOR, "offer");
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list3("Loading video...", "", INT_0), LOC_TEXT_TEXT_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PROGRESSBAR_DISMISE, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR2, SYM_SHOW_REWARDED_AD, LList.Empty, LList.Empty);
  }

  /**
   * The 4 here must agree with the offer amount in EnhanceConnector2$RewardGranted.
   */
  static Object lambda181() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_TEXT4, SYM_TEXT, "Check an offer for 4 coins", TYPE_TEXT);
  }

  static Object lambda182() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BTN_TEXT4, SYM_TEXT, "Check an offer for 4 coins", TYPE_TEXT);
  }

  public Object BtnText4$Click() throws Throwable {
    runtime.setThisForm();
    return AmazingOffers$Click();
  }

  static Object lambda183() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPIN_ROW, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda184() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPIN_ROW, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda185() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BTN05, SYM_IMAGE, "spin.png", TYPE_TEXT);
  }

  static Object lambda186() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BTN05, SYM_IMAGE, "spin.png", TYPE_TEXT);
  }

  /**
   * Both spin entries route to Spin$Click.
   */
  public Object btn05$Click() throws Throwable {
    runtime.setThisForm();
    return Spin$Click();
  }

  static Object lambda187() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPIN_GAP, SYM_WIDTH, INT_8, TYPE_NUMBER);
  }

  static Object lambda188() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPIN_GAP, SYM_WIDTH, INT_8, TYPE_NUMBER);
  }

  static Object lambda189() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPIN_COLUMN, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda190() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPIN_COLUMN, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda191() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPIN_TITLE_BAR, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda192() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPIN_TITLE_BAR, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda193() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPIN_COIN, SYM_PICTURE, "coin.png", TYPE_TEXT);
  }

  static Object lambda194() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPIN_COIN, SYM_PICTURE, "coin.png", TYPE_TEXT);
  }

  static Object lambda195() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPIN, SYM_TEXT, "Lucky Spin", TYPE_TEXT);
  }

  static Object lambda196() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPIN, SYM_TEXT, "Lucky Spin", TYPE_TEXT);
  }

  /**
   * Draws the prize before the ad: random integer picks a whole number from 1 to 10 inclusive into
   * g$SpinCoins, for example 7. The spin branch of EnhanceConnector1$RewardGranted later adds that
   * same 7 and reports it. A second spin before the reward arrives overwrites the prize.
   */
  public Object Spin$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SPIN_COINS, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_10), LOC_NUMBER_NUMBER, "random integer"));
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_REWARD_FOR, "spin");
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list3("Loading video...", "", INT_0), LOC_TEXT_TEXT_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PROGRESSBAR_DISMISE, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_SHOW_REWARDED_AD, LList.Empty, LList.Empty);
  }

  /**
   * The range in this text must agree with the bounds 1 and 10 that Spin$Click passes to random
   * integer.
   */
  static Object lambda197() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BTNTEXT5, SYM_TEXT, "Spin to win 1 to 10 coins", TYPE_TEXT);
  }

  static Object lambda198() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BTNTEXT5, SYM_TEXT, "Spin to win 1 to 10 coins", TYPE_TEXT);
  }

  public Object Btntext5$Click() throws Throwable {
    runtime.setThisForm();
    return Spin$Click();
  }

  static Object lambda199() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WITHDRAW_ROW, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda200() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WITHDRAW_ROW, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda201() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BTN06, SYM_IMAGE, "withdraw.png", TYPE_TEXT);
  }

  static Object lambda202() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BTN06, SYM_IMAGE, "withdraw.png", TYPE_TEXT);
  }

  /**
   * The withdraw row's image opens the withdraw panel, just as the SELECTPAYMENT button does.
   */
  public Object btn06$Click() throws Throwable {
    runtime.setThisForm();
    return SELECTPAYMENT$Click();
  }

  static Object lambda203() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WITHDRAW_GAP, SYM_WIDTH, INT_8, TYPE_NUMBER);
  }

  static Object lambda204() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WITHDRAW_GAP, SYM_WIDTH, INT_8, TYPE_NUMBER);
  }

  static Object lambda205() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WITHDRAW_COLUMN, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda206() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WITHDRAW_COLUMN, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda207() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WITHDRAW_NOTE, SYM_TEXT, "Cash out your coins", TYPE_TEXT);
  }

  static Object lambda208() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WITHDRAW_NOTE, SYM_TEXT, "Cash out your coins", TYPE_TEXT);
  }

  static Object lambda209() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MINIMUM_BAR, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda210() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MINIMUM_BAR, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda211() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MINIMUM_COIN, SYM_PICTURE, "coin.png", TYPE_TEXT);
  }

  static Object lambda212() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MINIMUM_COIN, SYM_PICTURE, "coin.png", TYPE_TEXT);
  }

  /**
   * The 1000 here must agree with the limit in withdrawBtn$Click.
   */
  static Object lambda213() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MINIMUM_LABEL, SYM_TEXT, "1000 coins minimum", TYPE_TEXT);
  }

  static Object lambda214() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_MINIMUM_LABEL, SYM_TEXT, "1000 coins minimum", TYPE_TEXT);
  }

  static Object lambda215() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_METHODS_LABEL, SYM_TEXT, "UPI, bank transfer or mobile recharge", TYPE_TEXT);
  }

  static Object lambda216() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_METHODS_LABEL, SYM_TEXT, "UPI, bank transfer or mobile recharge", TYPE_TEXT);
  }

  static Object lambda217() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WITHDRAW_GAP2, SYM_HEIGHT, INT_4, TYPE_NUMBER);
  }

  static Object lambda218() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WITHDRAW_GAP2, SYM_HEIGHT, INT_4, TYPE_NUMBER);
  }

  static Object lambda219() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WITHDRAW_BAR, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda220() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WITHDRAW_BAR, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda221() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SELECTPAYMENT, SYM_TEXT, "Withdraw", TYPE_TEXT);
  }

  static Object lambda222() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SELECTPAYMENT, SYM_TEXT, "Withdraw", TYPE_TEXT);
  }

  /**
   * Shows only WithdrawPanel and writes the current coin balance into WithdrawBalance, for example
   * "Balance: 1200".
   */
  public Object SELECTPAYMENT$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_HOME_PANEL, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WALLET_PANEL, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WITHDRAW_PANEL, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WITHDRAW_BALANCE, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Balance: ", runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("coin", INT_0), LOC_TEXT_ANY)), LOC_TEXT_TEXT, "join"), TYPE_TEXT);
  }

  /**
   * WithdrawPanel starts hidden, which leaves HomePanel as the panel shown at startup.
   */
  static Object lambda223() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WITHDRAW_PANEL, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WITHDRAW_PANEL, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda224() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WITHDRAW_PANEL, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WITHDRAW_PANEL, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda225() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "back.png", TYPE_TEXT);
  }

  static Object lambda226() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "back.png", TYPE_TEXT);
  }

  /**
   * The back image returns to the home panel.
   */
  public Object Image2$Click() throws Throwable {
    runtime.setThisForm();
    return MainMenu$Click();
  }

  /**
   * ElementsFromString splits on commas, giving three choices. The chosen text becomes the method
   * field of the withdrawal record exactly as written here.
   */
  static Object lambda227() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPINNER1, SYM_ELEMENTS_FROM_STRING, "UPI,Bank Transfer,Mobile Recharge", TYPE_TEXT);
  }

  static Object lambda228() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPINNER1, SYM_ELEMENTS_FROM_STRING, "UPI,Bank Transfer,Mobile Recharge", TYPE_TEXT);
  }

  /**
   * Only shows the chosen text in MethodLabel. withdrawBtn$Click reads the spinner's Selection
   * directly, not this label.
   */
  public Object Spinner1$AfterSelecting(Object selection, Object selectionIndex) throws Throwable {
    Object selected = runtime.sanitizeComponentData(selection);
    runtime.sanitizeComponentData(selectionIndex);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_METHOD_LABEL, SYM_TEXT, selected, TYPE_TEXT);
  }

  static Object lambda229() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_METHOD_LABEL, SYM_TEXT, "Choose a payment method", TYPE_TEXT);
  }

  static Object lambda230() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_METHOD_LABEL, SYM_TEXT, "Choose a payment method", TYPE_TEXT);
  }

  static Object lambda231() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PANEL_GAP, SYM_HEIGHT, INT_8, TYPE_NUMBER);
  }

  static Object lambda232() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PANEL_GAP, SYM_HEIGHT, INT_8, TYPE_NUMBER);
  }

  static Object lambda233() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BALANCE_ROW, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda234() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BALANCE_ROW, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda235() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BALANCE_ROW_ICON, SYM_PICTURE, "coin.png", TYPE_TEXT);
  }

  static Object lambda236() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BALANCE_ROW_ICON, SYM_PICTURE, "coin.png", TYPE_TEXT);
  }

  static Object lambda237() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WITHDRAW_BALANCE, SYM_FONT_SIZE, INT_16, TYPE_NUMBER);
  }

  static Object lambda238() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WITHDRAW_BALANCE, SYM_FONT_SIZE, INT_16, TYPE_NUMBER);
  }

  static Object lambda239() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NUMBER_CAPTION, SYM_TEXT, "Account or mobile number", TYPE_TEXT);
  }

  static Object lambda240() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NUMBER_CAPTION, SYM_TEXT, "Account or mobile number", TYPE_TEXT);
  }

  /**
   * NumbersOnly limits NumberBox to numeric input. The box is still checked for empty text before
   * a withdrawal.
   */
  static Object lambda241() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NUMBER_BOX, SYM_HINT, "Payment number", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_NUMBER_BOX, SYM_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda242() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NUMBER_BOX, SYM_HINT, "Payment number", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_NUMBER_BOX, SYM_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object lambda243() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PANEL_GAP2, SYM_HEIGHT, INT_8, TYPE_NUMBER);
  }

  static Object lambda244() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_PANEL_GAP2, SYM_HEIGHT, INT_8, TYPE_NUMBER);
  }

  static Object lambda245() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WITHDRAW_BTN, SYM_TEXT, "Send request", TYPE_TEXT);
  }

  static Object lambda246() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WITHDRAW_BTN, SYM_TEXT, "Send request", TYPE_TEXT);
  }

  /**
   * Sends a withdrawal request after two checks, in this order: the balance must be at least 1000
   * coins, then NumberBox must not be empty. Only when both pass is the record stored and the
   * balance zeroed.
   */
  public Object withdrawBtn$Click() throws Throwable {
    runtime.setThisForm();
    // The < test is strict, so coin 999 is refused and coin 1000 passes. A missing coin key counts
    // as 0 and is refused.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("coin", INT_0), LOC_TEXT_ANY), INT_1000), LOC_NUMBER_NUMBER, "<") != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Minimum 1000 coins needed to withdraw", Boolean.TRUE, INT_2), LOC_TEXT_BOOLEAN_NUMBER);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_NUMBER_BOX, SYM_TEXT), ""), LOC_ANY_ANY, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Enter your payment number", Boolean.TRUE, INT_2), LOC_TEXT_BOOLEAN_NUMBER);
    } else {
      // The record "name=...&mobile=...&method=...&number=...&coins=..." for the spreadsheet, with
      // the typed name, mobile and number form-encoded.
      Pair record = LList.list1("name=");
      // list1 starts the list with "name=". chain4 appends four more items and returns the last
      // pair, so the next chain call continues from the tail without walking the list.
      // String.valueOf gives URLEncoder text, and a name "A B" is encoded as "A+B".
      Pair recordEnd = LList.chain4(record, URLEncoder.encode(String.valueOf(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("name", ""), LOC_TEXT_ANY)), "UTF-8"), "&mobile=", URLEncoder.encode(String.valueOf(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("mobile", ""), LOC_TEXT_ANY)), "UTF-8"), "&method=");
      // The method text comes straight from Spinner1's Selection without URLEncoder. Chaining from
      // recordEnd keeps appending at the tail.
      recordEnd = LList.chain4(recordEnd, runtime.get$Mnproperty.apply2(SYM_SPINNER1, SYM_SELECTION), "&number=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(SYM_NUMBER_BOX, SYM_TEXT)), "UTF-8"), "&coins=");
      // The tenth and last item is the coin balance, read here before it is zeroed below.
      LList.chain1(recordEnd, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("coin", INT_0), LOC_TEXT_ANY));
      // Joining the ten items under LOC_TEXT_10 gives one text, such as
      // name=A+B&mobile=123&method=UPI&number=456&coins=1200, which is passed to DriveStore's
      // StoreData as a single value.
      runtime.callComponentMethod(SYM_DRIVE_STORE, SYM_STORE_DATA, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, record, LOC_TEXT_10, "join")), LOC_TEXT);
      // Only coin is zeroed; gtotal is left unchanged, so the lifetime total survives the
      // withdrawal.
      runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("coin", INT_0), LOC_TEXT_ANY);
      runtime.setAndCoerceProperty$Ex(SYM_COIN_LABEL, SYM_TEXT, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("coin", INT_0), LOC_TEXT_ANY), TYPE_TEXT);
      // Both balance labels are refreshed from the stored 0, so the header and the withdraw panel
      // agree.
      runtime.setAndCoerceProperty$Ex(SYM_WITHDRAW_BALANCE, SYM_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Balance: ", runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("coin", INT_0), LOC_TEXT_ANY)), LOC_TEXT_TEXT, "join"), TYPE_TEXT);
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list4("Withdraw request sent", "Wallet", "Ok", INT_3), LOC_TEXT_TEXT_TEXT_NUMBER);
    }
  }

  /**
   * WalletPanel starts hidden, like WithdrawPanel.
   */
  static Object lambda247() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WALLET_PANEL, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WALLET_PANEL, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WALLET_PANEL, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda248() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WALLET_PANEL, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WALLET_PANEL, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_WALLET_PANEL, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  static Object lambda249() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WALLET_TITLE, SYM_FONT_SIZE, INT_20, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WALLET_TITLE, SYM_TEXT, "My Wallet", TYPE_TEXT);
  }

  static Object lambda250() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WALLET_TITLE, SYM_FONT_SIZE, INT_20, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WALLET_TITLE, SYM_TEXT, "My Wallet", TYPE_TEXT);
  }

  static Object lambda251() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WALLET_BALANCE_ROW, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda252() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WALLET_BALANCE_ROW, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda253() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WALLET_BALANCE_ICON, SYM_PICTURE, "wallet.png", TYPE_TEXT);
  }

  static Object lambda254() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WALLET_BALANCE_ICON, SYM_PICTURE, "wallet.png", TYPE_TEXT);
  }

  static Object lambda255() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WALLET_BALANCE, SYM_FONT_SIZE, INT_16, TYPE_NUMBER);
  }

  static Object lambda256() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WALLET_BALANCE, SYM_FONT_SIZE, INT_16, TYPE_NUMBER);
  }

  static Object lambda257() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WALLET_EARNED_ROW, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda258() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WALLET_EARNED_ROW, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda259() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WALLET_EARNED_ICON, SYM_PICTURE, "coin.png", TYPE_TEXT);
  }

  static Object lambda260() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WALLET_EARNED_ICON, SYM_PICTURE, "coin.png", TYPE_TEXT);
  }

  static Object lambda261() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WALLET_EARNED, SYM_FONT_SIZE, INT_16, TYPE_NUMBER);
  }

  static Object lambda262() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WALLET_EARNED, SYM_FONT_SIZE, INT_16, TYPE_NUMBER);
  }

  static Object lambda263() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WALLET_VIDEOS_ROW, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda264() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WALLET_VIDEOS_ROW, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda265() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WALLET_VIDEOS_ICON, SYM_PICTURE, "coin.png", TYPE_TEXT);
  }

  static Object lambda266() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WALLET_VIDEOS_ICON, SYM_PICTURE, "coin.png", TYPE_TEXT);
  }

  static Object lambda267() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WALLET_VIDEOS, SYM_FONT_SIZE, INT_16, TYPE_NUMBER);
  }

  static Object lambda268() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WALLET_VIDEOS, SYM_FONT_SIZE, INT_16, TYPE_NUMBER);
  }

  static Object lambda269() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WALLET_CLICKS_ROW, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda270() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WALLET_CLICKS_ROW, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
  }

  static Object lambda271() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WALLET_CLICKS_ICON, SYM_PICTURE, "offer.png", TYPE_TEXT);
  }

  static Object lambda272() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WALLET_CLICKS_ICON, SYM_PICTURE, "offer.png", TYPE_TEXT);
  }

  static Object lambda273() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WALLET_CLICKS, SYM_FONT_SIZE, INT_16, TYPE_NUMBER);
  }

  static Object lambda274() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WALLET_CLICKS, SYM_FONT_SIZE, INT_16, TYPE_NUMBER);
  }

  static Object lambda275() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "back.png", TYPE_TEXT);
  }

  static Object lambda276() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "back.png", TYPE_TEXT);
  }

  /**
   * The wallet's back image returns to the home panel.
   */
  public Object Image5$Click() throws Throwable {
    runtime.setThisForm();
    return MainMenu$Click();
  }

  static Object lambda277() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FOOTER_GAP, SYM_HEIGHT, INT_10, TYPE_NUMBER);
  }

  static Object lambda278() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FOOTER_GAP, SYM_HEIGHT, INT_10, TYPE_NUMBER);
  }

  static Object lambda279() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FOOTER, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
  }

  static Object lambda280() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FOOTER, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
  }

  static Object lambda281() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FOOTER_TITLE, SYM_TEXT, "RewardCoin", TYPE_TEXT);
  }

  static Object lambda282() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FOOTER_TITLE, SYM_TEXT, "RewardCoin", TYPE_TEXT);
  }

  static Object lambda283() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FOOTER_NOTE, SYM_TEXT, "Coins are added after each completed video.", TYPE_TEXT);
  }

  static Object lambda284() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FOOTER_NOTE, SYM_TEXT, "Coins are added after each completed video.", TYPE_TEXT);
  }

  static Object lambda285() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FOOTER_LINKS, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
  }

  static Object lambda286() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FOOTER_LINKS, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
  }

  static Object lambda287() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FOOTER_HELP, SYM_TEXT, "Help", TYPE_TEXT);
  }

  static Object lambda288() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FOOTER_HELP, SYM_TEXT, "Help", TYPE_TEXT);
  }

  static Object lambda289() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FOOTER_BAR1, SYM_TEXT, " | ", TYPE_TEXT);
  }

  static Object lambda290() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FOOTER_BAR1, SYM_TEXT, " | ", TYPE_TEXT);
  }

  static Object lambda291() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FOOTER_TERMS, SYM_TEXT, "Terms", TYPE_TEXT);
  }

  static Object lambda292() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FOOTER_TERMS, SYM_TEXT, "Terms", TYPE_TEXT);
  }

  static Object lambda293() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FOOTER_BAR2, SYM_TEXT, " | ", TYPE_TEXT);
  }

  static Object lambda294() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FOOTER_BAR2, SYM_TEXT, " | ", TYPE_TEXT);
  }

  static Object lambda295() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FOOTER_VERSION, SYM_TEXT, "Version 1.0", TYPE_TEXT);
  }

  static Object lambda296() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_FOOTER_VERSION, SYM_TEXT, "Version 1.0", TYPE_TEXT);
  }

  /**
   * Handles the answer to both exit questions, from the back button and from the side menu. "Yes"
   * closes the application; "No" or any other choice returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object chosen = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, "Yes"), LOC_ANY_ANY, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  /**
   * SharingBonus starts disabled with a 60000 ms interval, so it fires one minute after
   * Button2$Click enables it.
   */
  static Object lambda297() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHARING_BONUS, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARING_BONUS, SYM_TIMER_INTERVAL, INT_60000, TYPE_NUMBER);
  }

  static Object lambda298() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SHARING_BONUS, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SHARING_BONUS, SYM_TIMER_INTERVAL, INT_60000, TYPE_NUMBER);
  }

  /**
   * Pays the sharing bonus once per enabling. It adds 20 coins through p$AddCoins, disables its
   * own timer so no second payment follows, and shows the amount in an alert.
   */
  public Object SharingBonus$Timer() throws Throwable {
    runtime.setThisForm();
    // p$AddCoins is looked up as a global and applied to 20, which runs the AddCoins body: coin
    // and gtotal each grow by 20.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ADD_COINS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_20);
    runtime.setAndCoerceProperty$Ex(SYM_SHARING_BONUS, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Sharing bonus added: 20 coins", Boolean.TRUE, INT_2), LOC_TEXT_BOOLEAN_NUMBER);
  }

  /**
   * Receives the replies to connectioncheck's GET requests. The four values are sanitized and then
   * dropped, and the value of *the-null-value* is returned.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Sets connectioncheck's interval to 3000 ms; its TimerEnabled is not set here.
   */
  static Object lambda299() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CONNECTIONCHECK, SYM_TIMER_INTERVAL, INT_3000, TYPE_NUMBER);
  }

  static Object lambda300() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CONNECTIONCHECK, SYM_TIMER_INTERVAL, INT_3000, TYPE_NUMBER);
  }

  /**
   * Every tick sends a GET through Web1. Web1$GotText does nothing with the reply, so the only
   * connection message in this class is ErrorOccurred's dialog for error 1101.
   */
  public Object connectioncheck$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", TYPE_TEXT);
    return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
  }

  /**
   * Tells the user no video is available. The loading dialog is left to Progressbar_dismise, and
   * g$RewardFor keeps its value until the next earning button sets it.
   */
  public Object EnhanceConnector1$RewardUnavailable() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("No video available now. Try again later.", Boolean.TRUE, INT_2), LOC_TEXT_BOOLEAN_NUMBER);
  }

  /**
   * Declining pays nothing. For the daily bonus it leaves dcheck unchanged, so the bonus can be
   * tried again.
   */
  public Object EnhanceConnector1$RewardDeclined() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3("Watch the full video to get your coins.", Boolean.TRUE, INT_2), LOC_TEXT_BOOLEAN_NUMBER);
  }

  /**
   * Pays for ads shown on EnhanceConnector1. The payout depends on g$RewardFor, not on the reward
   * arguments, which are only sanitized: daily 10, video 5, game 3, spin the stored g$SpinCoins.
   * Any other value, including task and offer, falls through to Values.empty with nothing paid.
   */
  public Object EnhanceConnector1$RewardGranted(Object rewardType, Object rewardAmount) throws Throwable {
    runtime.sanitizeComponentData(rewardType);
    runtime.sanitizeComponentData(rewardAmount);
    runtime.setThisForm();
    // Read once here; each branch compares it by YAIL equality with a fixed word.
    Object rewardFor = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_REWARD_FOR, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rewardFor, "daily"), LOC_ANY_ANY, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ADD_COINS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_10);
      // Stores today's dd/MM/yyyy string as dcheck, the value DailyBonus$Click compares, so the
      // bonus is refused until the day string changes.
      return runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("dcheck", runtime.callComponentMethod(SYM_CONNECTIONCHECK, SYM_FORMAT_DATE_TIME, LList.list2(runtime.callComponentMethod(SYM_CONNECTIONCHECK, SYM_NOW, LList.Empty, LList.Empty), "dd/MM/yyyy"), LOC_INSTANT_TEXT)), LOC_TEXT_ANY);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rewardFor, "video"), LOC_ANY_ANY, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ADD_COINS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_5);
      // Counts watched videos: greatvid, with a missing key counting as 0, goes up by 1, so 4
      // becomes 5. Wallet$Click shows it as Videos watched.
      return runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("greatvid", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("greatvid", INT_0), LOC_TEXT_ANY), INT_1), LOC_NUMBER_NUMBER, "+")), LOC_TEXT_ANY);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rewardFor, "game"), LOC_ANY_ANY, "=") != Boolean.FALSE) {
      // Game rewards add 3 coins and touch no counter.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ADD_COINS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rewardFor, "spin"), LOC_ANY_ANY, "=") != Boolean.FALSE) {
      // Adds the prize drawn in Spin$Click, then reads the same global again for the message, so a
      // prize of 7 shows "You won 7 coins".
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ADD_COINS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SPIN_COINS, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You won ", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SPIN_COINS, runtime.$Stthe$Mnnull$Mnvalue$St), " coins"), LOC_TEXT_TEXT_TEXT, "join"), Boolean.TRUE, INT_2), LOC_TEXT_BOOLEAN_NUMBER);
    }
    return Values.empty;
  }

  /**
   * Pays for ads shown on EnhanceConnector2. Task adds 2 coins and offer adds 4, and both add 1 to
   * the click counter that Wallet$Click shows as Offer clicks. Other g$RewardFor values pay
   * nothing.
   */
  public Object EnhanceConnector2$RewardGranted(Object rewardType, Object rewardAmount) throws Throwable {
    runtime.sanitizeComponentData(rewardType);
    runtime.sanitizeComponentData(rewardAmount);
    runtime.setThisForm();
    Object rewardFor = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_REWARD_FOR, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rewardFor, "task"), LOC_ANY_ANY, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ADD_COINS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2);
      // click goes up by 1 from its stored value, with a missing key counting as 0, so the first
      // task turns 0 into 1.
      return runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("click", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("click", INT_0), LOC_TEXT_ANY), INT_1), LOC_NUMBER_NUMBER, "+")), LOC_TEXT_ANY);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rewardFor, "offer"), LOC_ANY_ANY, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_ADD_COINS, runtime.$Stthe$Mnnull$Mnvalue$St), INT_4);
      return runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("click", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("click", INT_0), LOC_TEXT_ANY), INT_1), LOC_NUMBER_NUMBER, "+")), LOC_TEXT_ANY);
    }
    return Values.empty;
  }

  /**
   * Four side-menu items. Sidebar1$AfterSelecting compares the chosen text with these exact words,
   * so renaming an item here means renaming it there too.
   */
  static Object lambda301() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_ELEMENTS_FROM_STRING, "Home,Wallet,Withdraw,Exit", TYPE_TEXT);
  }

  static Object lambda302() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SIDEBAR1, SYM_ELEMENTS_FROM_STRING, "Home,Wallet,Withdraw,Exit", TYPE_TEXT);
  }

  /**
   * Routes a side-menu choice by its text, not its index. Home, Wallet and Withdraw call the same
   * handlers as the tabs and row buttons, and Exit asks the same exit question as the back button.
   * Text not in the list returns Values.empty.
   */
  public Object Sidebar1$AfterSelecting(Object itemIndex, Object item) throws Throwable {
    runtime.sanitizeComponentData(itemIndex);
    Object chosen = runtime.sanitizeComponentData(item);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, "Home"), LOC_ANY_ANY, "=") != Boolean.FALSE) {
      return MainMenu$Click();
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, "Wallet"), LOC_ANY_ANY, "=") != Boolean.FALSE) {
      return Wallet$Click();
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, "Withdraw"), LOC_ANY_ANY, "=") != Boolean.FALSE) {
      return SELECTPAYMENT$Click();
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen, "Exit"), LOC_ANY_ANY, "=") != Boolean.FALSE) {
      Pair exitQuestion = LList.list1("Do you want to exit?");
      LList.chain4(exitQuestion, "Exit", "Yes", "No", Boolean.FALSE);
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, exitQuestion, LOC_TEXT_TEXT_TEXT_TEXT_BOOLEAN);
    }
    return Values.empty;
  }

  /**
   * Progressbar_dismise starts disabled with a 3000 ms interval, so once an earning button enables
   * it, the loading dialog closes one interval later.
   */
  static Object lambda303() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PROGRESSBAR_DISMISE, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_PROGRESSBAR_DISMISE, SYM_TIMER_INTERVAL, INT_3000, TYPE_NUMBER);
  }

  static Object lambda304() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PROGRESSBAR_DISMISE, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_PROGRESSBAR_DISMISE, SYM_TIMER_INTERVAL, INT_3000, TYPE_NUMBER);
  }

  /**
   * Closes the loading dialog, then disables itself so it fires only once for each press of an
   * earning button.
   */
  public Object Progressbar_dismise$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_PROGRESSBAR_DISMISE, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Every TinyDB1 read and write in this class goes through this one namespace, so all balance and
   * counter keys share it.
   */
  static Object lambda305() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB1, SYM_NAMESPACE, "TinyDB1", TYPE_TEXT);
  }

  static Object lambda306() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TINYDB1, SYM_NAMESPACE, "TinyDB1", TYPE_TEXT);
  }

  /**
   * Sets DriveStore's endpoint and sheet name, which is where withdrawBtn$Click's StoreData sends
   * each record.
   */
  static Object lambda307() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DRIVE_STORE, SYM_API_ENDPOINT, "https://api.cloudstitch.com/sheetowner/example-app?dev=true", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_DRIVE_STORE, SYM_SHEET_NAME, "Sheet1", TYPE_TEXT);
  }

  static Object lambda308() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DRIVE_STORE, SYM_API_ENDPOINT, "https://api.cloudstitch.com/sheetowner/example-app?dev=true", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_DRIVE_STORE, SYM_SHEET_NAME, "Sheet1", TYPE_TEXT);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in the form environment; a second call with the same symbol leaves the later
   * value bound. The message is formatted for androidLogForm before every put.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {
          name, form$Mnenvironment, value }));

    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns elseValue when the environment has not been made yet or the name is unbound, and
   * otherwise the bound value. That value may itself be FALSE, so a FALSE result does not prove
   * the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object elseValue) {
    // True only when the environment exists.
    boolean b = this.form$Mnenvironment != null;

    if (b)
       b = this.form$Mnenvironment.isBound(name);

    return b ? this.form$Mnenvironment.get(name) : elseValue;
  }

  /**
   * Defaults to Boolean.FALSE. $define uses this form for container lookups, so an unknown
   * container name reaches Invoke.make as FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, it has no null check, so run must already have made
   * form$Mnenvironment. dispatchEvent calls it on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for globals. $define calls it once per queued global, with
   * that global's thunk result as the value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {
          name, this.global$Mnvar$Mnenvironment, value }));

    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each entry is the dotted pair (component . event), read back with car and cdr in $define. The
   * list is not reversed there, so delegations are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is the list (container type name init-thunk). $define reads the container with car,
   * the type with cadr, the name with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (var value-thunk). $define reads it with car and cadr and binds var to the
   * thunk's result.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2 (var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds Promises, which $define forces once each after the globals are bound.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with an End Application button. The message comes from calling the
   * object's getMessage by name, so any object with that method works. The alert title is the
   * YailRuntimeError's error type, or "Runtime Error" for any other object.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // Any failure while alerting, for example an object without getMessage, is rethrown
      // unchecked.
      throw rethrow$(throwable);
    }
  }

  /**
   * Delivers a component event to its handler and reports whether a handler ran. The component
   * must be bound under the registered name and must be the very object that fired the event. The
   * handler named from component and event is then applied to the event's arguments; for example,
   * Button1 and Click give Button1$Click.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The symbol is interned, so it is the same object $define bound the component under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: when a different object is bound under the same name, nothing is
      // delivered, handled stays false, and the delegation stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // makeList turns the argument array, from index 0, into a Scheme list, so a
          // four-argument event calls a four-argument handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name that is no longer bound has its delegation removed, so later events of that kind
      // stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name through EventDispatcher.makeFullEventName and looks it up. The
   * result must match the names registerEvent bound, such as Button1$Click; otherwise the lookup
   * yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Defines the form after construction. It runs the declarations, binds the form under its own
   * name, registers event delegation, binds the globals in declaration order and forces the screen
   * property promise. It then builds components in three passes: create and bind each, apply the
   * property thunks, and call Initialize. A YailRuntimeError from the globals onward is shown
   * through processException and stops the remaining steps; other throwables are rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Scheme procedure is applied below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the Runnable run, which runs run(CallContext) with its output discarded. An
        // exception that reaches this catch is shown, and defining continues with whatever was
        // queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only here, after run has cleared it.
      Screen0B0CE5 = this;
      // The form is bound under its own name first, because the top-level components name it as
      // their container and the creation pass looks containers up by name.
      addToFormEnvironment(SCREEN_NAME, this);
      Pair eventPair;
      // Walks the event queue as it stands; a cell that is not a Pair raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers this form as the receiver of that component's event, the route by which events
        // later reach dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued after run's globals, so the reversal below puts it last and *the-null-value* is
        // bound after every other global.
        addToGlobalVars(SYM_NULL_VALUE, lambda$Fn1);
        // Reversal restores declaration order: p$AddCoins, g$RewardFor and g$SpinCoins, then
        // *the-null-value*.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calling the thunk yields the value. For p$AddCoins the thunk returns a procedure, and
          // that procedure is what gets bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forced after the globals, so the screen property sets run once, before any component
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and walked three times, each pass in declaration order, so parents come
        // before children in every pass.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // First pass: create every component and bind it by name.
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: SCREEN_NAME by the step above, and any other
          // container by an earlier iteration of this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field named by the component symbol, such as Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Both dispatchEvent's identity check and the container lookups of later iterations
          // depend on this binding by name.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass: apply the designer properties.
        Pair initPair;
        // Property thunks run only after every component exists.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no designer properties, such as Notifier1 or Web1, and is
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: run each component's Initialize.
        Pair initializePair;
        // Initialize runs last, once every component has its properties.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The component is read back by name from the same field the first pass filled.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Creates the frame that runs this form's procedures, then one ModuleMethod per procedure. The
   * frame's $main is set before any procedure is made, so the frame can reach this form by the
   * time a procedure is called. Each ModuleMethod's second argument is the selector the frame
   * switches on.
   */
  public Screen0B0CE5() {
    // Registers this instance as a Kawa module before any procedure is created.
    ModuleInfo.register(this);
    Screen0B0CE5$frame localFrame = new Screen0B0CE5$frame();
    localFrame.$main = this;
    // The last argument packs the arity as (max << 12) | min: 4097 means exactly one argument,
    // 8194 two, 16388 four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 packs min 1 and max 2, so one selector serves both lookupInFormEnvironment overloads;
    // no selector 4 is created.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(localFrame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(localFrame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(localFrame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Selector 15, with no name and no arguments. The source-location property records where this
    // procedure comes from, for error reporting.
    lambda$Fn1 = new ModuleMethod(localFrame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime8468643870449997418.scm:552");
    // $define is itself a procedure: selector 16, taking no arguments.
    $define = new ModuleMethod(localFrame, 16, "$define", 0);
    // lambda$Fn2 and lambda$Fn4 take one argument, fitting AddCoins' x; lambda$Fn3 takes none,
    // fitting a value thunk.
    lambda$Fn2 = new ModuleMethod(localFrame, 17, null, 4097);
    lambda$Fn4 = new ModuleMethod(localFrame, 18, null, 4097);
    lambda$Fn3 = new ModuleMethod(localFrame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(localFrame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(localFrame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(localFrame, 22, null, 0);
    // Each handler procedure takes the arity of its event: four for ErrorOccurred, none for
    // BackPressed and Initialize.
    Screen0B0CE5$ErrorOccurred = new ModuleMethod(localFrame, 23, SYM_SCREEN_ERROR_OCCURRED, 16388);
    Screen0B0CE5$BackPressed = new ModuleMethod(localFrame, 24, SYM_SCREEN_BACK_PRESSED, 0);
    Screen0B0CE5$Initialize = new ModuleMethod(localFrame, 25, SYM_SCREEN_INITIALIZE, 0);
    lambda$Fn8 = new ModuleMethod(localFrame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(localFrame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(localFrame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(localFrame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(localFrame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(localFrame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(localFrame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(localFrame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(localFrame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(localFrame, 35, null, 0);
    Menuboton$Click = new ModuleMethod(localFrame, 36, SYM_MENUBOTON_CLICK, 0);
    lambda$Fn18 = new ModuleMethod(localFrame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(localFrame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(localFrame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(localFrame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(localFrame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(localFrame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(localFrame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(localFrame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(localFrame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(localFrame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(localFrame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(localFrame, 48, null, 0);
    Login$Click = new ModuleMethod(localFrame, 49, SYM_LOGIN_CLICK, 0);
    lambda$Fn30 = new ModuleMethod(localFrame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(localFrame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(localFrame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(localFrame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(localFrame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(localFrame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(localFrame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(localFrame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(localFrame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(localFrame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(localFrame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(localFrame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(localFrame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(localFrame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(localFrame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(localFrame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(localFrame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(localFrame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(localFrame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(localFrame, 69, null, 0);
    MainMenu$Click = new ModuleMethod(localFrame, 70, SYM_MAIN_MENU_CLICK, 0);
    lambda$Fn50 = new ModuleMethod(localFrame, 71, null, 0);
    lambda$Fn51 = new ModuleMethod(localFrame, 72, null, 0);
    Wallet$Click = new ModuleMethod(localFrame, 73, SYM_WALLET_CLICK, 0);
    lambda$Fn52 = new ModuleMethod(localFrame, 74, null, 0);
    lambda$Fn53 = new ModuleMethod(localFrame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(localFrame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(localFrame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(localFrame, 78, null, 0);
    lambda$Fn57 = new ModuleMethod(localFrame, 79, null, 0);
    lambda$Fn58 = new ModuleMethod(localFrame, 80, null, 0);
    lambda$Fn59 = new ModuleMethod(localFrame, 81, null, 0);
    lambda$Fn60 = new ModuleMethod(localFrame, 82, null, 0);
    lambda$Fn61 = new ModuleMethod(localFrame, 83, null, 0);
    lambda$Fn62 = new ModuleMethod(localFrame, 84, null, 0);
    lambda$Fn63 = new ModuleMethod(localFrame, 85, null, 0);
    lambda$Fn64 = new ModuleMethod(localFrame, 86, null, 0);
    lambda$Fn65 = new ModuleMethod(localFrame, 87, null, 0);
    lambda$Fn66 = new ModuleMethod(localFrame, 88, null, 0);
    lambda$Fn67 = new ModuleMethod(localFrame, 89, null, 0);
    lambda$Fn68 = new ModuleMethod(localFrame, 90, null, 0);
    lambda$Fn69 = new ModuleMethod(localFrame, 91, null, 0);
    lambda$Fn70 = new ModuleMethod(localFrame, 92, null, 0);
    lambda$Fn71 = new ModuleMethod(localFrame, 93, null, 0);
    lambda$Fn72 = new ModuleMethod(localFrame, 94, null, 0);
    lambda$Fn73 = new ModuleMethod(localFrame, 95, null, 0);
    Button1$Click = new ModuleMethod(localFrame, 96, SYM_BUTTON1_CLICK, 0);
    lambda$Fn74 = new ModuleMethod(localFrame, 97, null, 0);
    lambda$Fn75 = new ModuleMethod(localFrame, 98, null, 0);
    lambda$Fn76 = new ModuleMethod(localFrame, 99, null, 0);
    lambda$Fn77 = new ModuleMethod(localFrame, 100, null, 0);
    Button2$Click = new ModuleMethod(localFrame, 101, SYM_BUTTON2_CLICK, 0);
    lambda$Fn78 = new ModuleMethod(localFrame, 102, null, 0);
    lambda$Fn79 = new ModuleMethod(localFrame, 103, null, 0);
    lambda$Fn80 = new ModuleMethod(localFrame, 104, null, 0);
    lambda$Fn81 = new ModuleMethod(localFrame, 105, null, 0);
    lambda$Fn82 = new ModuleMethod(localFrame, 106, null, 0);
    lambda$Fn83 = new ModuleMethod(localFrame, 107, null, 0);
    lambda$Fn84 = new ModuleMethod(localFrame, 108, null, 0);
    lambda$Fn85 = new ModuleMethod(localFrame, 109, null, 0);
    lambda$Fn86 = new ModuleMethod(localFrame, 110, null, 0);
    lambda$Fn87 = new ModuleMethod(localFrame, 111, null, 0);
    lambda$Fn88 = new ModuleMethod(localFrame, 112, null, 0);
    lambda$Fn89 = new ModuleMethod(localFrame, 113, null, 0);
    lambda$Fn90 = new ModuleMethod(localFrame, 114, null, 0);
    lambda$Fn91 = new ModuleMethod(localFrame, 115, null, 0);
    lambda$Fn92 = new ModuleMethod(localFrame, 116, null, 0);
    lambda$Fn93 = new ModuleMethod(localFrame, 117, null, 0);
    lambda$Fn94 = new ModuleMethod(localFrame, 118, null, 0);
    lambda$Fn95 = new ModuleMethod(localFrame, 119, null, 0);
    Button3$Click = new ModuleMethod(localFrame, 120, SYM_BUTTON3_CLICK, 0);
    lambda$Fn96 = new ModuleMethod(localFrame, 121, null, 0);
    lambda$Fn97 = new ModuleMethod(localFrame, 122, null, 0);
    lambda$Fn98 = new ModuleMethod(localFrame, 123, null, 0);
    lambda$Fn99 = new ModuleMethod(localFrame, 124, null, 0);
    lambda$Fn100 = new ModuleMethod(localFrame, 125, null, 0);
    lambda$Fn101 = new ModuleMethod(localFrame, 126, null, 0);
    lambda$Fn102 = new ModuleMethod(localFrame, 127, null, 0);
    lambda$Fn103 = new ModuleMethod(localFrame, 128, null, 0);
    Image6$Click = new ModuleMethod(localFrame, 129, SYM_IMAGE6_CLICK, 0);
    lambda$Fn104 = new ModuleMethod(localFrame, 130, null, 0);
    lambda$Fn105 = new ModuleMethod(localFrame, 131, null, 0);
    lambda$Fn106 = new ModuleMethod(localFrame, 132, null, 0);
    lambda$Fn107 = new ModuleMethod(localFrame, 133, null, 0);
    lambda$Fn108 = new ModuleMethod(localFrame, 134, null, 0);
    lambda$Fn109 = new ModuleMethod(localFrame, 135, null, 0);
    lambda$Fn110 = new ModuleMethod(localFrame, 136, null, 0);
    lambda$Fn111 = new ModuleMethod(localFrame, 137, null, 0);
    lambda$Fn112 = new ModuleMethod(localFrame, 138, null, 0);
    lambda$Fn113 = new ModuleMethod(localFrame, 139, null, 0);
    lambda$Fn114 = new ModuleMethod(localFrame, 140, null, 0);
    lambda$Fn115 = new ModuleMethod(localFrame, 141, null, 0);
    lambda$Fn116 = new ModuleMethod(localFrame, 142, null, 0);
    lambda$Fn117 = new ModuleMethod(localFrame, 143, null, 0);
    lambda$Fn118 = new ModuleMethod(localFrame, 144, null, 0);
    lambda$Fn119 = new ModuleMethod(localFrame, 145, null, 0);
    lambda$Fn120 = new ModuleMethod(localFrame, 146, null, 0);
    lambda$Fn121 = new ModuleMethod(localFrame, 147, null, 0);
    btn01$Click = new ModuleMethod(localFrame, 148, SYM_BTN01_CLICK, 0);
    lambda$Fn122 = new ModuleMethod(localFrame, 149, null, 0);
    lambda$Fn123 = new ModuleMethod(localFrame, 150, null, 0);
    lambda$Fn124 = new ModuleMethod(localFrame, 151, null, 0);
    lambda$Fn125 = new ModuleMethod(localFrame, 152, null, 0);
    lambda$Fn126 = new ModuleMethod(localFrame, 153, null, 0);
    lambda$Fn127 = new ModuleMethod(localFrame, 154, null, 0);
    lambda$Fn128 = new ModuleMethod(localFrame, 155, null, 0);
    lambda$Fn129 = new ModuleMethod(localFrame, 156, null, 0);
    lambda$Fn130 = new ModuleMethod(localFrame, 157, null, 0);
    lambda$Fn131 = new ModuleMethod(localFrame, 158, null, 0);
    DailyBonus$Click = new ModuleMethod(localFrame, 159, SYM_DAILY_BONUS_CLICK, 0);
    lambda$Fn132 = new ModuleMethod(localFrame, 160, null, 0);
    lambda$Fn133 = new ModuleMethod(localFrame, 161, null, 0);
    btntext1$Click = new ModuleMethod(localFrame, 162, SYM_BTNTEXT1_CLICK, 0);
    lambda$Fn134 = new ModuleMethod(localFrame, 163, null, 0);
    lambda$Fn135 = new ModuleMethod(localFrame, 164, null, 0);
    lambda$Fn136 = new ModuleMethod(localFrame, 165, null, 0);
    lambda$Fn137 = new ModuleMethod(localFrame, 166, null, 0);
    btn02$Click = new ModuleMethod(localFrame, 167, SYM_BTN02_CLICK, 0);
    lambda$Fn138 = new ModuleMethod(localFrame, 168, null, 0);
    lambda$Fn139 = new ModuleMethod(localFrame, 169, null, 0);
    lambda$Fn140 = new ModuleMethod(localFrame, 170, null, 0);
    lambda$Fn141 = new ModuleMethod(localFrame, 171, null, 0);
    ic2$Click = new ModuleMethod(localFrame, 172, SYM_IC2_CLICK, 0);
    lambda$Fn142 = new ModuleMethod(localFrame, 173, null, 0);
    lambda$Fn143 = new ModuleMethod(localFrame, 174, null, 0);
    lambda$Fn144 = new ModuleMethod(localFrame, 175, null, 0);
    lambda$Fn145 = new ModuleMethod(localFrame, 176, null, 0);
    lambda$Fn146 = new ModuleMethod(localFrame, 177, null, 0);
    lambda$Fn147 = new ModuleMethod(localFrame, 178, null, 0);
    Play_Games$Click = new ModuleMethod(localFrame, 179, SYM_PLAY_GAMES_CLICK, 0);
    lambda$Fn148 = new ModuleMethod(localFrame, 180, null, 0);
    lambda$Fn149 = new ModuleMethod(localFrame, 181, null, 0);
    Btntext2$Click = new ModuleMethod(localFrame, 182, SYM_BTNTEXT2_CLICK, 0);
    lambda$Fn150 = new ModuleMethod(localFrame, 183, null, 0);
    lambda$Fn151 = new ModuleMethod(localFrame, 184, null, 0);
    lambda$Fn152 = new ModuleMethod(localFrame, 185, null, 0);
    lambda$Fn153 = new ModuleMethod(localFrame, 186, null, 0);
    btn3$Click = new ModuleMethod(localFrame, 187, SYM_BTN3_CLICK, 0);
    lambda$Fn154 = new ModuleMethod(localFrame, 188, null, 0);
    lambda$Fn155 = new ModuleMethod(localFrame, 189, null, 0);
    lambda$Fn156 = new ModuleMethod(localFrame, 190, null, 0);
    lambda$Fn157 = new ModuleMethod(localFrame, 191, null, 0);
    lambda$Fn158 = new ModuleMethod(localFrame, 192, null, 0);
    lambda$Fn159 = new ModuleMethod(localFrame, 193, null, 0);
    lambda$Fn160 = new ModuleMethod(localFrame, 194, null, 0);
    lambda$Fn161 = new ModuleMethod(localFrame, 195, null, 0);
    lambda$Fn162 = new ModuleMethod(localFrame, 196, null, 0);
    lambda$Fn163 = new ModuleMethod(localFrame, 197, null, 0);
    TaskEarn$Click = new ModuleMethod(localFrame, 198, SYM_TASK_EARN_CLICK, 0);
    lambda$Fn164 = new ModuleMethod(localFrame, 199, null, 0);
    lambda$Fn165 = new ModuleMethod(localFrame, 200, null, 0);
    Btntext3$Click = new ModuleMethod(localFrame, 201, SYM_BTNTEXT3_CLICK, 0);
    lambda$Fn166 = new ModuleMethod(localFrame, 202, null, 0);
    lambda$Fn167 = new ModuleMethod(localFrame, 203, null, 0);
    lambda$Fn168 = new ModuleMethod(localFrame, 204, null, 0);
    lambda$Fn169 = new ModuleMethod(localFrame, 205, null, 0);
    btn04$Click = new ModuleMethod(localFrame, 206, SYM_BTN04_CLICK, 0);
    lambda$Fn170 = new ModuleMethod(localFrame, 207, null, 0);
    lambda$Fn171 = new ModuleMethod(localFrame, 208, null, 0);
    lambda$Fn172 = new ModuleMethod(localFrame, 209, null, 0);
    lambda$Fn173 = new ModuleMethod(localFrame, 210, null, 0);
    lambda$Fn174 = new ModuleMethod(localFrame, 211, null, 0);
    lambda$Fn175 = new ModuleMethod(localFrame, 212, null, 0);
    lambda$Fn176 = new ModuleMethod(localFrame, 213, null, 0);
    lambda$Fn177 = new ModuleMethod(localFrame, 214, null, 0);
    lambda$Fn178 = new ModuleMethod(localFrame, 215, null, 0);
    lambda$Fn179 = new ModuleMethod(localFrame, 216, null, 0);
    AmazingOffers$Click = new ModuleMethod(localFrame, 217, SYM_AMAZING_OFFERS_CLICK, 0);
    lambda$Fn180 = new ModuleMethod(localFrame, 218, null, 0);
    lambda$Fn181 = new ModuleMethod(localFrame, 219, null, 0);
    BtnText4$Click = new ModuleMethod(localFrame, 220, SYM_BTN_TEXT4_CLICK, 0);
    lambda$Fn182 = new ModuleMethod(localFrame, 221, null, 0);
    lambda$Fn183 = new ModuleMethod(localFrame, 222, null, 0);
    lambda$Fn184 = new ModuleMethod(localFrame, 223, null, 0);
    lambda$Fn185 = new ModuleMethod(localFrame, 224, null, 0);
    btn05$Click = new ModuleMethod(localFrame, 225, SYM_BTN05_CLICK, 0);
    lambda$Fn186 = new ModuleMethod(localFrame, 226, null, 0);
    lambda$Fn187 = new ModuleMethod(localFrame, 227, null, 0);
    lambda$Fn188 = new ModuleMethod(localFrame, 228, null, 0);
    lambda$Fn189 = new ModuleMethod(localFrame, 229, null, 0);
    lambda$Fn190 = new ModuleMethod(localFrame, 230, null, 0);
    lambda$Fn191 = new ModuleMethod(localFrame, 231, null, 0);
    lambda$Fn192 = new ModuleMethod(localFrame, 232, null, 0);
    lambda$Fn193 = new ModuleMethod(localFrame, 233, null, 0);
    lambda$Fn194 = new ModuleMethod(localFrame, 234, null, 0);
    lambda$Fn195 = new ModuleMethod(localFrame, 235, null, 0);
    Spin$Click = new ModuleMethod(localFrame, 236, SYM_SPIN_CLICK, 0);
    lambda$Fn196 = new ModuleMethod(localFrame, 237, null, 0);
    lambda$Fn197 = new ModuleMethod(localFrame, 238, null, 0);
    Btntext5$Click = new ModuleMethod(localFrame, 239, SYM_BTNTEXT5_CLICK, 0);
    lambda$Fn198 = new ModuleMethod(localFrame, 240, null, 0);
    lambda$Fn199 = new ModuleMethod(localFrame, 241, null, 0);
    lambda$Fn200 = new ModuleMethod(localFrame, 242, null, 0);
    lambda$Fn201 = new ModuleMethod(localFrame, 243, null, 0);
    btn06$Click = new ModuleMethod(localFrame, 244, SYM_BTN06_CLICK, 0);
    lambda$Fn202 = new ModuleMethod(localFrame, 245, null, 0);
    lambda$Fn203 = new ModuleMethod(localFrame, 246, null, 0);
    lambda$Fn204 = new ModuleMethod(localFrame, 247, null, 0);
    lambda$Fn205 = new ModuleMethod(localFrame, 248, null, 0);
    lambda$Fn206 = new ModuleMethod(localFrame, 249, null, 0);
    lambda$Fn207 = new ModuleMethod(localFrame, 250, null, 0);
    lambda$Fn208 = new ModuleMethod(localFrame, 251, null, 0);
    lambda$Fn209 = new ModuleMethod(localFrame, 252, null, 0);
    lambda$Fn210 = new ModuleMethod(localFrame, 253, null, 0);
    lambda$Fn211 = new ModuleMethod(localFrame, 254, null, 0);
    lambda$Fn212 = new ModuleMethod(localFrame, 255, null, 0);
    lambda$Fn213 = new ModuleMethod(localFrame, 256, null, 0);
    lambda$Fn214 = new ModuleMethod(localFrame, 257, null, 0);
    lambda$Fn215 = new ModuleMethod(localFrame, 258, null, 0);
    lambda$Fn216 = new ModuleMethod(localFrame, 259, null, 0);
    lambda$Fn217 = new ModuleMethod(localFrame, 260, null, 0);
    lambda$Fn218 = new ModuleMethod(localFrame, 261, null, 0);
    lambda$Fn219 = new ModuleMethod(localFrame, 262, null, 0);
    lambda$Fn220 = new ModuleMethod(localFrame, 263, null, 0);
    lambda$Fn221 = new ModuleMethod(localFrame, 264, null, 0);
    SELECTPAYMENT$Click = new ModuleMethod(localFrame, 265, SYM_SELECTPAYMENT_CLICK, 0);
    lambda$Fn222 = new ModuleMethod(localFrame, 266, null, 0);
    lambda$Fn223 = new ModuleMethod(localFrame, 267, null, 0);
    lambda$Fn224 = new ModuleMethod(localFrame, 268, null, 0);
    lambda$Fn225 = new ModuleMethod(localFrame, 269, null, 0);
    Image2$Click = new ModuleMethod(localFrame, 270, SYM_IMAGE2_CLICK, 0);
    lambda$Fn226 = new ModuleMethod(localFrame, 271, null, 0);
    lambda$Fn227 = new ModuleMethod(localFrame, 272, null, 0);
    // Two arguments: the selection and its index.
    Spinner1$AfterSelecting = new ModuleMethod(localFrame, 273, SYM_SPINNER1_AFTER_SELECTING, 8194);
    lambda$Fn228 = new ModuleMethod(localFrame, 274, null, 0);
    lambda$Fn229 = new ModuleMethod(localFrame, 275, null, 0);
    lambda$Fn230 = new ModuleMethod(localFrame, 276, null, 0);
    lambda$Fn231 = new ModuleMethod(localFrame, 277, null, 0);
    lambda$Fn232 = new ModuleMethod(localFrame, 278, null, 0);
    lambda$Fn233 = new ModuleMethod(localFrame, 279, null, 0);
    lambda$Fn234 = new ModuleMethod(localFrame, 280, null, 0);
    lambda$Fn235 = new ModuleMethod(localFrame, 281, null, 0);
    lambda$Fn236 = new ModuleMethod(localFrame, 282, null, 0);
    lambda$Fn237 = new ModuleMethod(localFrame, 283, null, 0);
    lambda$Fn238 = new ModuleMethod(localFrame, 284, null, 0);
    lambda$Fn239 = new ModuleMethod(localFrame, 285, null, 0);
    lambda$Fn240 = new ModuleMethod(localFrame, 286, null, 0);
    lambda$Fn241 = new ModuleMethod(localFrame, 287, null, 0);
    lambda$Fn242 = new ModuleMethod(localFrame, 288, null, 0);
    lambda$Fn243 = new ModuleMethod(localFrame, 289, null, 0);
    lambda$Fn244 = new ModuleMethod(localFrame, 290, null, 0);
    lambda$Fn245 = new ModuleMethod(localFrame, 291, null, 0);
    withdrawBtn$Click = new ModuleMethod(localFrame, 292, SYM_WITHDRAW_BTN_CLICK, 0);
    lambda$Fn246 = new ModuleMethod(localFrame, 293, null, 0);
    lambda$Fn247 = new ModuleMethod(localFrame, 294, null, 0);
    lambda$Fn248 = new ModuleMethod(localFrame, 295, null, 0);
    lambda$Fn249 = new ModuleMethod(localFrame, 296, null, 0);
    lambda$Fn250 = new ModuleMethod(localFrame, 297, null, 0);
    lambda$Fn251 = new ModuleMethod(localFrame, 298, null, 0);
    lambda$Fn252 = new ModuleMethod(localFrame, 299, null, 0);
    lambda$Fn253 = new ModuleMethod(localFrame, 300, null, 0);
    lambda$Fn254 = new ModuleMethod(localFrame, 301, null, 0);
    lambda$Fn255 = new ModuleMethod(localFrame, 302, null, 0);
    lambda$Fn256 = new ModuleMethod(localFrame, 303, null, 0);
    lambda$Fn257 = new ModuleMethod(localFrame, 304, null, 0);
    lambda$Fn258 = new ModuleMethod(localFrame, 305, null, 0);
    lambda$Fn259 = new ModuleMethod(localFrame, 306, null, 0);
    lambda$Fn260 = new ModuleMethod(localFrame, 307, null, 0);
    lambda$Fn261 = new ModuleMethod(localFrame, 308, null, 0);
    lambda$Fn262 = new ModuleMethod(localFrame, 309, null, 0);
    lambda$Fn263 = new ModuleMethod(localFrame, 310, null, 0);
    lambda$Fn264 = new ModuleMethod(localFrame, 311, null, 0);
    lambda$Fn265 = new ModuleMethod(localFrame, 312, null, 0);
    lambda$Fn266 = new ModuleMethod(localFrame, 313, null, 0);
    lambda$Fn267 = new ModuleMethod(localFrame, 314, null, 0);
    lambda$Fn268 = new ModuleMethod(localFrame, 315, null, 0);
    lambda$Fn269 = new ModuleMethod(localFrame, 316, null, 0);
    lambda$Fn270 = new ModuleMethod(localFrame, 317, null, 0);
    lambda$Fn271 = new ModuleMethod(localFrame, 318, null, 0);
    lambda$Fn272 = new ModuleMethod(localFrame, 319, null, 0);
    lambda$Fn273 = new ModuleMethod(localFrame, 320, null, 0);
    lambda$Fn274 = new ModuleMethod(localFrame, 321, null, 0);
    lambda$Fn275 = new ModuleMethod(localFrame, 322, null, 0);
    Image5$Click = new ModuleMethod(localFrame, 323, SYM_IMAGE5_CLICK, 0);
    lambda$Fn276 = new ModuleMethod(localFrame, 324, null, 0);
    lambda$Fn277 = new ModuleMethod(localFrame, 325, null, 0);
    lambda$Fn278 = new ModuleMethod(localFrame, 326, null, 0);
    lambda$Fn279 = new ModuleMethod(localFrame, 327, null, 0);
    lambda$Fn280 = new ModuleMethod(localFrame, 328, null, 0);
    lambda$Fn281 = new ModuleMethod(localFrame, 329, null, 0);
    lambda$Fn282 = new ModuleMethod(localFrame, 330, null, 0);
    lambda$Fn283 = new ModuleMethod(localFrame, 331, null, 0);
    lambda$Fn284 = new ModuleMethod(localFrame, 332, null, 0);
    lambda$Fn285 = new ModuleMethod(localFrame, 333, null, 0);
    lambda$Fn286 = new ModuleMethod(localFrame, 334, null, 0);
    lambda$Fn287 = new ModuleMethod(localFrame, 335, null, 0);
    lambda$Fn288 = new ModuleMethod(localFrame, 336, null, 0);
    lambda$Fn289 = new ModuleMethod(localFrame, 337, null, 0);
    lambda$Fn290 = new ModuleMethod(localFrame, 338, null, 0);
    lambda$Fn291 = new ModuleMethod(localFrame, 339, null, 0);
    lambda$Fn292 = new ModuleMethod(localFrame, 340, null, 0);
    lambda$Fn293 = new ModuleMethod(localFrame, 341, null, 0);
    lambda$Fn294 = new ModuleMethod(localFrame, 342, null, 0);
    lambda$Fn295 = new ModuleMethod(localFrame, 343, null, 0);
    // One argument: the chosen text.
    Notifier1$AfterChoosing = new ModuleMethod(localFrame, 344, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    lambda$Fn296 = new ModuleMethod(localFrame, 345, null, 0);
    lambda$Fn297 = new ModuleMethod(localFrame, 346, null, 0);
    SharingBonus$Timer = new ModuleMethod(localFrame, 347, SYM_SHARING_BONUS_TIMER, 0);
    // Four arguments, matching the four GotText values.
    Web1$GotText = new ModuleMethod(localFrame, 348, SYM_WEB1_GOT_TEXT, 16388);
    lambda$Fn298 = new ModuleMethod(localFrame, 349, null, 0);
    lambda$Fn299 = new ModuleMethod(localFrame, 350, null, 0);
    connectioncheck$Timer = new ModuleMethod(localFrame, 351, SYM_CONNECTIONCHECK_TIMER, 0);
    EnhanceConnector1$RewardUnavailable = new ModuleMethod(localFrame, 352, SYM_ENHANCE_CONNECTOR1_REWARD_UNAVAILABLE, 0);
    EnhanceConnector1$RewardDeclined = new ModuleMethod(localFrame, 353, SYM_ENHANCE_CONNECTOR1_REWARD_DECLINED, 0);
    // Both RewardGranted handlers take two arguments: the reward type and the amount.
    EnhanceConnector1$RewardGranted = new ModuleMethod(localFrame, 354, SYM_ENHANCE_CONNECTOR1_REWARD_GRANTED, 8194);
    EnhanceConnector2$RewardGranted = new ModuleMethod(localFrame, 355, SYM_ENHANCE_CONNECTOR2_REWARD_GRANTED, 8194);
    lambda$Fn300 = new ModuleMethod(localFrame, 356, null, 0);
    lambda$Fn301 = new ModuleMethod(localFrame, 357, null, 0);
    // Two arguments: the item index and the item text.
    Sidebar1$AfterSelecting = new ModuleMethod(localFrame, 358, SYM_SIDEBAR1_AFTER_SELECTING, 8194);
    lambda$Fn302 = new ModuleMethod(localFrame, 359, null, 0);
    lambda$Fn303 = new ModuleMethod(localFrame, 360, null, 0);
    Progressbar_dismise$Timer = new ModuleMethod(localFrame, 361, SYM_PROGRESSBAR_DISMISE_TIMER, 0);
    lambda$Fn304 = new ModuleMethod(localFrame, 362, null, 0);
    lambda$Fn305 = new ModuleMethod(localFrame, 363, null, 0);
    lambda$Fn306 = new ModuleMethod(localFrame, 364, null, 0);
    // The last selector, 365. Selectors run upward from 1 in creation order, with 4 skipped.
    lambda$Fn307 = new ModuleMethod(localFrame, 365, null, 0);
  }

  /**
   * Runnable entry. It runs the declarations with the call context's output replaced by a sink,
   * then passes any throwable and the saved consumer to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    // VoidConsumer discards what run(CallContext) writes, such as REPL results, while the previous
    // consumer is kept for runCleanup.
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try
    {
      run(localCallContext);
      localThrowable = null;
    }
    catch (Throwable throwable)
    {
      localThrowable = throwable;
    }
    // Receives the caught throwable, or null, together with the saved consumer to restore.
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }

  /**
   * Throws any throwable without declaring it. The cast to T is erased at runtime, so checked
   * exceptions pass through unchanged. The RuntimeException return type lets callers write throw
   * rethrow$(t), which tells the compiler the path ends even though the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
