/*
 * Builds and runs a signup screen on the App Inventor runtime. It lays out name, mobile and
 * password fields with a submit button, and handles the screen's start, its errors, the button,
 * two clocks and a web reply. The constructor wraps each procedure in a Kawa ModuleMethod. $define
 * then calls run(CallContext), which queues events, component descriptors and property thunks on
 * this form. Afterwards $define registers the events, binds globals, forces deferred work, and
 * creates, configures and initializes the components in declaration order. On start, a mobile
 * number already kept in TinyDB1 leads straight to Screen0B0CE5; on a valid submit the password is
 * stored only as a salted PBKDF2 hash, values go to TinyDB1, and a joined record goes to
 * DriveStore before that screen opens.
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
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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

import java.math.BigInteger;
import java.net.URLEncoder;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class Screen0956C8 extends Form implements Runnable {
  /**
   * The running instance. run(CallContext) clears it to null and $define sets it to this once run
   * returns. Because the field is static, a second instance replaces the first.
   */
  public static Screen0956C8 Screen0956C8;
  /**
   * Static handles for the anonymous procedures. The constructor assigns every one of them, so
   * they always point at the frame of the most recently built instance. run(CallContext) hands
   * them to the queues as component init thunks and as the screen's deferred property promise, and
   * SubmitBtn$Click passes two of them as its conditions.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;

  /**
   * Component fields are filled by name in $define through SlotSet, using the component's symbol,
   * so each field name here must equal the symbol given to addToComponents. Clock1 starts
   * disabled; SubmitBtn$Click is the only code in this class that enables it, and its Timer
   * handler closes the screen.
   */
  public Clock Clock1;
  /**
   * Its init thunk sets TimerInterval to 3000. Each tick runs netcheck$Timer, which issues a web
   * request through Web1.
   */
  public Clock netcheck;
  /**
   * Receives the joined record text through StoreData in SubmitBtn$Click. Its ApiEndpoint and
   * SheetName come from its init thunk.
   */
  public GoogleSpreadsheet DriveStore;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Label Label1;
  public Label Label2;
  /**
   * SubmitBtn$Click requires its text to be exactly 11 characters long. After every click it is
   * refilled from TinyDB1's "mobile" entry.
   */
  public TextBox MobileNumberTxt;
  public TextBox Name;
  public Notifier Notifier1;
  /**
   * Read once per valid click so it can be hashed. After every click its text is replaced by
   * TinyDB1's "password" entry.
   */
  public PasswordTextBox PasswordTextBox1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Button SubmitBtn;
  /**
   * Local store for the keys mobile, coin, name, password, dcheck, greatvid, gtotal and click, all
   * written by SubmitBtn$Click. Initialize reads only the "mobile" key to decide whether to leave
   * this screen.
   */
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public Web Web1;
  /**
   * The gep labels get only a font size of 5 here and no text. They sit between the input rows in
   * VerticalArrangement1.
   */
  public Label gep1;
  public Label gep2;
  public Label gep3;
  public Label gep4;
  /**
   * Event handler procedures, bound in the form environment under composite names such as
   * Clock1$Timer. dispatchEvent finds them by that name when the matching component event fires.
   */
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Screen0956C8$ErrorOccurred;
  public final ModuleMethod Screen0956C8$Initialize;
  public final ModuleMethod SubmitBtn$Click;
  public final ModuleMethod Web1$GotText;
  /**
   * ModuleMethod wrappers for this class's own queue, environment and dispatch methods. Each has
   * its own selector number from the constructor, so they can be called from Scheme code.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod $define;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod netcheck$Timer;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  /**
   * Each queue is built by consing onto the front, so it holds the newest entry first. $define
   * reverses the component, global and deferred queues before walking them, but walks events as
   * stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to the screen itself, to every created component and to every handler. The
   * container lookup in $define and the checks in dispatchEvent both read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the values of queued global variables in $define. In this class the only entry is
   * *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Boolean $Stdebug$Mnform$St;

  /**
   * Shared interned symbols and constants. SYM_* names are component, property, method or event
   * names passed to the runtime, and CLASS_* strings name the component classes.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Fully qualified class names as strings. The queued path passes the _DESC copy to
   * addToComponents, and the REPL path passes the other copy to addComponentWithinRepl.
   */
  static final FString CLASS_GOOGLE_SPREADSHEET_DRIVE_STORE_DESC;
  static final SimpleSymbol SYM_SHEET_NAME;
  static final SimpleSymbol SYM_API_ENDPOINT;
  static final FString CLASS_GOOGLE_SPREADSHEET_DRIVE_STORE;
  static final SimpleSymbol SYM_GOT_TEXT;
  static final SimpleSymbol SYM_WEB1_GOT_TEXT;
  static final FString CLASS_WEB_DESC;
  static final FString CLASS_WEB;
  static final SimpleSymbol SYM_NETCHECK_TIMER;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_URL;
  static final SimpleSymbol SYM_WEB1;
  static final FString CLASS_CLOCK_NETCHECK_DESC;
  /**
   * TimerInterval value for netcheck.
   */
  static final IntNum INT_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_NETCHECK;
  static final FString CLASS_CLOCK_NETCHECK;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
  static final FString CLASS_CLOCK_CLOCK1_DESC;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final FString CLASS_CLOCK_CLOCK1;
  static final FString CLASS_TINYDB_DESC;
  static final FString CLASS_TINYDB;
  static final FString CLASS_NOTIFIER_DESC;
  static final FString CLASS_NOTIFIER;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_SUBMIT_BTN_CLICK;
  static final SimpleSymbol SYM_GET_TAGS;
  /**
   * Type names used inside the LOC_* lists so that the runtime knows how to coerce each argument,
   * for example to text, number or boolean.
   */
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Each LOC_* value lists the expected type of each argument of one runtime call, one node per
   * argument. Every node also carries a file name and a position for error reports.
   */
  static final PairWithPosition LOC_PASSWORD_RESET_GET;
  static final PairWithPosition LOC_MOBILE_RESET_GET;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_NUMBER;
  static final PairWithPosition LOC_FILL_FAILED_SHOW;
  static final PairWithPosition LOC_MOBILE_INVALID_SHOW;
  static final PairWithPosition LOC_OPEN_SCREEN_AFTER_LOGIN;
  static final PairWithPosition LOC_STORE_DATA_CALL;
  /**
   * Eight text types, one for each piece that SubmitBtn$Click joins into the record.
   */
  static final PairWithPosition LOC_JOIN_CALL;
  /**
   * Types for FormatDateTime: an instant followed by a text pattern.
   */
  static final PairWithPosition LOC_FORMAT_DATE_TIME_ARGS;
  static final SimpleSymbol SYM_NOW;
  static final SimpleSymbol SYM_FORMAT_DATE_TIME;
  static final SimpleSymbol SYM_STORE_DATA;
  static final SimpleSymbol SYM_DRIVE_STORE;
  static final PairWithPosition LOC_SHOW_PROGRESS_DIALOG;
  static final IntNum INT_0;
  static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final PairWithPosition LOC_LOGIN_SUCCESS_ALERT;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final PairWithPosition LOC_CLICK_SET;
  static final PairWithPosition LOC_GTOTAL_SET;
  static final PairWithPosition LOC_GREATVID_SET;
  static final PairWithPosition LOC_DCHECK_SET;
  static final PairWithPosition LOC_PASSWORD_SET;
  static final PairWithPosition LOC_NAME_SET;
  static final PairWithPosition LOC_COIN_SET;
  static final PairWithPosition LOC_MOBILE_SET;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final PairWithPosition LOC_LENGTH_EQ;
  /**
   * Exact mobile text length required by SubmitBtn$Click.
   */
  static final IntNum INT_11;
  static final PairWithPosition LOC_LENGTH_CALL;
  static final PairWithPosition LOC_PASSWORD_NOT_EMPTY;
  static final PairWithPosition LOC_MOBILE_NOT_EMPTY;
  static final FString CLASS_BUTTON_SUBMIT_DESC;
  /**
   * Text colors stored as IntNum values that are too large for an int; see how they are built in
   * the static block.
   */
  static final IntNum INT_SUBMIT_TEXT_COLOR;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum INT_SUBMIT_WIDTH;
  static final IntNum INT_SUBMIT_HEIGHT;
  static final IntNum INT_SUBMIT_FONT_SIZE;
  static final IntNum INT_SUBMIT_BACKGROUND;
  static final SimpleSymbol SYM_SUBMIT_BTN;
  static final FString CLASS_BUTTON_SUBMIT;
  static final FString CLASS_LABEL_GEP4_DESC;
  static final SimpleSymbol SYM_GEP4;
  static final FString CLASS_LABEL_GEP4;
  static final FString CLASS_LABEL_GEP3_DESC;
  static final SimpleSymbol SYM_GEP3;
  static final FString CLASS_LABEL_GEP3;
  static final FString CLASS_PASSWORD_DESC;
  static final IntNum INT_PASSWORD_TEXT_COLOR;
  static final IntNum INT_PASSWORD_WIDTH;
  static final IntNum INT_PASSWORD_HEIGHT;
  static final IntNum COLOR_NONE_PASSWORD;
  static final SimpleSymbol SYM_PASSWORD_TEXT_BOX1;
  static final FString CLASS_PASSWORD;
  static final FString CLASS_IMAGE_IMAGE3_DESC;
  static final IntNum INT_IMAGE3_WIDTH;
  static final IntNum INT_IMAGE3_HEIGHT;
  static final SimpleSymbol SYM_IMAGE3;
  static final FString CLASS_IMAGE_IMAGE3;
  static final FString CLASS_SPACER_SPACER3_DESC;
  static final IntNum INT_SPACER3_WIDTH;
  static final SimpleSymbol SYM_SPACER3;
  static final FString CLASS_SPACER_SPACER3;
  static final FString CLASS_HA_HA7_DESC;
  static final IntNum INT_HA7_WIDTH;
  static final IntNum INT_HA7_HEIGHT;
  static final SimpleSymbol SYM_HA7;
  static final FString CLASS_HA_HA7;
  static final FString CLASS_LABEL_GEP2_DESC;
  static final SimpleSymbol SYM_GEP2;
  static final FString CLASS_LABEL_GEP2;
  static final FString CLASS_TEXTBOX_NAME_DESC;
  static final IntNum INT_NAME_TEXT_COLOR;
  static final IntNum INT_NAME_WIDTH;
  static final IntNum INT_NAME_HEIGHT;
  static final IntNum COLOR_NONE_NAME;
  static final SimpleSymbol SYM_NAME;
  static final FString CLASS_TEXTBOX_NAME;
  static final FString CLASS_IMAGE_IMAGE2_DESC;
  static final IntNum INT_IMAGE2_WIDTH;
  static final IntNum INT_IMAGE2_HEIGHT;
  static final SimpleSymbol SYM_IMAGE2;
  static final FString CLASS_IMAGE_IMAGE2;
  static final FString CLASS_SPACER_SPACER2_DESC;
  static final IntNum INT_SPACER2_WIDTH;
  static final SimpleSymbol SYM_SPACER2;
  static final FString CLASS_SPACER_SPACER2;
  static final FString CLASS_HA_HA6_DESC;
  static final IntNum INT_HA6_WIDTH;
  static final IntNum INT_HA6_HEIGHT;
  static final IntNum COLOR_NONE_HA6;
  static final SimpleSymbol SYM_HA6;
  static final FString CLASS_HA_HA6;
  static final FString CLASS_LABEL_GEP1_DESC;
  static final IntNum INT_GEP_FONT_SIZE;
  static final SimpleSymbol SYM_GEP1;
  static final FString CLASS_LABEL_GEP1;
  static final FString CLASS_TEXTBOX_MOBILE_DESC;
  static final IntNum INT_MOBILE_TEXT_COLOR;
  static final SimpleSymbol SYM_NUMBERS_ONLY;
  static final SimpleSymbol SYM_HINT;
  static final IntNum INT_MOBILE_WIDTH;
  static final IntNum INT_MOBILE_HEIGHT;
  static final IntNum INT_16;
  static final IntNum COLOR_NONE_MOBILE;
  static final SimpleSymbol SYM_MOBILE_NUMBER_TXT;
  static final FString CLASS_TEXTBOX_MOBILE;
  static final FString CLASS_IMAGE_IMAGE1_DESC;
  static final SimpleSymbol SYM_PICTURE;
  static final IntNum INT_IMAGE1_WIDTH;
  static final IntNum INT_IMAGE1_HEIGHT;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString CLASS_IMAGE_IMAGE1;
  static final FString CLASS_SPACER_SPACER1_DESC;
  static final IntNum INT_SPACER1_WIDTH;
  static final SimpleSymbol SYM_SPACER1;
  static final FString CLASS_SPACER_SPACER1;
  static final FString CLASS_HA_HA5_DESC;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum INT_HA5_WIDTH;
  static final IntNum INT_HA5_HEIGHT;
  static final IntNum COLOR_NONE_HA5;
  static final SimpleSymbol SYM_HA5;
  static final FString CLASS_HA_HA5;
  static final FString CLASS_LABEL_LABEL2_DESC;
  static final SimpleSymbol SYM_VISIBLE;
  static final IntNum INT_LABEL2_TEXT_COLOR;
  static final IntNum INT_LABEL2_WIDTH;
  static final IntNum INT_LABEL2_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL2;
  static final FString CLASS_LABEL_LABEL2;
  static final FString CLASS_HA_HA4_DESC;
  static final IntNum INT_HA4_HEIGHT;
  static final IntNum COLOR_NONE_HA4;
  static final SimpleSymbol SYM_HA4;
  static final FString CLASS_HA_HA4;
  static final FString CLASS_LABEL_LABEL1_DESC;
  static final IntNum INT_LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum INT_1;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_FONT_TYPEFACE_CUSTOM;
  static final IntNum INT_18;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString CLASS_LABEL_LABEL1;
  static final FString CLASS_HA_HA3_DESC;
  static final IntNum INT_HA3_BACKGROUND;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HA3;
  static final FString CLASS_HA_HA3;
  static final FString CLASS_VA_VA1_DESC;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_MINUS_2;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum COLOR_NONE_VA1;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString CLASS_VA_VA1;
  static final SimpleSymbol SYM_ERROR_OCCURRED;
  static final SimpleSymbol SYM_SCREEN_ERROR_OCCURRED;
  static final PairWithPosition LOC_SHOW_MESSAGE;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition LOC_ERROR_EQ;
  /**
   * The only error number that Screen0956C8$ErrorOccurred reacts to.
   */
  static final IntNum INT_1101;
  static final SimpleSymbol SYM_ERROR_NUMBER;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN_INITIALIZE;
  static final PairWithPosition LOC_OPEN_SCREEN_INIT;
  static final PairWithPosition LOC_INIT_EQ;
  static final PairWithPosition LOC_GET_VALUE;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINYDB1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final IntNum COLOR_NONE_BACKGROUND;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum COLOR_NONE_ACTION_BAR;
  static final SimpleSymbol SYM_ACTION_BAR_COLOR;
  /**
   * Name of the one global variable bound in $define; Web1$GotText reads it back.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SCREEN_NAME;

  static {
    // Runs once when the class loads. Any throwable is rethrown unchecked through rethrow$, so a
    // failure here stops class initialization.
    try {
      // readResolve swaps each freshly made SimpleSymbol for the interned symbol of the same name.
      // That way the symbols built here are the same objects as the runtime's, and identity
      // lookups in the environments match.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class name later handed to Invoke.make in $define to construct the DriveStore component.
      CLASS_GOOGLE_SPREADSHEET_DRIVE_STORE_DESC = new FString("com.google.appinventor.components.runtime.GoogleSpreadsheet");
      SYM_SHEET_NAME = (SimpleSymbol) new SimpleSymbol("SheetName").readResolve();
      SYM_API_ENDPOINT = (SimpleSymbol) new SimpleSymbol("ApiEndpoint").readResolve();
      CLASS_GOOGLE_SPREADSHEET_DRIVE_STORE = new FString("com.google.appinventor.components.runtime.GoogleSpreadsheet");
      SYM_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      SYM_WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      CLASS_WEB_DESC = new FString("com.google.appinventor.components.runtime.Web");
      CLASS_WEB = new FString("com.google.appinventor.components.runtime.Web");
      SYM_NETCHECK_TIMER = (SimpleSymbol) new SimpleSymbol("netcheck$Timer").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      CLASS_CLOCK_NETCHECK_DESC = new FString("com.google.appinventor.components.runtime.Clock");
      // 3000 is the netcheck TimerInterval, so a web request is issued at that period.
      INT_TIMER_INTERVAL = IntNum.make(3000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_NETCHECK = (SimpleSymbol) new SimpleSymbol("netcheck").readResolve();
      CLASS_CLOCK_NETCHECK = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      CLASS_CLOCK_CLOCK1_DESC = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLASS_CLOCK_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
      CLASS_TINYDB_DESC = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_TINYDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLASS_NOTIFIER_DESC = new FString("com.google.appinventor.components.runtime.Notifier");
      CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_SUBMIT_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("SubmitBtn$Click").readResolve();
      SYM_GET_TAGS = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument types for TinyDB1.GetValue: a text tag followed by a default value of any type.
      LOC_PASSWORD_RESET_GET = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1280738),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1280732);
      // Same pair of types for the GetValue call that refills the mobile box after a click.
      LOC_MOBILE_RESET_GET = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1280591),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1280585);
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Three argument types (text, boolean, number) for the alert calls in SubmitBtn$Click; these
      // and the following lists differ only in their recorded positions.
      LOC_FILL_FAILED_SHOW = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1280449),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1280441),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1280435);
      LOC_MOBILE_INVALID_SHOW = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1280303),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1280295),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1280289);
      // Single text argument: the screen name passed to open another screen after a successful
      // submit.
      LOC_OPEN_SCREEN_AFTER_LOGIN = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1280140);
      // Single text argument for DriveStore.StoreData, namely the joined record.
      LOC_STORE_DATA_CALL = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1280033);
      LOC_JOIN_CALL = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1280016),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1280011),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1280006),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1280001),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1279996),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1279991),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1279986),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1279980);
      // The first type is built inline rather than stored in a field.
      LOC_FORMAT_DATE_TIME_ARGS = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve(),
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1279919),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1279904);
      SYM_NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
      SYM_FORMAT_DATE_TIME = (SimpleSymbol) new SimpleSymbol("FormatDateTime").readResolve();
      SYM_STORE_DATA = (SimpleSymbol) new SimpleSymbol("StoreData").readResolve();
      SYM_DRIVE_STORE = (SimpleSymbol) new SimpleSymbol("DriveStore").readResolve();
      LOC_SHOW_PROGRESS_DIALOG = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1279526),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1279521),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1279515);
      // Last argument of ShowProgressDialog.
      INT_0 = IntNum.make(0);
      SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      // Argument types for the success alert.
      LOC_LOGIN_SUCCESS_ALERT = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_BOOLEAN,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1279346),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1279338),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1279332);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      // Each *_SET list types a TinyDB1.StoreValue call: a text tag followed by a value of any
      // type.
      LOC_CLICK_SET = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1279232),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1279226);
      LOC_GTOTAL_SET = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1279142),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1279136);
      LOC_GREATVID_SET = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1279051),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1279045);
      LOC_DCHECK_SET = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1278958),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1278952);
      LOC_PASSWORD_SET = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1278867),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1278861);
      LOC_NAME_SET = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1278739),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1278733);
      LOC_COIN_SET = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1278627),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1278621);
      LOC_MOBILE_SET = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1278537),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1278531);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Types of the two operands compared in the length check.
      LOC_LENGTH_EQ = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1278398),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1278393);
      INT_11 = IntNum.make(11);
      // Single text argument for the string-length call on the mobile text.
      LOC_LENGTH_CALL = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1278371);
      // Types for the "password text is not empty" comparison.
      LOC_PASSWORD_NOT_EMPTY = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1278195),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1278190);
      // Types for the "mobile text is not empty" comparison.
      LOC_MOBILE_NOT_EMPTY = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1278079),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          1278074);
      CLASS_BUTTON_SUBMIT_DESC = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make(int[]) builds a number from 32-bit words, least significant word first. So
      // {-1, 0} is 0xFFFFFFFF as the low word with a zero high word, giving 4294967295, a value
      // above the int range.
      INT_SUBMIT_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Sizes below -1000 follow the App Inventor length encoding, where -1000 - n means n
      // percent. So -1030 is 30 percent and -1010 is 10 percent.
      INT_SUBMIT_WIDTH = IntNum.make(-1030);
      INT_SUBMIT_HEIGHT = IntNum.make(-1010);
      INT_SUBMIT_FONT_SIZE = IntNum.make(20);
      // The same two-word form: the low word -15259982 with a zero high word gives 4294967296 -
      // 15259982 = 4279707314.
      INT_SUBMIT_BACKGROUND = IntNum.make(new int[] {-15259982, 0});
      SYM_SUBMIT_BTN = (SimpleSymbol) new SimpleSymbol("SubmitBtn").readResolve();
      CLASS_BUTTON_SUBMIT = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_LABEL_GEP4_DESC = new FString("com.google.appinventor.components.runtime.Label");
      SYM_GEP4 = (SimpleSymbol) new SimpleSymbol("gep4").readResolve();
      CLASS_LABEL_GEP4 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL_GEP3_DESC = new FString("com.google.appinventor.components.runtime.Label");
      SYM_GEP3 = (SimpleSymbol) new SimpleSymbol("gep3").readResolve();
      CLASS_LABEL_GEP3 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_PASSWORD_DESC = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      INT_PASSWORD_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      // By the same encoding, the password box is 45 percent wide (-1045) and 6 percent high
      // (-1006).
      INT_PASSWORD_WIDTH = IntNum.make(-1045);
      INT_PASSWORD_HEIGHT = IntNum.make(-1006);
      COLOR_NONE_PASSWORD = IntNum.make(16777215);
      SYM_PASSWORD_TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("PasswordTextBox1").readResolve();
      CLASS_PASSWORD = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      CLASS_IMAGE_IMAGE3_DESC = new FString("com.google.appinventor.components.runtime.Image");
      INT_IMAGE3_WIDTH = IntNum.make(-1010);
      INT_IMAGE3_HEIGHT = IntNum.make(-1008);
      SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      CLASS_IMAGE_IMAGE3 = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_SPACER_SPACER3_DESC = new FString("com.google.appinventor.components.runtime.Spacer");
      INT_SPACER3_WIDTH = IntNum.make(-1006);
      SYM_SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      CLASS_SPACER_SPACER3 = new FString("com.google.appinventor.components.runtime.Spacer");
      CLASS_HA_HA7_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The width -1067 is 67 percent, shared by HorizontalArrangement5, 6 and 7 and by Label2.
      INT_HA7_WIDTH = IntNum.make(-1067);
      INT_HA7_HEIGHT = IntNum.make(-1011);
      SYM_HA7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      CLASS_HA_HA7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_LABEL_GEP2_DESC = new FString("com.google.appinventor.components.runtime.Label");
      SYM_GEP2 = (SimpleSymbol) new SimpleSymbol("gep2").readResolve();
      CLASS_LABEL_GEP2 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_TEXTBOX_NAME_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
      INT_NAME_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      // The Name and MobileNumberTxt boxes are both 50 percent wide (-1050) and 7 percent high
      // (-1007).
      INT_NAME_WIDTH = IntNum.make(-1050);
      INT_NAME_HEIGHT = IntNum.make(-1007);
      COLOR_NONE_NAME = IntNum.make(16777215);
      SYM_NAME = (SimpleSymbol) new SimpleSymbol("Name").readResolve();
      CLASS_TEXTBOX_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_IMAGE_IMAGE2_DESC = new FString("com.google.appinventor.components.runtime.Image");
      INT_IMAGE2_WIDTH = IntNum.make(-1010);
      INT_IMAGE2_HEIGHT = IntNum.make(-1008);
      SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      CLASS_IMAGE_IMAGE2 = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_SPACER_SPACER2_DESC = new FString("com.google.appinventor.components.runtime.Spacer");
      INT_SPACER2_WIDTH = IntNum.make(-1006);
      SYM_SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      CLASS_SPACER_SPACER2 = new FString("com.google.appinventor.components.runtime.Spacer");
      CLASS_HA_HA6_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_HA6_WIDTH = IntNum.make(-1067);
      INT_HA6_HEIGHT = IntNum.make(-1011);
      COLOR_NONE_HA6 = IntNum.make(16777215);
      SYM_HA6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      CLASS_HA_HA6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_LABEL_GEP1_DESC = new FString("com.google.appinventor.components.runtime.Label");
      // Font size 5, shared by all four gep labels.
      INT_GEP_FONT_SIZE = IntNum.make(5);
      SYM_GEP1 = (SimpleSymbol) new SimpleSymbol("gep1").readResolve();
      CLASS_LABEL_GEP1 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_TEXTBOX_MOBILE_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
      INT_MOBILE_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      INT_MOBILE_WIDTH = IntNum.make(-1050);
      INT_MOBILE_HEIGHT = IntNum.make(-1007);
      INT_16 = IntNum.make(16);
      COLOR_NONE_MOBILE = IntNum.make(16777215);
      SYM_MOBILE_NUMBER_TXT = (SimpleSymbol) new SimpleSymbol("MobileNumberTxt").readResolve();
      CLASS_TEXTBOX_MOBILE = new FString("com.google.appinventor.components.runtime.TextBox");
      CLASS_IMAGE_IMAGE1_DESC = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      INT_IMAGE1_WIDTH = IntNum.make(-1010);
      INT_IMAGE1_HEIGHT = IntNum.make(-1008);
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      CLASS_IMAGE_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_SPACER_SPACER1_DESC = new FString("com.google.appinventor.components.runtime.Spacer");
      INT_SPACER1_WIDTH = IntNum.make(-1006);
      SYM_SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      CLASS_SPACER_SPACER1 = new FString("com.google.appinventor.components.runtime.Spacer");
      CLASS_HA_HA5_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      INT_HA5_WIDTH = IntNum.make(-1067);
      INT_HA5_HEIGHT = IntNum.make(-1011);
      COLOR_NONE_HA5 = IntNum.make(16777215);
      SYM_HA5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      CLASS_HA_HA5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_LABEL_LABEL2_DESC = new FString("com.google.appinventor.components.runtime.Label");
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      INT_LABEL2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      INT_LABEL2_WIDTH = IntNum.make(-1067);
      INT_LABEL2_FONT_SIZE = IntNum.make(15);
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      CLASS_LABEL_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HA_HA4_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // HorizontalArrangement4's only size is a height of 20 percent (-1020).
      INT_HA4_HEIGHT = IntNum.make(-1020);
      COLOR_NONE_HA4 = IntNum.make(16777215);
      SYM_HA4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      CLASS_HA_HA4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_LABEL_LABEL1_DESC = new FString("com.google.appinventor.components.runtime.Label");
      INT_LABEL1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_1 = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_FONT_TYPEFACE_CUSTOM = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
      INT_18 = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      CLASS_LABEL_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HA_HA3_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The low word -5439233 with a zero high word gives 4294967296 - 5439233 = 4289528063, used
      // as HorizontalArrangement3's background.
      INT_HA3_BACKGROUND = IntNum.make(new int[] {-5439233, 0});
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HA3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      CLASS_HA_HA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_VA_VA1_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // -2 is the fill-parent length given to VerticalArrangement1, HorizontalArrangement3 and
      // Label1.
      INT_MINUS_2 = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      COLOR_NONE_VA1 = IntNum.make(16777215);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      CLASS_VA_VA1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SYM_SCREEN_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Screen0956C8$ErrorOccurred").readResolve();
      // Four argument types for the ShowMessageDialog call made in the error handler.
      LOC_SHOW_MESSAGE = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          98570),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          98565),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          98560),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          98554);
      INT_3 = IntNum.make(3);
      SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      LOC_ERROR_EQ = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          98407),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          98402);
      // Compared with the sanitized error number in Screen0956C8$ErrorOccurred.
      INT_1101 = IntNum.make(1101);
      SYM_ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen0956C8$Initialize").readResolve();
      LOC_OPEN_SCREEN_INIT = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          90403);
      // Types for the comparison of the stored mobile value with the empty default in Initialize.
      LOC_INIT_EQ = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          90273),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          90268);
      LOC_GET_VALUE = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          90257),
          "/tmp/1551083199876_0.3666451965026044-0/youngandroidproject/../src/com/calsanix/exampleuser/vdo/Screen0956C8.yail",
          90251);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      COLOR_NONE_BACKGROUND = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      COLOR_NONE_ACTION_BAR = IntNum.make(16777215);
      SYM_ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      // Name of the global variable bound from lambda$Fn1 in $define.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException fetches reflectively from an exception.
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Screen0956C8").readResolve();
    } catch (Throwable throwable) {
      // Rethrows the original throwable unchanged rather than wrapping it.
      throw rethrow$(throwable);
    }
  }

  /**
   * Does the setup for this screen in one of two modes. When the runtime's REPL flag is not FALSE,
   * each step is applied at once to the current form. Otherwise each step is queued on this
   * instance for $define to carry out. The order of declarations below matters: a parent component
   * must be queued before its children.
   */
  public final void run(CallContext callContext) throws Throwable {
    // Values returned by the REPL-mode calls are written here. run() sets this consumer to
    // VoidConsumer beforehand, so those values are discarded.
    Consumer result = callContext.consumer;
    // Runs the runtime module first, so that its globals, such as the REPL flag, are set before
    // they are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "Screen0956C8" and the global one "Screen0956C8-global-vars".
    // Each run creates both afresh.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
    // stringAppend returns an FString, so it is converted to a String for Environment.make.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen0956C8 = null;
    form$Mnname$Mnsymbol = SCREEN_NAME;
    // All four queues are reset, so a repeated run starts from empty rather than adding duplicate
    // descriptors.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the screen properties are set at once, with the same values as lambda3. Only
    // the last setter's value is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_ACTION_BAR_COLOR, COLOR_NONE_ACTION_BAR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_APP_NAME, "RewardCoin", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_BACKGROUND_COLOR, COLOR_NONE_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_BACKGROUND_IMAGE, "bgo.PNG", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_TITLE, "Signup Page", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    } else {
      // In queued mode the screen properties are wrapped in a Promise. $define forces it after the
      // globals are bound and before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its composite symbol here. The event itself is registered in
      // the next step, so dispatchEvent can find both the event and its handler.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN_INITIALIZE, Screen0956C8$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN_INITIALIZE, Screen0956C8$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen0956C8", "Initialize");
    } else {
      // Queued as a (component . event) pair; $define registers each pair with EventDispatcher.
      addToEvents(SCREEN_NAME, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN_ERROR_OCCURRED, Screen0956C8$ErrorOccurred);
    } else {
      addToFormEnvironment(SYM_SCREEN_ERROR_OCCURRED, Screen0956C8$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Screen0956C8", "ErrorOccurred");
    } else {
      addToEvents(SCREEN_NAME, SYM_ERROR_OCCURRED);
    }
    // Each component field is cleared before its descriptor is queued. The creation pass in
    // $define later stores the new object into the field.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A descriptor holds the container, the class name, the component name and the init thunk.
      // VerticalArrangement1 sits directly in the screen, and every visible widget below nests
      // inside it.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CLASS_VA_VA1, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn3), result);
    } else {
      addToComponents(SCREEN_NAME, CLASS_VA_VA1_DESC, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn4);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 sits inside VerticalArrangement1 and holds Label1 as its only
      // child.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_HA_HA3, SYM_HA3, lambda$Fn5), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_HA_HA3_DESC, SYM_HA3, lambda$Fn6);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA3, CLASS_LABEL_LABEL1, SYM_LABEL1, lambda$Fn7), result);
    } else {
      addToComponents(SYM_HA3, CLASS_LABEL_LABEL1_DESC, SYM_LABEL1, lambda$Fn8);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement4 has no children; it only adds vertical space through its height.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_HA_HA4, SYM_HA4, lambda$Fn9), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_HA_HA4_DESC, SYM_HA4, lambda$Fn10);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_LABEL2, SYM_LABEL2, lambda$Fn11), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_LABEL2_DESC, SYM_LABEL2, lambda$Fn12);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement5 forms one row of Spacer1, Image1 and MobileNumberTxt. Rows 6 and 7
      // repeat the same pattern for Name and PasswordTextBox1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_HA_HA5, SYM_HA5, lambda$Fn13), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_HA_HA5_DESC, SYM_HA5, lambda$Fn14);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA5, CLASS_SPACER_SPACER1, SYM_SPACER1, lambda$Fn15), result);
    } else {
      addToComponents(SYM_HA5, CLASS_SPACER_SPACER1_DESC, SYM_SPACER1, lambda$Fn16);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA5, CLASS_IMAGE_IMAGE1, SYM_IMAGE1, lambda$Fn17), result);
    } else {
      addToComponents(SYM_HA5, CLASS_IMAGE_IMAGE1_DESC, SYM_IMAGE1, lambda$Fn18);
    }
    MobileNumberTxt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is SYM_HA5, so the arrangement must already be bound when $define reaches
      // this descriptor.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA5, CLASS_TEXTBOX_MOBILE, SYM_MOBILE_NUMBER_TXT, lambda$Fn19), result);
    } else {
      addToComponents(SYM_HA5, CLASS_TEXTBOX_MOBILE_DESC, SYM_MOBILE_NUMBER_TXT, lambda$Fn20);
    }
    gep1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_GEP1, SYM_GEP1, lambda$Fn21), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_GEP1_DESC, SYM_GEP1, lambda$Fn22);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row for the Name box: Spacer2, Image2, then Name.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_HA_HA6, SYM_HA6, lambda$Fn23), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_HA_HA6_DESC, SYM_HA6, lambda$Fn24);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA6, CLASS_SPACER_SPACER2, SYM_SPACER2, lambda$Fn25), result);
    } else {
      addToComponents(SYM_HA6, CLASS_SPACER_SPACER2_DESC, SYM_SPACER2, lambda$Fn26);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA6, CLASS_IMAGE_IMAGE2, SYM_IMAGE2, lambda$Fn27), result);
    } else {
      addToComponents(SYM_HA6, CLASS_IMAGE_IMAGE2_DESC, SYM_IMAGE2, lambda$Fn28);
    }
    Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA6, CLASS_TEXTBOX_NAME, SYM_NAME, lambda$Fn29), result);
    } else {
      addToComponents(SYM_HA6, CLASS_TEXTBOX_NAME_DESC, SYM_NAME, lambda$Fn30);
    }
    gep2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_GEP2, SYM_GEP2, lambda$Fn31), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_GEP2_DESC, SYM_GEP2, lambda$Fn32);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row for the password: Spacer3, Image3, then PasswordTextBox1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_HA_HA7, SYM_HA7, lambda$Fn33), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_HA_HA7_DESC, SYM_HA7, lambda$Fn34);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA7, CLASS_SPACER_SPACER3, SYM_SPACER3, lambda$Fn35), result);
    } else {
      addToComponents(SYM_HA7, CLASS_SPACER_SPACER3_DESC, SYM_SPACER3, lambda$Fn36);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA7, CLASS_IMAGE_IMAGE3, SYM_IMAGE3, lambda$Fn37), result);
    } else {
      addToComponents(SYM_HA7, CLASS_IMAGE_IMAGE3_DESC, SYM_IMAGE3, lambda$Fn38);
    }
    PasswordTextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HA7, CLASS_PASSWORD, SYM_PASSWORD_TEXT_BOX1, lambda$Fn39), result);
    } else {
      addToComponents(SYM_HA7, CLASS_PASSWORD_DESC, SYM_PASSWORD_TEXT_BOX1, lambda$Fn40);
    }
    gep3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_GEP3, SYM_GEP3, lambda$Fn41), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_GEP3_DESC, SYM_GEP3, lambda$Fn42);
    }
    gep4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_GEP4, SYM_GEP4, lambda$Fn43), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_GEP4_DESC, SYM_GEP4, lambda$Fn44);
    }
    SubmitBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SubmitBtn is the last visible child of VerticalArrangement1, so it appears below the gep4
      // label.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_BUTTON_SUBMIT, SYM_SUBMIT_BTN, lambda$Fn45), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_BUTTON_SUBMIT_DESC, SYM_SUBMIT_BTN, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the click handler. dispatchEvent later builds the same composite name from
      // "SubmitBtn" and "Click" to find it.
      runtime.addToCurrentFormEnvironment(SYM_SUBMIT_BTN_CLICK, SubmitBtn$Click);
    } else {
      addToFormEnvironment(SYM_SUBMIT_BTN_CLICK, SubmitBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SubmitBtn",
          "Click");
    } else {
      addToEvents(SYM_SUBMIT_BTN, SYM_CLICK);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as the init thunk means there are no properties to set; the second pass in
      // $define skips such entries.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CLASS_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN_NAME, CLASS_NOTIFIER_DESC, SYM_NOTIFIER1, Boolean.FALSE);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CLASS_TINYDB, SYM_TINYDB1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN_NAME, CLASS_TINYDB_DESC, SYM_TINYDB1, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 gets an init thunk that leaves its timer disabled until a successful submit.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CLASS_CLOCK_CLOCK1, SYM_CLOCK1, lambda$Fn49), result);
    } else {
      addToComponents(SCREEN_NAME, CLASS_CLOCK_CLOCK1_DESC, SYM_CLOCK1, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    netcheck = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // netcheck gets an init thunk that sets only its TimerInterval.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CLASS_CLOCK_NETCHECK, SYM_NETCHECK, lambda$Fn51), result);
    } else {
      addToComponents(SCREEN_NAME, CLASS_CLOCK_NETCHECK_DESC, SYM_NETCHECK, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NETCHECK_TIMER, netcheck$Timer);
    } else {
      addToFormEnvironment(SYM_NETCHECK_TIMER, netcheck$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "netcheck",
          "Timer");
    } else {
      addToEvents(SYM_NETCHECK, SYM_TIMER);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1 has no designer properties; netcheck$Timer sets its Url before every request.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CLASS_WEB, SYM_WEB1, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN_NAME, CLASS_WEB_DESC, SYM_WEB1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_TEXT, Web1$GotText);
    } else {
      addToFormEnvironment(SYM_WEB1_GOT_TEXT, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(SYM_WEB1, SYM_GOT_TEXT);
    }
    DriveStore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DriveStore is the last descriptor queued, so it is also created and initialized last.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, CLASS_GOOGLE_SPREADSHEET_DRIVE_STORE, SYM_DRIVE_STORE, lambda$Fn53), result);
    } else {
      addToComponents(SCREEN_NAME, CLASS_GOOGLE_SPREADSHEET_DRIVE_STORE_DESC, SYM_DRIVE_STORE, lambda$Fn54);
    }
    runtime.initRuntime();
  }

  /**
   * Joins the names of all symbols given into one symbol; for example, the symbols ab and cd give
   * abcd. It walks the argument list, converts each symbol to a string, and then applies
   * string-append to those strings.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.makeList(argsArray, 0);

    // Names are pushed onto the front while walking and reversed before joining, so the original
    // argument order is kept.
    LList names = LList.Empty;

    Object rest = list;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException classCastException) {
        // An argument list that stops being a Pair before reaching the empty list is reported as
        // WrongType for arg0.
        throw new WrongType(classCastException, "arg0", -2, rest);
      }

      rest = pair.getCdr();
      Object sym = pair.getCar();

      Symbol s;
      try {
        s = (Symbol) sym;
      } catch (ClassCastException classCastException) {
        // Any entry that is not a Symbol raises WrongType naming symbol->string as the failing
        // step.
        throw new WrongType(classCastException, "symbol->string", 1, sym);
      }

      names = Pair.make(misc.symbol$To$String(s), names);
    }

    // reverseInPlace changes the temporary list itself, which no other code holds.
    Object str = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

    CharSequence cset;
    try {
      cset = (CharSequence) str;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, str);
    }

    // Converting through string->symbol returns the interned symbol for the joined text.
    return misc.string$To$Symbol(cset);
  }

  /**
   * Has no side effects and returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Applies the screen's designer properties: app name, background image file, portrait
   * orientation, responsive sizing, JSON list display, and the title text with the title bar
   * hidden. Each setter coerces its value to the given type, and the last setter's result is
   * returned.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_ACTION_BAR_COLOR,
        COLOR_NONE_ACTION_BAR, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_APP_NAME, "RewardCoin",
        TYPE_TEXT);

    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_BACKGROUND_COLOR,
        COLOR_NONE_BACKGROUND, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_BACKGROUND_IMAGE,
        "bgo.PNG", TYPE_TEXT);

    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_SCREEN_ORIENTATION,
        "portrait", TYPE_TEXT);

    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_SHOW_LISTS_AS_JSON,
        Boolean.TRUE, TYPE_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_SIZING, "Responsive",
        TYPE_TEXT);

    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_TITLE, "Signup Page",
        TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SYM_TITLE_VISIBLE,
        Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Start handler. It reads TinyDB1's "mobile" entry with "" as the default and compares it with
   * "".
   */
  public Object Screen0956C8$Initialize() throws Throwable {
    runtime.setThisForm();
    // Stays FALSE and is returned when the stored value equals the default. Any other stored value
    // opens Screen0B0CE5, and the result of that call is returned instead.
    Object obj = Boolean.FALSE;

    // Skip the signup page once a mobile number has been stored.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2 (runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2 ("mobile", ""), LOC_GET_VALUE), ""), LOC_INIT_EQ, "=") == Boolean.FALSE) 
       obj = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1 ("Screen0B0CE5"), LOC_OPEN_SCREEN_INIT, "open another screen");

    return obj;
  }

  /**
   * Error handler that takes the component, function name, error number and message.
   */
  public Object Screen0956C8$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
      throws Throwable {
    // Each argument is sanitized, but only the error number's sanitized form is kept for the test
    // below.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object obj = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();

    if (obj instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context"),
          "Unbound Variable");
    }

    // For error 1101 the user sees a dialog titled "No Internet" with an "Ok" button, and the
    // dialog call's result is returned. Every other error number returns Values.empty and shows
    // nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2 (obj, INT_1101), LOC_ERROR_EQ, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG,
          LList.list4 ("Check Internet connection.", "No Internet", "Ok", INT_3), LOC_SHOW_MESSAGE);
    }

    return Values.empty;
  }

  /**
   * Lays out VerticalArrangement1: horizontal alignment 3, the COLOR_NONE_VA1 background, and
   * fill-parent (-2) height and width. Setters run in order and the width setter's result is
   * returned.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, 
        COLOR_NONE_VA1, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Same settings for VerticalArrangement1 as lambda4.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, 
        COLOR_NONE_VA1, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * HorizontalArrangement3: horizontal alignment 3, vertical alignment 2, the two-word background
   * color, and fill-parent width. Its height is left as set elsewhere.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_BACKGROUND_COLOR,
        INT_HA3_BACKGROUND, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Same settings for HorizontalArrangement3 as lambda6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_BACKGROUND_COLOR,
        INT_HA3_BACKGROUND, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Label1: bold font, size 18, a custom font file, fill-parent width, the heading text ending in
   * a newline, text alignment 1, and the two-word text color.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_18, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_CUSTOM, "Bubbleboddy-FatTrial.ttf", 
        TYPE_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Fill Your Information\n", TYPE_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR,
        INT_LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same settings for Label1 as lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_18, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_CUSTOM, "Bubbleboddy-FatTrial.ttf", 
        TYPE_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_2, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Fill Your Information\n", TYPE_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR,
        INT_LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * HorizontalArrangement4: alignments 3 and 2, the no-color background, and a height of 20
   * percent. With no children, only its height affects the layout.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_ALIGN_HORIZONTAL, 
        INT_3, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_BACKGROUND_COLOR, 
        COLOR_NONE_HA4, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_HEIGHT, INT_HA4_HEIGHT, 
        TYPE_NUMBER);
  }

  /**
   * Same settings for HorizontalArrangement4 as lambda10.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_ALIGN_HORIZONTAL, 
        INT_3, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_ALIGN_VERTICAL, INT_2, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_BACKGROUND_COLOR, 
        COLOR_NONE_HA4, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_HEIGHT, INT_HA4_HEIGHT, 
        TYPE_NUMBER);
  }

  /**
   * Label2: size 15, custom font, 67 percent width, a note text and alignment 1. Its Visible
   * property is set last to FALSE, so it starts hidden.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_LABEL2_FONT_SIZE, 
        TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE_CUSTOM, "Bubbleboddy-FatTrial.ttf", 
        TYPE_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_LABEL2_WIDTH, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Note :- Creating more than one account will block the account!", 
        TYPE_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INT_LABEL2_TEXT_COLOR, 
        TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Same settings for Label2 as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_LABEL2_FONT_SIZE, 
        TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE_CUSTOM, "Bubbleboddy-FatTrial.ttf", 
        TYPE_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, INT_LABEL2_WIDTH, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Note :- Creating more than one account will block the account!", 
        TYPE_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, INT_LABEL2_TEXT_COLOR, 
        TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * HorizontalArrangement5: vertical alignment 2, the no-color background, 11 percent height, 67
   * percent width, and the image file blank.PNG.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA5, SYM_ALIGN_VERTICAL, 
        INT_2, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_HA5, SYM_BACKGROUND_COLOR, 
        COLOR_NONE_HA5, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_HA5, SYM_HEIGHT, INT_HA5_HEIGHT, 
        TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_HA5, SYM_WIDTH, INT_HA5_WIDTH, 
        TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA5, SYM_IMAGE, "blank.PNG", 
        TYPE_TEXT);
  }

  /**
   * Same settings for HorizontalArrangement5 as lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA5, SYM_ALIGN_VERTICAL, 
        INT_2, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_HA5, SYM_BACKGROUND_COLOR, 
        COLOR_NONE_HA5, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_HA5, SYM_HEIGHT, INT_HA5_HEIGHT, 
        TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_HA5, SYM_WIDTH, INT_HA5_WIDTH, 
        TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA5, SYM_IMAGE, "blank.PNG", 
        TYPE_TEXT);
  }

  /**
   * Spacer1 is 6 percent wide and pushes the mobile row's icon away from the left edge.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_WIDTH, INT_SPACER1_WIDTH, 
        TYPE_NUMBER);
  }

  /**
   * Same width for Spacer1 as lambda16.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_WIDTH, INT_SPACER1_WIDTH, 
        TYPE_NUMBER);
  }

  /**
   * Image1 is 8 percent high and 10 percent wide and shows mobile.png beside the mobile box.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_IMAGE1_HEIGHT, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_IMAGE1_WIDTH, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "mobile.png", TYPE_TEXT);
  }

  /**
   * Same settings for Image1 as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_IMAGE1_HEIGHT, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_IMAGE1_WIDTH, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "mobile.png", TYPE_TEXT);
  }

  /**
   * MobileNumberTxt: the no-color background, size 16, custom font, 7 percent high, 50 percent
   * wide, the hint "Mobile Number", NumbersOnly set to TRUE, and the two-word text color.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MOBILE_NUMBER_TXT, SYM_BACKGROUND_COLOR, 
        COLOR_NONE_MOBILE, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_MOBILE_NUMBER_TXT, SYM_FONT_SIZE, INT_16, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_MOBILE_NUMBER_TXT, SYM_FONT_TYPEFACE_CUSTOM, 
        "Bubbleboddy-FatTrial.ttf", TYPE_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_MOBILE_NUMBER_TXT, SYM_HEIGHT, INT_MOBILE_HEIGHT, 
        TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_MOBILE_NUMBER_TXT, SYM_WIDTH, INT_MOBILE_WIDTH, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_MOBILE_NUMBER_TXT, SYM_HINT, "Mobile Number", 
        TYPE_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_MOBILE_NUMBER_TXT, SYM_NUMBERS_ONLY, Boolean.TRUE, 
        TYPE_BOOLEAN);

    return runtime.setAndCoerceProperty$Ex(SYM_MOBILE_NUMBER_TXT, SYM_TEXT_COLOR, 
        INT_MOBILE_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same settings for MobileNumberTxt as lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MOBILE_NUMBER_TXT, SYM_BACKGROUND_COLOR, 
        COLOR_NONE_MOBILE, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_MOBILE_NUMBER_TXT, SYM_FONT_SIZE, INT_16, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_MOBILE_NUMBER_TXT, SYM_FONT_TYPEFACE_CUSTOM, 
        "Bubbleboddy-FatTrial.ttf", TYPE_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_MOBILE_NUMBER_TXT, SYM_HEIGHT, INT_MOBILE_HEIGHT, 
        TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_MOBILE_NUMBER_TXT, SYM_WIDTH, INT_MOBILE_WIDTH, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_MOBILE_NUMBER_TXT, SYM_HINT, "Mobile Number", 
        TYPE_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_MOBILE_NUMBER_TXT, SYM_NUMBERS_ONLY, Boolean.TRUE, 
        TYPE_BOOLEAN);

    return runtime.setAndCoerceProperty$Ex(SYM_MOBILE_NUMBER_TXT, SYM_TEXT_COLOR, 
        INT_MOBILE_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Sets gep1's font size to 5.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_GEP1, SYM_FONT_SIZE, INT_GEP_FONT_SIZE, 
        TYPE_NUMBER);
  }

  /**
   * Same setting for gep1 as lambda22.
   */
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_GEP1, SYM_FONT_SIZE, INT_GEP_FONT_SIZE, 
        TYPE_NUMBER);
  }

  /**
   * HorizontalArrangement6 uses the same alignment, sizes and image as HorizontalArrangement5,
   * with its own no-color background constant.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_ALIGN_VERTICAL, 
        INT_2, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_BACKGROUND_COLOR, 
        COLOR_NONE_HA6, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_HEIGHT, INT_HA6_HEIGHT, 
        TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_WIDTH, INT_HA6_WIDTH, 
        TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_IMAGE, "blank.PNG", 
        TYPE_TEXT);
  }

  /**
   * Same settings for HorizontalArrangement6 as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_ALIGN_VERTICAL, 
        INT_2, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_BACKGROUND_COLOR, 
        COLOR_NONE_HA6, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_HEIGHT, INT_HA6_HEIGHT, 
        TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_WIDTH, INT_HA6_WIDTH, 
        TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_IMAGE, "blank.PNG", 
        TYPE_TEXT);
  }

  /**
   * Spacer2 is 6 percent wide, matching Spacer1.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_WIDTH, INT_SPACER2_WIDTH, 
        TYPE_NUMBER);
  }

  /**
   * Same width for Spacer2 as lambda26.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_WIDTH, INT_SPACER2_WIDTH, 
        TYPE_NUMBER);
  }

  /**
   * Image2 has the same size as Image1 and shows man.png beside the Name box.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, INT_IMAGE2_HEIGHT, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_IMAGE2_WIDTH, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "man.png", TYPE_TEXT);
  }

  /**
   * Same settings for Image2 as lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, INT_IMAGE2_HEIGHT, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_IMAGE2_WIDTH, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "man.png", TYPE_TEXT);
  }

  /**
   * Name uses the same look as MobileNumberTxt with the hint "Name". NumbersOnly is not set, so
   * letters are allowed.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_BACKGROUND_COLOR, COLOR_NONE_NAME, 
        TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_FONT_SIZE, INT_16, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_FONT_TYPEFACE_CUSTOM, "Bubbleboddy-FatTrial.ttf", 
        TYPE_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_HEIGHT, INT_NAME_HEIGHT, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_WIDTH, INT_NAME_WIDTH, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_HINT, "Name", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_TEXT_COLOR, INT_NAME_TEXT_COLOR, 
        TYPE_NUMBER);
  }

  /**
   * Same settings for Name as lambda30.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_BACKGROUND_COLOR, COLOR_NONE_NAME, 
        TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_FONT_SIZE, INT_16, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_FONT_TYPEFACE_CUSTOM, "Bubbleboddy-FatTrial.ttf", 
        TYPE_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_HEIGHT, INT_NAME_HEIGHT, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_WIDTH, INT_NAME_WIDTH, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_HINT, "Name", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_NAME, SYM_TEXT_COLOR, INT_NAME_TEXT_COLOR, 
        TYPE_NUMBER);
  }

  /**
   * Sets gep2's font size to 5.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_GEP2, SYM_FONT_SIZE, INT_GEP_FONT_SIZE, 
        TYPE_NUMBER);
  }

  /**
   * Same setting for gep2 as lambda32.
   */
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_GEP2, SYM_FONT_SIZE, INT_GEP_FONT_SIZE, 
        TYPE_NUMBER);
  }

  /**
   * HorizontalArrangement7 has the same alignment, height, width and image as rows 5 and 6, but no
   * BackgroundColor is set for it.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_ALIGN_VERTICAL, 
        INT_2, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_HEIGHT, INT_HA7_HEIGHT, 
        TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_WIDTH, INT_HA7_WIDTH, 
        TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_IMAGE, "blank.PNG", 
        TYPE_TEXT);
  }

  /**
   * Same settings for HorizontalArrangement7 as lambda34.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_ALIGN_VERTICAL, 
        INT_2, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_HEIGHT, INT_HA7_HEIGHT, 
        TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_WIDTH, INT_HA7_WIDTH, 
        TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_IMAGE, "blank.PNG", 
        TYPE_TEXT);
  }

  /**
   * Spacer3 is 6 percent wide, matching the other row spacers.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_WIDTH, INT_SPACER3_WIDTH, 
        TYPE_NUMBER);
  }

  /**
   * Same width for Spacer3 as lambda36.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_WIDTH, INT_SPACER3_WIDTH, 
        TYPE_NUMBER);
  }

  /**
   * Image3 has the same size as the other row icons and shows lock_open.png.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, INT_IMAGE3_HEIGHT, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, INT_IMAGE3_WIDTH, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "lock_open.png", TYPE_TEXT);
  }

  /**
   * Same settings for Image3 as lambda38.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, INT_IMAGE3_HEIGHT, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, INT_IMAGE3_WIDTH, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "lock_open.png", TYPE_TEXT);
  }

  /**
   * PasswordTextBox1: the no-color background, size 16, custom font, 6 percent high, 45 percent
   * wide, the hint "Type Password", and the two-word text color.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX1, SYM_BACKGROUND_COLOR, 
        COLOR_NONE_PASSWORD, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX1, SYM_FONT_SIZE, INT_16, 
        TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX1, SYM_FONT_TYPEFACE_CUSTOM, 
        "Bubbleboddy-FatTrial.ttf", TYPE_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX1, SYM_HEIGHT, INT_PASSWORD_HEIGHT, 
        TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX1, SYM_WIDTH, INT_PASSWORD_WIDTH, 
        TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX1, SYM_HINT, "Type Password", 
        TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX1, SYM_TEXT_COLOR, 
        INT_PASSWORD_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same settings for PasswordTextBox1 as lambda40.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX1, SYM_BACKGROUND_COLOR, 
        COLOR_NONE_PASSWORD, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX1, SYM_FONT_SIZE, INT_16, 
        TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX1, SYM_FONT_TYPEFACE_CUSTOM, 
        "Bubbleboddy-FatTrial.ttf", TYPE_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX1, SYM_HEIGHT, INT_PASSWORD_HEIGHT, 
        TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX1, SYM_WIDTH, INT_PASSWORD_WIDTH, 
        TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX1, SYM_HINT, "Type Password", 
        TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX1, SYM_TEXT_COLOR, 
        INT_PASSWORD_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Sets gep3's font size to 5.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_GEP3, SYM_FONT_SIZE, INT_GEP_FONT_SIZE, 
        TYPE_NUMBER);
  }

  /**
   * Same setting for gep3 as lambda42.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_GEP3, SYM_FONT_SIZE, INT_GEP_FONT_SIZE, 
        TYPE_NUMBER);
  }

  /**
   * Sets gep4's font size to 5.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_GEP4, SYM_FONT_SIZE, INT_GEP_FONT_SIZE, 
        TYPE_NUMBER);
  }

  /**
   * Same setting for gep4 as lambda44.
   */
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_GEP4, SYM_FONT_SIZE, INT_GEP_FONT_SIZE, 
        TYPE_NUMBER);
  }

  /**
   * SubmitBtn: the two-word background color, bold font, size 20, custom font, 10 percent high, 30
   * percent wide, image blank.PNG, shape 1, the text "Submit", and the two-word text color. The
   * text color setter's result is returned.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_BTN, SYM_BACKGROUND_COLOR, 
        INT_SUBMIT_BACKGROUND, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_BTN, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_BTN, SYM_FONT_SIZE, INT_SUBMIT_FONT_SIZE, 
        TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_BTN, SYM_FONT_TYPEFACE_CUSTOM, "Bubbleboddy-FatTrial.ttf", 
        TYPE_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_BTN, SYM_HEIGHT, INT_SUBMIT_HEIGHT, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_BTN, SYM_WIDTH, INT_SUBMIT_WIDTH, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_BTN, SYM_IMAGE, "blank.PNG", TYPE_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_BTN, SYM_SHAPE, INT_1, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_BTN, SYM_TEXT, "Submit", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_BTN, SYM_TEXT_COLOR, INT_SUBMIT_TEXT_COLOR, 
        TYPE_NUMBER);
  }

  /**
   * Same settings for SubmitBtn as lambda46.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_BTN, SYM_BACKGROUND_COLOR, 
        INT_SUBMIT_BACKGROUND, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_BTN, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_BTN, SYM_FONT_SIZE, INT_SUBMIT_FONT_SIZE, 
        TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_BTN, SYM_FONT_TYPEFACE_CUSTOM, "Bubbleboddy-FatTrial.ttf", 
        TYPE_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_BTN, SYM_HEIGHT, INT_SUBMIT_HEIGHT, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_BTN, SYM_WIDTH, INT_SUBMIT_WIDTH, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_BTN, SYM_IMAGE, "blank.PNG", TYPE_TEXT);

    runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_BTN, SYM_SHAPE, INT_1, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_BTN, SYM_TEXT, "Submit", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_SUBMIT_BTN, SYM_TEXT_COLOR, INT_SUBMIT_TEXT_COLOR, 
        TYPE_NUMBER);
  }

  /**
   * Click handler. It checks the inputs, then on success hashes the password, stores the local
   * record, sends the joined text to DriveStore and switches screens. Whatever branch runs, the
   * mobile and password boxes are reloaded from TinyDB1 at the end.
   */
  public Object SubmitBtn$Click() throws Throwable {
    runtime.setThisForm();
    // processAndDelayed$V receives two condition procedures rather than values and combines them
    // as a logical and. lambda48 and lambda49 compare the mobile and password texts with the empty
    // text. The Name box is not part of this check. If the combined test is FALSE, the "Please
    // Fill ..." alert runs.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn47, lambda$Fn48}) != Boolean.FALSE) {
      // string-length of the mobile text must equal 11. For example, "09876543210" passes, while a
      // 10-digit entry such as "9876543210" goes to the "Please Enter Valid Mobile Number" alert.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2 (runtime.callYailPrimitive(strings.string$Mnlength, LList.list1 (runtime.get$Mnproperty.apply2 (SYM_MOBILE_NUMBER_TXT, SYM_TEXT)), LOC_LENGTH_CALL, "length"), INT_11), LOC_LENGTH_EQ, "=") != Boolean.FALSE) {
        // The password is kept and sent only as a salted PBKDF2 hash, "salt:hash" in hex.
        byte[] salt = new byte[16];
        // A new 16-byte salt is drawn on every valid click, so two submits of the same password
        // produce different stored strings.
        new SecureRandom().nextBytes(salt);
        // PBKDF2 with HMAC-SHA256, 120000 iterations and a 256-bit key gives a 32-byte hash.
        // String.valueOf turns a null text into "null" before toCharArray, and PBEKeySpec takes
        // the characters together with the salt.
        byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new PBEKeySpec(String.valueOf(runtime.get$Mnproperty.apply2(SYM_PASSWORD_TEXT_BOX1, SYM_TEXT)).toCharArray(), salt, 120000, 256)).getEncoded();
        // new BigInteger(1, ...) reads the bytes as a positive number. %032x and %064x left-pad
        // with zeros to two hex digits per byte, so a salt whose first byte is 0x00 still gives 32
        // digits. The result is therefore always 32 + 1 + 64 = 97 characters.
        String password = String.format("%032x:%064x", new BigInteger(1, salt), new BigInteger(1, hash));
        // The mobile text is stored exactly as typed; Initialize reads this key on later starts to
        // skip this screen.
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2 ("mobile", runtime.get$Mnproperty.apply2(SYM_MOBILE_NUMBER_TXT, SYM_TEXT)), LOC_MOBILE_SET);
        // The starting balance is stored as the text "50", not as a number.
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2 ("coin", "50"), LOC_COIN_SET);
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2 ("name", runtime.get$Mnproperty.apply2(SYM_NAME, SYM_TEXT)), LOC_NAME_SET);
        // Only the 97-character "salt:hash" string is stored; the typed password itself is never
        // written to TinyDB1.
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2 ("password", password), LOC_PASSWORD_SET);
        // dcheck, greatvid, gtotal and click all start as the text "0".
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2 ("dcheck", "0"), LOC_DCHECK_SET);
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2 ("greatvid", "0"), LOC_GREATVID_SET);
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2 ("gtotal", "0"), LOC_GTOTAL_SET);
        runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2 ("click", "0"), LOC_CLICK_SET);
        // The success alert comes before the wait dialog and the record upload.
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3 (" Login Successful ", Boolean.TRUE, INT_1), LOC_LOGIN_SUCCESS_ALERT);
        // Enabling Clock1 here is what later dismisses the wait dialog and closes this screen,
        // through Clock1$Timer.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        // The wait dialog stays up until Clock1$Timer dismisses it.
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list3 ("Please Wait....", "", INT_0), LOC_SHOW_PROGRESS_DIALOG);
        // Builds the record text "name=...&mobile=...&time=...&Pasword=..." for the spreadsheet,
        // with the typed name and mobile form-encoded.
        Pair pair1 = LList.list1 ( "name=" );
        // chain4 links four more nodes after pair1 and returns the last of them, so pair1 stays
        // the head of the whole list. The name and mobile go through URLEncoder in UTF-8, so a
        // name "A B" becomes "A+B" and "&" becomes "%26", which keeps the field separators
        // unambiguous.
        Pair pair2 = LList.chain4 ( pair1, URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(SYM_NAME, SYM_TEXT)), "UTF-8"), "&mobile=", URLEncoder.encode(String.valueOf(runtime.get$Mnproperty.apply2(SYM_MOBILE_NUMBER_TXT, SYM_TEXT)), "UTF-8"), "&time=" );
        // The timestamp is Clock1.Now formatted with a 12-hour hour field and an AM/PM marker. It
        // is not URL-encoded, so its slashes, spaces and colons appear as they are.
        Pair pair3 = LList.chain1 ( pair2, runtime.callComponentMethod(SYM_CLOCK1, SYM_FORMAT_DATE_TIME, LList.list2 (runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty), "MM/dd/yyyy hh:mm:ss a"), LOC_FORMAT_DATE_TIME_ARGS) );
        // The key text is exactly "&Pasword=", and whatever reads the record must match it as
        // written.
        Pair pair4 = LList.chain1 ( pair3, "&Pasword=" );
        // Appends the hash string as the eighth and last piece. The returned node is not kept
        // because pair1 already reaches the whole list.
        LList.chain1(pair4, password);

        // string-append joins the eight pieces in order, for example
        // name=A+B&mobile=09876543210&time=<formatted time>&Pasword=<97-character hash>. The
        // joined text is passed as the single argument of DriveStore.StoreData.
        runtime.callComponentMethod(SYM_DRIVE_STORE, SYM_STORE_DATA, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, pair1, LOC_JOIN_CALL, "join")), LOC_STORE_DATA_CALL);
        // Opens Screen0B0CE5, the same screen Initialize opens when a mobile number is already
        // stored.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen0B0CE5"), LOC_OPEN_SCREEN_AFTER_LOGIN, "open another screen");
      } else {
        // Reached when both fields are filled but the mobile text is not 11 characters long.
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3 ("Please Enter Valid Mobile Number", Boolean.TRUE, INT_2), LOC_MOBILE_INVALID_SHOW);
      }
    } else {
      // Reached when the combined non-empty check fails.
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list3 ("Please Fill User Name and Password", Boolean.TRUE, INT_2), LOC_FILL_FAILED_SHOW);
    }
    // Runs after every branch. The mobile box is reset to the stored number, or to "" when none
    // has been saved yet, so on a failed first attempt the typed number is replaced by "".
    runtime.setAndCoerceProperty$Ex(SYM_MOBILE_NUMBER_TXT, SYM_TEXT, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2 ("mobile", ""), LOC_MOBILE_RESET_GET), TYPE_TEXT);
    // The password box receives the stored "password" entry, which after a successful click is the
    // 97-character hash text rather than the typed password.
    runtime.setAndCoerceProperty$Ex(SYM_PASSWORD_TEXT_BOX1, SYM_TEXT, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2 ("password", ""), LOC_PASSWORD_RESET_GET), TYPE_TEXT);
    // Returns Boolean.FALSE whenever GetTags yields anything other than Boolean.FALSE, and
    // Values.empty otherwise. dispatchEvent discards a handler's return value.
    return runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_TAGS, LList.Empty, LList.Empty) != Boolean.FALSE ? Boolean.FALSE
        : Values.empty;
  }

  /**
   * True when the mobile text differs from the empty text; this is one of the two conditions
   * checked on click.
   */
  static Object lambda48() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2 (runtime.get$Mnproperty.apply2(SYM_MOBILE_NUMBER_TXT, SYM_TEXT), ""), LOC_MOBILE_NOT_EMPTY, "=");
  }

  /**
   * True when the password text differs from the empty text.
   */
  static Object lambda49() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2 (runtime.get$Mnproperty.apply2(SYM_PASSWORD_TEXT_BOX1, SYM_TEXT), ""), LOC_PASSWORD_NOT_EMPTY, "=");
  }

  /**
   * Clock1 starts with TimerAlwaysFires and TimerEnabled both FALSE, so it does not tick until
   * SubmitBtn$Click enables it.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, 
        TYPE_BOOLEAN);

    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, 
        TYPE_BOOLEAN);
  }

  /**
   * Same settings for Clock1 as lambda50.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, 
        TYPE_BOOLEAN);

    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, 
        TYPE_BOOLEAN);
  }

  /**
   * Runs on a Clock1 tick, which happens only after a successful submit has enabled the timer.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // The dialog is dismissed before the screen closes, so it does not outlive this screen.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets netcheck's TimerInterval to 3000.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NETCHECK, SYM_TIMER_INTERVAL, 
        INT_TIMER_INTERVAL, TYPE_NUMBER);
  }

  /**
   * Same setting for netcheck as lambda52.
   */
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_NETCHECK, SYM_TIMER_INTERVAL, 
        INT_TIMER_INTERVAL, TYPE_NUMBER);
  }

  /**
   * On each netcheck tick, points Web1 at a fixed HTTPS address and starts a GET request.
   */
  public Object netcheck$Timer() throws Throwable {
    runtime.setThisForm();
    // The Url is set again on every tick before the request is issued.
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com", TYPE_TEXT);
    // The reply is delivered to Web1$GotText.
    return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
  }

  /**
   * Receives Web1's reply as its url, response code, response type and response content.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    // The four reply values are sanitized but none of them is kept or examined.
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Returns the *the-null-value* global bound in $define, or the runtime's null value when that
    // global is not bound.
    return runtime.lookupGlobalVarInCurrentFormEnvironment (SYM_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Sets DriveStore's ApiEndpoint to a fixed HTTPS address carrying dev=true and its SheetName to
   * "Sheet1". SubmitBtn$Click then calls StoreData on it.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DRIVE_STORE, SYM_API_ENDPOINT,
        "https://api.cloudstitch.com/sheetowner/example-app?dev=true",
        TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_DRIVE_STORE, SYM_SHEET_NAME, "Sheet1",
        TYPE_TEXT);
  }

  /**
   * Same settings for DriveStore as lambda54.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_DRIVE_STORE, SYM_API_ENDPOINT,
        "https://api.cloudstitch.com/sheetowner/example-app?dev=true",
        TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(SYM_DRIVE_STORE, SYM_SHEET_NAME, "Sheet1",
        TYPE_TEXT);
  }

  /**
   * The body is empty, so any message passed here is dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment. put replaces an existing binding for the same
   * symbol, so the latest value wins.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {
          name, form$Mnenvironment, value }));

    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns elseValue when the environment does not exist yet or the symbol is unbound. For
   * example, asking for Web1 before the creation pass in $define returns elseValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object elseValue) {
    // True only when the environment exists.
    boolean b = this.form$Mnenvironment != null;

    // isBound is consulted only when the environment exists, so a null environment falls through
    // to elseValue.
    if (b)
       b = this.form$Mnenvironment.isBound(name);

    return b ? this.form$Mnenvironment.get(name) : elseValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the default, so a symbol bound to FALSE and an unbound symbol look the same
    // to callers.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Reads form$Mnenvironment directly; run(CallContext) is what creates that environment.
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global variable in the global-variable environment; a repeated name replaces the
   * earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {
          name, this.global$Mnvar$Mnenvironment, value }));

    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair, so the newest registration comes first; $define
    // registers them in that newest-first order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    // Prepends a four-element descriptor. $define reads the container with car, the type with
    // cadr, the name with caddr and the init thunk with cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val_thunk) {
    // Prepends a (var val-thunk) pair. $define runs the thunk and binds its result to var.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2 (var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends a thunk or promise; $define reverses the list and forces each entry in queue order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's text, or null when error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage reflectively: getNamedPart yields the bound method and
      // applyToArgs calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else; its button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // Any failure while building the alert is rethrown unchecked.
      throw rethrow$(throwable);
    }
  }

  /**
   * Runs an event only when its component name is still bound to the very object that fired it.
   * Returns true only after the handler completes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The component name becomes a symbol so it can be used as a form-environment key.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: if the name is bound to a different object, the event is ignored and false
      // is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler name joins the component and event names the same way the handler symbols
        // were stored, so "SubmitBtn" and "Click" find SubmitBtn$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list with one entry per parameter, for example
          // four for Web1$GotText.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Failures are logged, printed and shown through processException rather than thrown, so
          // handled stays false.
          processException(exception);
        }
      }
    } else {
      // A name with no binding stops further delegation of that component's event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the composite event name, turns it into a symbol and looks it up. Returns Boolean.FALSE
   * when nothing is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before any setup runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() wraps run(CallContext). An Exception from it is reported, but the steps below
        // still run on whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published before any event is registered or any component is created.
      Screen0956C8 = this;
      // Binding the screen symbol to this lets every top-level descriptor, whose container is
      // Screen0956C8, find its container in the creation pass.
      addToFormEnvironment(SCREEN_NAME, this);
      Pair eventPair;
      // Walks the event queue newest first and registers each pair with EventDispatcher for this
      // form.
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
        // Events are registered before any component exists. dispatchEvent checks the binding and
        // the object's identity when an event actually fires.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reversal it is bound after any earlier
        // globals. In this class it is the only entry.
        addToGlobalVars(SYM_NULL_VALUE, lambda$Fn1);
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
          // The second element is the thunk; calling it with no arguments yields the value to
          // bind.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk runs here, once, and its result becomes the binding.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Deferred thunks are forced in queue order. In queued mode this holds the screen-property
        // promise built in run(CallContext).
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates the promise and keeps its result, so a second force would not repeat
          // the property setters.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and shared by all three passes, so each pass sees declaration order:
        // VerticalArrangement1, then HorizontalArrangement3, then Label1, and so on.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // First pass: create every component and bind it by name.
        Pair createPair;
        // Creation pass: a container must be created before any child that names it.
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
          // The container is either the screen, bound in the step above, or a component created
          // earlier in this same pass.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the named class, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component into the public field named by the component symbol, for
          // example the field MobileNumberTxt.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component under its symbol, so later children and dispatchEvent can find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass: apply the designer properties.
        Pair initPair;
        // Property pass: it runs only after every component exists.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks the components that have no designer properties: Notifier1, TinyDB1 and
          // Web1.
          if (initThunk != Boolean.FALSE) {
            // The thunk's return value is discarded.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: run each component's Initialize.
        Pair initializePair;
        // Initialize pass: it runs after all properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each object back from the field set in the creation pass and hands it to
          // callInitialize.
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
   * Wraps every procedure of this screen in a ModuleMethod bound to one frame. The frame gets this
   * instance through $main.
   */
  public Screen0956C8()
  {
    // Registers this module instance with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    Screen0956C8$frame localFrame = new Screen0956C8$frame();
    // Gives the frame a link back to this instance.
    localFrame.$main = this;
    // The last argument packs the arity as max << 12 | min. So 4097 means exactly one argument,
    // 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment overloads),
    // 16388 exactly four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, SYM_ANDROID_LOG_FORM, 4097);
    // The second argument is the selector number that Kawa passes back to the frame to choose the
    // procedure body, so each number here must stay unique.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, SYM_ADD_TO_EVENTS, 8194);
    // 16388 allows exactly four arguments, matching addToComponents' container, type, name and
    // thunk.
    add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(localFrame, 11, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
    // Four arguments: the component, the registered name, the event name and the argument array.
    dispatchEvent = new ModuleMethod(localFrame, 13, SYM_DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(localFrame, 14, SYM_LOOKUP_HANDLER, 8194);
    // The static lambda$Fn fields are reassigned by every construction.
    lambda$Fn1 = new ModuleMethod(localFrame, 15, null, 0);
    lambda$Fn1.setProperty("source-location","/tmp/runtime8468643870449997418.scm:552");
    $define = new ModuleMethod(localFrame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(localFrame, 17, null, 0);
    Screen0956C8$Initialize = new ModuleMethod(localFrame, 18, SYM_SCREEN_INITIALIZE, 0);
    // Four arguments, matching the error handler's four parameters.
    Screen0956C8$ErrorOccurred = new ModuleMethod(localFrame, 19, SYM_SCREEN_ERROR_OCCURRED, 16388);
    lambda$Fn3 = new ModuleMethod(localFrame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(localFrame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(localFrame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(localFrame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(localFrame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(localFrame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(localFrame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(localFrame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(localFrame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(localFrame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(localFrame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(localFrame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(localFrame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(localFrame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(localFrame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(localFrame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(localFrame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(localFrame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(localFrame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(localFrame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(localFrame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(localFrame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(localFrame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(localFrame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(localFrame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(localFrame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(localFrame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(localFrame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(localFrame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(localFrame, 49, null, 0);
    lambda$Fn33 = new ModuleMethod(localFrame, 50, null, 0);
    lambda$Fn34 = new ModuleMethod(localFrame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(localFrame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(localFrame, 53, null, 0);
    lambda$Fn37 = new ModuleMethod(localFrame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(localFrame, 55, null, 0);
    lambda$Fn39 = new ModuleMethod(localFrame, 56, null, 0);
    lambda$Fn40 = new ModuleMethod(localFrame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(localFrame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(localFrame, 59, null, 0);
    lambda$Fn43 = new ModuleMethod(localFrame, 60, null, 0);
    lambda$Fn44 = new ModuleMethod(localFrame, 61, null, 0);
    lambda$Fn45 = new ModuleMethod(localFrame, 62, null, 0);
    lambda$Fn46 = new ModuleMethod(localFrame, 63, null, 0);
    lambda$Fn47 = new ModuleMethod(localFrame, 64, null, 0);
    lambda$Fn48 = new ModuleMethod(localFrame, 65, null, 0);
    // The click handler takes no arguments, hence arity 0.
    SubmitBtn$Click = new ModuleMethod(localFrame, 66, SYM_SUBMIT_BTN_CLICK, 0);
    lambda$Fn49 = new ModuleMethod(localFrame, 67, null, 0);
    lambda$Fn50 = new ModuleMethod(localFrame, 68, null, 0);
    Clock1$Timer = new ModuleMethod(localFrame, 69, SYM_CLOCK1_TIMER, 0);
    lambda$Fn51 = new ModuleMethod(localFrame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(localFrame, 71, null, 0);
    netcheck$Timer = new ModuleMethod(localFrame, 72, SYM_NETCHECK_TIMER, 0);
    // Four arguments, matching the four reply values of Web1$GotText.
    Web1$GotText = new ModuleMethod(localFrame, 73, SYM_WEB1_GOT_TEXT, 16388);
    lambda$Fn53 = new ModuleMethod(localFrame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(localFrame, 75, null, 0);
  }

  /**
   * Entry point for Runnable. It runs run(CallContext) with output discarded, then restores the
   * caller's consumer.
   */
  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    // The caller's consumer is saved first, then VoidConsumer is swapped in so values written by
    // run(CallContext) go nowhere.
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try
    {
      run(localCallContext);
      localThrowable = null;
    }
    catch (Throwable throwable)
    {
      // Any throwable is captured here instead of propagating directly.
      localThrowable = throwable;
    }
    // runCleanup receives the saved consumer and the captured throwable, if there is one.
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }

  /**
   * Throws thrown unchanged, including checked exceptions: the unchecked cast to T is erased, so
   * no throws clause is needed for the checked type. The RuntimeException return type lets callers
   * write throw rethrow$(t), although this method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
