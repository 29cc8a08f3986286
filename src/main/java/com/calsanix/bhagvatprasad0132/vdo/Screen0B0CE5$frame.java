/*
 * Routes calls of Kawa procedures to the screen's Java code by integer selector. Each ModuleMethod
 * carries a selector; a matchN method checks its N arguments and stores them in the CallContext,
 * and the applyN method of the same arity switches on that selector. The target is either a static
 * lambda of Screen0B0CE5 or an instance method on the shared $main object, such as the
 * Component$Event handlers and the form-environment helpers. Arities zero, one, two and four are
 * served, and each applyN lists exactly the selectors its matchN lists; only selector 3 appears
 * under two arities, one and two. Any selector a switch does not list falls back to ModuleBody's
 * method of the same arity, and every instance branch needs $main to be set first.
 */
package com.calsanix.bhagvatprasad0132.vdo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * ModuleBody subclass whose only state is $main. Every method is one selector switch that either
 * handles a listed selector or passes the same arguments on to the superclass unchanged.
 */
public class Screen0B0CE5$frame extends ModuleBody {
   /**
    * Screen0B0CE5 instance that receives every non-static call: event handlers, $define and the
    * form-environment helpers. Nothing in this class assigns it, so it must be set before any of
    * those selectors runs. While it is still null those branches throw NullPointerException, but
    * the static lambda branches keep working.
    */
   Screen0B0CE5 $main;

   /**
    * Runs the zero-argument procedure picked by the selector and returns its result. Static
    * lambdaN targets return their own value, instance handlers on $main return theirs unchanged,
    * and selector 16 returns Values.empty. Nothing here catches, so any Throwable raised by a
    * target leaves apply0 as is. The set of cases must stay identical to match0's, or a call
    * accepted by one would be passed to the superclass by the other.
    */
   public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
      // Only the selector number read from the ModuleMethod picks the branch, never a name. If the
      // number a procedure carries changes without this case changing, the call runs a different
      // target or reaches the superclass.
      switch (paramModuleMethod.selector) {
         // Lowest zero-argument selector. Numbers below 15 are absent here because they belong to
         // the helpers in apply1, apply2 and apply4. Number 4 is listed by none of the switches in
         // this class, so it reaches the superclass at every arity.
         case 15:
            return Screen0B0CE5.lambda2();
         // $define gives nothing back, so Kawa's empty multiple-values object is returned as the
         // procedure's value, the same as for the void helpers in apply1 and apply2.
         case 16:
            this.$main.$define();
            return Values.empty;
         // Selectors 17 and 18 are skipped because they take one argument and go through apply1 to
         // lambda3 and lambda5. The lambda numbers therefore interleave across arities, with
         // lambda4 here falling between them.
         case 19:
            return Screen0B0CE5.lambda4();
         case 20:
            return Screen0B0CE5.lambda6();
         case 21:
            return Screen0B0CE5.lambda7();
         case 22:
            return Screen0B0CE5.lambda8();
         // Selector 23 is absent because its handler, Screen0B0CE5$ErrorOccurred, takes four
         // values and is dispatched by apply4. Like selector 16, this branch and every later
         // handler call depends on $main being assigned.
         case 24:
            return this.$main.Screen0B0CE5$BackPressed();
         // Initialize comes through the same path as any other zero-argument event. apply0 imposes
         // no order between it and the other handlers, so any required ordering must come from
         // whoever applies the procedures.
         case 25:
            return this.$main.Screen0B0CE5$Initialize();
         // The static lambdas from here on are called on the class and never touch $main. They
         // behave the same whether or not the instance field has been set.
         case 26:
            return Screen0B0CE5.lambda9();
         case 27:
            return Screen0B0CE5.lambda10();
         case 28:
            return Screen0B0CE5.lambda11();
         case 29:
            return Screen0B0CE5.lambda12();
         case 30:
            return Screen0B0CE5.lambda13();
         case 31:
            return Screen0B0CE5.lambda14();
         case 32:
            return Screen0B0CE5.lambda15();
         case 33:
            return Screen0B0CE5.lambda16();
         case 34:
            return Screen0B0CE5.lambda17();
         case 35:
            return Screen0B0CE5.lambda18();
         // Worked path for a click: a call with selector 36 and no arguments first passes match0,
         // which stores the ModuleMethod in proc and sets pc to 0. It then reaches this branch,
         // which runs Menuboton$Click on $main and returns whatever that method returns.
         case 36:
            return this.$main.Menuboton$Click();
         case 37:
            return Screen0B0CE5.lambda19();
         case 38:
            return Screen0B0CE5.lambda20();
         case 39:
            return Screen0B0CE5.lambda21();
         case 40:
            return Screen0B0CE5.lambda22();
         case 41:
            return Screen0B0CE5.lambda23();
         case 42:
            return Screen0B0CE5.lambda24();
         case 43:
            return Screen0B0CE5.lambda25();
         case 44:
            return Screen0B0CE5.lambda26();
         case 45:
            return Screen0B0CE5.lambda27();
         case 46:
            return Screen0B0CE5.lambda28();
         case 47:
            return Screen0B0CE5.lambda29();
         case 48:
            return Screen0B0CE5.lambda30();
         // Login$Click, like each named handler in this switch, is an instance method, unlike the
         // static lambdas around it. Each branch returns directly, so no later case runs after a
         // handler, and a handler that throws ends apply0 with that exception.
         case 49:
            return this.$main.Login$Click();
         case 50:
            return Screen0B0CE5.lambda31();
         case 51:
            return Screen0B0CE5.lambda32();
         case 52:
            return Screen0B0CE5.lambda33();
         case 53:
            return Screen0B0CE5.lambda34();
         case 54:
            return Screen0B0CE5.lambda35();
         case 55:
            return Screen0B0CE5.lambda36();
         case 56:
            return Screen0B0CE5.lambda37();
         case 57:
            return Screen0B0CE5.lambda38();
         case 58:
            return Screen0B0CE5.lambda39();
         case 59:
            return Screen0B0CE5.lambda40();
         case 60:
            return Screen0B0CE5.lambda41();
         case 61:
            return Screen0B0CE5.lambda42();
         case 62:
            return Screen0B0CE5.lambda43();
         case 63:
            return Screen0B0CE5.lambda44();
         case 64:
            return Screen0B0CE5.lambda45();
         case 65:
            return Screen0B0CE5.lambda46();
         case 66:
            return Screen0B0CE5.lambda47();
         case 67:
            return Screen0B0CE5.lambda48();
         case 68:
            return Screen0B0CE5.lambda49();
         case 69:
            return Screen0B0CE5.lambda50();
         // MainMenu$Click sits between lambda50 and lambda51. Moving a handler or inserting a
         // lambda inside this run means changing both this case and match0's case 70, because both
         // key on the same number.
         case 70:
            return this.$main.MainMenu$Click();
         case 71:
            return Screen0B0CE5.lambda51();
         case 72:
            return Screen0B0CE5.lambda52();
         // Wallet$Click takes no arguments. A call that passes any argument is matched by match1
         // or a higher arity instead, where selector 73 is not listed, so such a call is left to
         // the superclass there.
         case 73:
            return this.$main.Wallet$Click();
         case 74:
            return Screen0B0CE5.lambda53();
         case 75:
            return Screen0B0CE5.lambda54();
         case 76:
            return Screen0B0CE5.lambda55();
         case 77:
            return Screen0B0CE5.lambda56();
         case 78:
            return Screen0B0CE5.lambda57();
         case 79:
            return Screen0B0CE5.lambda58();
         case 80:
            return Screen0B0CE5.lambda59();
         case 81:
            return Screen0B0CE5.lambda60();
         case 82:
            return Screen0B0CE5.lambda61();
         case 83:
            return Screen0B0CE5.lambda62();
         case 84:
            return Screen0B0CE5.lambda63();
         case 85:
            return Screen0B0CE5.lambda64();
         case 86:
            return Screen0B0CE5.lambda65();
         case 87:
            return Screen0B0CE5.lambda66();
         case 88:
            return Screen0B0CE5.lambda67();
         case 89:
            return Screen0B0CE5.lambda68();
         case 90:
            return Screen0B0CE5.lambda69();
         case 91:
            return Screen0B0CE5.lambda70();
         case 92:
            return Screen0B0CE5.lambda71();
         case 93:
            return Screen0B0CE5.lambda72();
         case 94:
            return Screen0B0CE5.lambda73();
         case 95:
            return Screen0B0CE5.lambda74();
         // The handler's value goes back to the caller as is. There is no conversion to
         // Boolean.TRUE or Boolean.FALSE like the one apply1 performs for selector 5.
         case 96:
            return this.$main.Button1$Click();
         case 97:
            return Screen0B0CE5.lambda75();
         case 98:
            return Screen0B0CE5.lambda76();
         case 99:
            return Screen0B0CE5.lambda77();
         case 100:
            return Screen0B0CE5.lambda78();
         // Button2$Click receives no CallContext and no values. Anything it needs about the event
         // must come from $main's own state.
         case 101:
            return this.$main.Button2$Click();
         case 102:
            return Screen0B0CE5.lambda79();
         case 103:
            return Screen0B0CE5.lambda80();
         case 104:
            return Screen0B0CE5.lambda81();
         case 105:
            return Screen0B0CE5.lambda82();
         case 106:
            return Screen0B0CE5.lambda83();
         case 107:
            return Screen0B0CE5.lambda84();
         case 108:
            return Screen0B0CE5.lambda85();
         case 109:
            return Screen0B0CE5.lambda86();
         case 110:
            return Screen0B0CE5.lambda87();
         case 111:
            return Screen0B0CE5.lambda88();
         case 112:
            return Screen0B0CE5.lambda89();
         case 113:
            return Screen0B0CE5.lambda90();
         case 114:
            return Screen0B0CE5.lambda91();
         case 115:
            return Screen0B0CE5.lambda92();
         case 116:
            return Screen0B0CE5.lambda93();
         case 117:
            return Screen0B0CE5.lambda94();
         case 118:
            return Screen0B0CE5.lambda95();
         case 119:
            return Screen0B0CE5.lambda96();
         // Java does not allow two case labels with the same value, so each selector can name only
         // one target per switch. Reusing 120 for another procedure would not compile here.
         case 120:
            return this.$main.Button3$Click();
         case 121:
            return Screen0B0CE5.lambda97();
         case 122:
            return Screen0B0CE5.lambda98();
         case 123:
            return Screen0B0CE5.lambda99();
         case 124:
            return Screen0B0CE5.lambda100();
         case 125:
            return Screen0B0CE5.lambda101();
         case 126:
            return Screen0B0CE5.lambda102();
         case 127:
            return Screen0B0CE5.lambda103();
         case 128:
            return Screen0B0CE5.lambda104();
         // Image6$Click uses the same zero-argument route as the button handlers. The dispatcher
         // looks only at the selector, never at the kind of component involved.
         case 129:
            return this.$main.Image6$Click();
         case 130:
            return Screen0B0CE5.lambda105();
         case 131:
            return Screen0B0CE5.lambda106();
         case 132:
            return Screen0B0CE5.lambda107();
         case 133:
            return Screen0B0CE5.lambda108();
         case 134:
            return Screen0B0CE5.lambda109();
         case 135:
            return Screen0B0CE5.lambda110();
         case 136:
            return Screen0B0CE5.lambda111();
         case 137:
            return Screen0B0CE5.lambda112();
         case 138:
            return Screen0B0CE5.lambda113();
         case 139:
            return Screen0B0CE5.lambda114();
         case 140:
            return Screen0B0CE5.lambda115();
         case 141:
            return Screen0B0CE5.lambda116();
         case 142:
            return Screen0B0CE5.lambda117();
         case 143:
            return Screen0B0CE5.lambda118();
         case 144:
            return Screen0B0CE5.lambda119();
         case 145:
            return Screen0B0CE5.lambda120();
         case 146:
            return Screen0B0CE5.lambda121();
         case 147:
            return Screen0B0CE5.lambda122();
         // btn01$Click and the other btn handlers further down are each called by their exact Java
         // name. The name here must match the declaration in Screen0B0CE5 or the class does not
         // compile.
         case 148:
            return this.$main.btn01$Click();
         case 149:
            return Screen0B0CE5.lambda123();
         case 150:
            return Screen0B0CE5.lambda124();
         case 151:
            return Screen0B0CE5.lambda125();
         case 152:
            return Screen0B0CE5.lambda126();
         case 153:
            return Screen0B0CE5.lambda127();
         case 154:
            return Screen0B0CE5.lambda128();
         case 155:
            return Screen0B0CE5.lambda129();
         case 156:
            return Screen0B0CE5.lambda130();
         case 157:
            return Screen0B0CE5.lambda131();
         case 158:
            return Screen0B0CE5.lambda132();
         // DailyBonus$Click runs anew on every application of selector 159. apply0 keeps no record
         // of earlier calls, so any limit on repeats has to be enforced by the handler through
         // $main.
         case 159:
            return this.$main.DailyBonus$Click();
         case 160:
            return Screen0B0CE5.lambda133();
         case 161:
            return Screen0B0CE5.lambda134();
         // btntext1$Click, Btntext2$Click, Btntext3$Click, BtnText4$Click and Btntext5$Click
         // differ in letter case. Java names are case-sensitive, so each call must match its
         // declaration letter for letter.
         case 162:
            return this.$main.btntext1$Click();
         case 163:
            return Screen0B0CE5.lambda135();
         case 164:
            return Screen0B0CE5.lambda136();
         case 165:
            return Screen0B0CE5.lambda137();
         case 166:
            return Screen0B0CE5.lambda138();
         case 167:
            return this.$main.btn02$Click();
         case 168:
            return Screen0B0CE5.lambda139();
         case 169:
            return Screen0B0CE5.lambda140();
         case 170:
            return Screen0B0CE5.lambda141();
         case 171:
            return Screen0B0CE5.lambda142();
         // ic2$Click is reached the same way as the longer-named handlers. The dollar sign
         // separates the component name from the event name in every handler called in this
         // switch.
         case 172:
            return this.$main.ic2$Click();
         case 173:
            return Screen0B0CE5.lambda143();
         case 174:
            return Screen0B0CE5.lambda144();
         case 175:
            return Screen0B0CE5.lambda145();
         case 176:
            return Screen0B0CE5.lambda146();
         case 177:
            return Screen0B0CE5.lambda147();
         case 178:
            return Screen0B0CE5.lambda148();
         // Underscores and dollar signs are legal in Java identifiers, so Play_Games$Click is used
         // verbatim as the method name.
         case 179:
            return this.$main.Play_Games$Click();
         case 180:
            return Screen0B0CE5.lambda149();
         case 181:
            return Screen0B0CE5.lambda150();
         case 182:
            return this.$main.Btntext2$Click();
         case 183:
            return Screen0B0CE5.lambda151();
         case 184:
            return Screen0B0CE5.lambda152();
         case 185:
            return Screen0B0CE5.lambda153();
         case 186:
            return Screen0B0CE5.lambda154();
         // Because every branch returns, the order of the cases has no effect on behaviour. Moving
         // this case elsewhere in the switch would change nothing as long as its number stays 187.
         case 187:
            return this.$main.btn3$Click();
         case 188:
            return Screen0B0CE5.lambda155();
         case 189:
            return Screen0B0CE5.lambda156();
         case 190:
            return Screen0B0CE5.lambda157();
         case 191:
            return Screen0B0CE5.lambda158();
         case 192:
            return Screen0B0CE5.lambda159();
         case 193:
            return Screen0B0CE5.lambda160();
         case 194:
            return Screen0B0CE5.lambda161();
         case 195:
            return Screen0B0CE5.lambda162();
         case 196:
            return Screen0B0CE5.lambda163();
         case 197:
            return Screen0B0CE5.lambda164();
         // Removing a handler case such as this one would not fail to compile. Calls with selector
         // 198 would then go silently to the superclass instead of TaskEarn$Click.
         case 198:
            return this.$main.TaskEarn$Click();
         case 199:
            return Screen0B0CE5.lambda165();
         case 200:
            return Screen0B0CE5.lambda166();
         case 201:
            return this.$main.Btntext3$Click();
         case 202:
            return Screen0B0CE5.lambda167();
         case 203:
            return Screen0B0CE5.lambda168();
         case 204:
            return Screen0B0CE5.lambda169();
         case 205:
            return Screen0B0CE5.lambda170();
         case 206:
            return this.$main.btn04$Click();
         case 207:
            return Screen0B0CE5.lambda171();
         case 208:
            return Screen0B0CE5.lambda172();
         case 209:
            return Screen0B0CE5.lambda173();
         case 210:
            return Screen0B0CE5.lambda174();
         case 211:
            return Screen0B0CE5.lambda175();
         case 212:
            return Screen0B0CE5.lambda176();
         case 213:
            return Screen0B0CE5.lambda177();
         case 214:
            return Screen0B0CE5.lambda178();
         case 215:
            return Screen0B0CE5.lambda179();
         case 216:
            return Screen0B0CE5.lambda180();
         // AmazingOffers$Click is followed by two static lambdas and then BtnText4$Click. Handlers
         // and lambdas share one numbering, so the selectors are consecutive across both kinds.
         case 217:
            return this.$main.AmazingOffers$Click();
         case 218:
            return Screen0B0CE5.lambda181();
         case 219:
            return Screen0B0CE5.lambda182();
         case 220:
            return this.$main.BtnText4$Click();
         case 221:
            return Screen0B0CE5.lambda183();
         case 222:
            return Screen0B0CE5.lambda184();
         case 223:
            return Screen0B0CE5.lambda185();
         case 224:
            return Screen0B0CE5.lambda186();
         case 225:
            return this.$main.btn05$Click();
         case 226:
            return Screen0B0CE5.lambda187();
         case 227:
            return Screen0B0CE5.lambda188();
         case 228:
            return Screen0B0CE5.lambda189();
         case 229:
            return Screen0B0CE5.lambda190();
         case 230:
            return Screen0B0CE5.lambda191();
         case 231:
            return Screen0B0CE5.lambda192();
         case 232:
            return Screen0B0CE5.lambda193();
         case 233:
            return Screen0B0CE5.lambda194();
         case 234:
            return Screen0B0CE5.lambda195();
         case 235:
            return Screen0B0CE5.lambda196();
         // Spin$Click returns as soon as the handler does. Overlapping or repeated calls each run
         // it with whatever state $main holds at that moment.
         case 236:
            return this.$main.Spin$Click();
         case 237:
            return Screen0B0CE5.lambda197();
         case 238:
            return Screen0B0CE5.lambda198();
         case 239:
            return this.$main.Btntext5$Click();
         case 240:
            return Screen0B0CE5.lambda199();
         case 241:
            return Screen0B0CE5.lambda200();
         case 242:
            return Screen0B0CE5.lambda201();
         case 243:
            return Screen0B0CE5.lambda202();
         case 244:
            return this.$main.btn06$Click();
         case 245:
            return Screen0B0CE5.lambda203();
         case 246:
            return Screen0B0CE5.lambda204();
         case 247:
            return Screen0B0CE5.lambda205();
         case 248:
            return Screen0B0CE5.lambda206();
         case 249:
            return Screen0B0CE5.lambda207();
         case 250:
            return Screen0B0CE5.lambda208();
         case 251:
            return Screen0B0CE5.lambda209();
         case 252:
            return Screen0B0CE5.lambda210();
         case 253:
            return Screen0B0CE5.lambda211();
         case 254:
            return Screen0B0CE5.lambda212();
         case 255:
            return Screen0B0CE5.lambda213();
         case 256:
            return Screen0B0CE5.lambda214();
         case 257:
            return Screen0B0CE5.lambda215();
         case 258:
            return Screen0B0CE5.lambda216();
         case 259:
            return Screen0B0CE5.lambda217();
         case 260:
            return Screen0B0CE5.lambda218();
         case 261:
            return Screen0B0CE5.lambda219();
         case 262:
            return Screen0B0CE5.lambda220();
         case 263:
            return Screen0B0CE5.lambda221();
         case 264:
            return Screen0B0CE5.lambda222();
         // SELECTPAYMENT$Click is called exactly as declared, in upper case. Lambdas 223 to 226
         // follow before Image2$Click at selector 270.
         case 265:
            return this.$main.SELECTPAYMENT$Click();
         case 266:
            return Screen0B0CE5.lambda223();
         case 267:
            return Screen0B0CE5.lambda224();
         case 268:
            return Screen0B0CE5.lambda225();
         case 269:
            return Screen0B0CE5.lambda226();
         case 270:
            return this.$main.Image2$Click();
         case 271:
            return Screen0B0CE5.lambda227();
         case 272:
            return Screen0B0CE5.lambda228();
         // Selector 273 is missing because Spinner1$AfterSelecting takes two values and is
         // dispatched by apply2. The lambda count runs on without a break from lambda228 to
         // lambda229 across the gap.
         case 274:
            return Screen0B0CE5.lambda229();
         case 275:
            return Screen0B0CE5.lambda230();
         case 276:
            return Screen0B0CE5.lambda231();
         case 277:
            return Screen0B0CE5.lambda232();
         case 278:
            return Screen0B0CE5.lambda233();
         case 279:
            return Screen0B0CE5.lambda234();
         case 280:
            return Screen0B0CE5.lambda235();
         case 281:
            return Screen0B0CE5.lambda236();
         case 282:
            return Screen0B0CE5.lambda237();
         case 283:
            return Screen0B0CE5.lambda238();
         case 284:
            return Screen0B0CE5.lambda239();
         case 285:
            return Screen0B0CE5.lambda240();
         case 286:
            return Screen0B0CE5.lambda241();
         case 287:
            return Screen0B0CE5.lambda242();
         case 288:
            return Screen0B0CE5.lambda243();
         case 289:
            return Screen0B0CE5.lambda244();
         case 290:
            return Screen0B0CE5.lambda245();
         case 291:
            return Screen0B0CE5.lambda246();
         // withdrawBtn$Click follows a long run of static lambdas. Like every instance branch, it
         // needs $main and lets any Throwable from the handler leave apply0 unchanged.
         case 292:
            return this.$main.withdrawBtn$Click();
         case 293:
            return Screen0B0CE5.lambda247();
         case 294:
            return Screen0B0CE5.lambda248();
         case 295:
            return Screen0B0CE5.lambda249();
         case 296:
            return Screen0B0CE5.lambda250();
         case 297:
            return Screen0B0CE5.lambda251();
         case 298:
            return Screen0B0CE5.lambda252();
         case 299:
            return Screen0B0CE5.lambda253();
         case 300:
            return Screen0B0CE5.lambda254();
         case 301:
            return Screen0B0CE5.lambda255();
         case 302:
            return Screen0B0CE5.lambda256();
         case 303:
            return Screen0B0CE5.lambda257();
         case 304:
            return Screen0B0CE5.lambda258();
         case 305:
            return Screen0B0CE5.lambda259();
         case 306:
            return Screen0B0CE5.lambda260();
         case 307:
            return Screen0B0CE5.lambda261();
         case 308:
            return Screen0B0CE5.lambda262();
         case 309:
            return Screen0B0CE5.lambda263();
         case 310:
            return Screen0B0CE5.lambda264();
         case 311:
            return Screen0B0CE5.lambda265();
         case 312:
            return Screen0B0CE5.lambda266();
         case 313:
            return Screen0B0CE5.lambda267();
         case 314:
            return Screen0B0CE5.lambda268();
         case 315:
            return Screen0B0CE5.lambda269();
         case 316:
            return Screen0B0CE5.lambda270();
         case 317:
            return Screen0B0CE5.lambda271();
         case 318:
            return Screen0B0CE5.lambda272();
         case 319:
            return Screen0B0CE5.lambda273();
         case 320:
            return Screen0B0CE5.lambda274();
         case 321:
            return Screen0B0CE5.lambda275();
         case 322:
            return Screen0B0CE5.lambda276();
         // Image5$Click is the last Click handler in this switch. The remaining instance branches
         // below call Timer and reward handlers.
         case 323:
            return this.$main.Image5$Click();
         case 324:
            return Screen0B0CE5.lambda277();
         case 325:
            return Screen0B0CE5.lambda278();
         case 326:
            return Screen0B0CE5.lambda279();
         case 327:
            return Screen0B0CE5.lambda280();
         case 328:
            return Screen0B0CE5.lambda281();
         case 329:
            return Screen0B0CE5.lambda282();
         case 330:
            return Screen0B0CE5.lambda283();
         case 331:
            return Screen0B0CE5.lambda284();
         case 332:
            return Screen0B0CE5.lambda285();
         case 333:
            return Screen0B0CE5.lambda286();
         case 334:
            return Screen0B0CE5.lambda287();
         case 335:
            return Screen0B0CE5.lambda288();
         case 336:
            return Screen0B0CE5.lambda289();
         case 337:
            return Screen0B0CE5.lambda290();
         case 338:
            return Screen0B0CE5.lambda291();
         case 339:
            return Screen0B0CE5.lambda292();
         case 340:
            return Screen0B0CE5.lambda293();
         case 341:
            return Screen0B0CE5.lambda294();
         case 342:
            return Screen0B0CE5.lambda295();
         case 343:
            return Screen0B0CE5.lambda296();
         // The numbering jumps from 343 to 345 because selector 344, Notifier1$AfterChoosing,
         // takes one value and lives in apply1.
         case 345:
            return Screen0B0CE5.lambda297();
         case 346:
            return Screen0B0CE5.lambda298();
         // SharingBonus$Timer shares the zero-argument route with the click handlers. apply0 makes
         // no distinction between event kinds, so a timer tick and a click reach their handlers
         // the same way.
         case 347:
            return this.$main.SharingBonus$Timer();
         // Selector 348, Web1$GotText, takes four values and is handled by apply4, which is why it
         // is skipped here.
         case 349:
            return Screen0B0CE5.lambda299();
         case 350:
            return Screen0B0CE5.lambda300();
         // connectioncheck$Timer runs on $main each time selector 351 is applied. How often that
         // happens is decided by whoever fires the event, not by this dispatcher.
         case 351:
            return this.$main.connectioncheck$Timer();
         // RewardUnavailable and RewardDeclined take no values, while
         // EnhanceConnector1$RewardGranted takes two and is selector 354 in apply2. One
         // component's events are therefore split between apply0 and apply2 by argument count.
         case 352:
            return this.$main.EnhanceConnector1$RewardUnavailable();
         case 353:
            return this.$main.EnhanceConnector1$RewardDeclined();
         // Selectors 354 and 355 are skipped because the RewardGranted handlers of
         // EnhanceConnector1 and EnhanceConnector2 take two values each and sit in apply2.
         case 356:
            return Screen0B0CE5.lambda301();
         case 357:
            return Screen0B0CE5.lambda302();
         // Selector 358, Sidebar1$AfterSelecting, takes two values and sits in apply2.
         case 359:
            return Screen0B0CE5.lambda303();
         case 360:
            return Screen0B0CE5.lambda304();
         // Progressbar_dismise$Timer is the last instance branch. The four selectors after it run
         // static lambdas only.
         case 361:
            return this.$main.Progressbar_dismise$Timer();
         case 362:
            return Screen0B0CE5.lambda305();
         case 363:
            return Screen0B0CE5.lambda306();
         case 364:
            return Screen0B0CE5.lambda307();
         // Highest selector in this class. A new zero-argument procedure needs a case here and a
         // matching case in match0; otherwise one method accepts a call that the other passes to
         // the superclass.
         case 365:
            return Screen0B0CE5.lambda308();
      } 
      // Reached for any selector not listed above, including the ones this class serves at other
      // arities. The ModuleMethod is passed on unchanged, so the superclass decides the outcome.
      return super.apply0(paramModuleMethod);
   }

   /**
    * Accepts a zero-argument call for each selector apply0 serves. It records the ModuleMethod in
    * proc, sets pc to 0 because no values were stored, and returns 0 to signal the match. With no
    * arguments to check, every listed case is identical, and value1 to value4 keep whatever they
    * held before. For example, selector 36 leaves proc holding the ModuleMethod with selector 36
    * and pc at 0, and apply0's case 36 then runs.
    */
   public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
      switch (paramModuleMethod.selector) {
         // Numbers below 15 are not listed, so a zero-argument call to any of them is left to the
         // superclass.
         case 15:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 16:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 19:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 20:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 21:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 22:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         // Selector 23 is left out here just as in apply0. The two switches list the same numbers,
         // selector for selector, through 365.
         case 24:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 25:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 26:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 27:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 28:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 29:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 30:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 31:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 32:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 33:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 34:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 35:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 36:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 37:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 38:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 39:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 40:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 41:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 42:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 43:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 44:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 45:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 46:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 47:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 48:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 49:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 50:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 51:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 52:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 53:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 54:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 55:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 56:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 57:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 58:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 59:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 60:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 61:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 62:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 63:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 64:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 65:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 66:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 67:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 68:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 69:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 70:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 71:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 72:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 73:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 74:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 75:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 76:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 77:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 78:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 79:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 80:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 81:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 82:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 83:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 84:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 85:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 86:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 87:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 88:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 89:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 90:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 91:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 92:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 93:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 94:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 95:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 96:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 97:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 98:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 99:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 100:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 101:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 102:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 103:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 104:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 105:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 106:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 107:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 108:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 109:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 110:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 111:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 112:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 113:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 114:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 115:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 116:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 117:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 118:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 119:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 120:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 121:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 122:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 123:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 124:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 125:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 126:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 127:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 128:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 129:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 130:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 131:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 132:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 133:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 134:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 135:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 136:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 137:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 138:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 139:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 140:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 141:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 142:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 143:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 144:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 145:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 146:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 147:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 148:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 149:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 150:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 151:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 152:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 153:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 154:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 155:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 156:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 157:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 158:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 159:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 160:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 161:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 162:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 163:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 164:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 165:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 166:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 167:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 168:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 169:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 170:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 171:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 172:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 173:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 174:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 175:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 176:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 177:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 178:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 179:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 180:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 181:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 182:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 183:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 184:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 185:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 186:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 187:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 188:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 189:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 190:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         // Every case in this run differs only in its label. Merging them into shared labels would
         // not change what is stored, as long as the set of numbers stays the same as apply0's.
         case 191:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 192:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 193:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 194:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 195:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 196:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 197:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 198:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 199:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 200:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 201:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 202:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 203:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 204:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 205:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 206:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 207:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 208:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 209:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 210:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 211:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 212:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 213:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 214:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 215:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 216:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 217:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 218:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 219:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 220:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 221:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 222:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 223:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 224:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 225:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 226:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 227:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 228:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 229:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 230:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 231:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 232:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 233:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 234:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 235:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 236:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 237:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 238:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 239:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 240:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 241:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 242:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 243:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 244:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 245:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 246:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 247:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 248:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 249:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 250:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 251:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 252:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 253:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 254:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 255:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 256:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 257:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 258:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 259:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 260:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 261:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 262:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 263:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 264:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 265:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 266:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 267:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 268:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 269:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 270:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 271:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 272:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         // Selector 273 is skipped again, mirroring the gap in apply0 and its presence in match2.
         case 274:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 275:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 276:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 277:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 278:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 279:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 280:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 281:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 282:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 283:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 284:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 285:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 286:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 287:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 288:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 289:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 290:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 291:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 292:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 293:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 294:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 295:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 296:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 297:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 298:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 299:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 300:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 301:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 302:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 303:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 304:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 305:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 306:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 307:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 308:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 309:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 310:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 311:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 312:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 313:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 314:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 315:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 316:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 317:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 318:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 319:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 320:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 321:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 322:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 323:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 324:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 325:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 326:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 327:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 328:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 329:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 330:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 331:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 332:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 333:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 334:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 335:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 336:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 337:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 338:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 339:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 340:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 341:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 342:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 343:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         // Selector 344 is skipped, mirroring apply0 and matching its entry in match1.
         case 345:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 346:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 347:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         // Selector 348 is left to match4, and 354, 355 and 358 below are left to match2, as in
         // apply0.
         case 349:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 350:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 351:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 352:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 353:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 356:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 357:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 359:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 360:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 361:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 362:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 363:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 364:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         // Last accepted selector. Any higher number, or any number skipped above, reaches
         // super.match0.
         case 365:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
      } 
      // The ModuleMethod and context pass through untouched, so the superclass alone decides what
      // an unlisted selector gets.
      return super.match0(paramModuleMethod, paramCallContext);
   }

   /**
    * Runs the one-argument procedures: androidLogForm, the symbol lookup and bound test,
    * addToFormDoAfterCreation, sendError, processException, lambda3, lambda5 and
    * Notifier1$AfterChoosing. Helpers with no result give Values.empty. The bound test's Java
    * boolean is boxed into a Boolean constant, since applyN must return an Object. Only cases 3
    * and 5 convert their argument, and they report a failed conversion as WrongType.
    */
   public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
      // Declared once before the switch because all case labels share one block scope. Cases 3 and
      // 5 each assign it before use, so no value carries from one call to another.
      Symbol symbol;
      switch (paramModuleMethod.selector) {
         // androidLogForm accepts any object, and match1 applies no type check for it. The call
         // yields Values.empty whatever the helper does.
         case 1:
            this.$main.androidLogForm(paramObject);
            return Values.empty;
         // A cast failure is rethrown as WrongType with the name lookup-in-form-environment and
         // argument position 1, so the error names the procedure as it is called rather than the
         // Java method. A null argument passes the cast, because casting null never throws in
         // Java, and reaches lookupInFormEnvironment as null.
         case 3:
            try {
               symbol = (Symbol)paramObject;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject);
            } 
            // This is the one-argument form of the lookup. The two-argument form is selector 3 in
            // apply2, so one procedure number serves both arities.
            return this.$main.lookupInFormEnvironment(symbol);
         // Same cast guard as case 3, but a failure is reported under is-bound-in-form-environment
         // at position 1.
         case 5:
            try {
               symbol = (Symbol)paramObject;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject);
            } 
            // Mapping to the shared Boolean.TRUE and Boolean.FALSE constants means callers always
            // get one of two objects, never a fresh Boolean.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         // addToFormDoAfterCreation takes its argument uncast. match1 also checks nothing for
         // selector 10, so any value, null included, is handed over.
         case 10:
            this.$main.addToFormDoAfterCreation(paramObject);
            return Values.empty;
         // sendError and, in case 12, processException take one object each, and apply1 yields
         // Values.empty once they return.
         case 11:
            this.$main.sendError(paramObject);
            return Values.empty;
         // The argument reaches processException uncast. match1 is the only place that tests its
         // type for this selector.
         case 12:
            this.$main.processException(paramObject);
            return Values.empty;
         // lambda3 and lambda5 are the static one-argument lambdas, numbered between the
         // zero-argument lambda2 and lambda4 in apply0.
         case 17:
            return Screen0B0CE5.lambda3(paramObject);
         case 18:
            return Screen0B0CE5.lambda5(paramObject);
         // Notifier1$AfterChoosing is the only event handler in this switch. Its single value is
         // handed over unchecked, and its result is returned as is.
         case 344:
            return this.$main.Notifier1$AfterChoosing(paramObject);
      } 
      // Any other selector, including zero-, two- and four-argument ones called with one value,
      // goes to the superclass with the argument untouched.
      return super.apply1(paramModuleMethod, paramObject);
   }

   /**
    * Accepts one-argument calls by storing the value in value1, the ModuleMethod in proc and 1 in
    * pc, then returning 0. Cases 3, 5 and 12 first test the argument's type. When that test fails
    * they return -786431 without touching the CallContext; the other cases accept any value, null
    * included.
    */
   public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
      switch (paramModuleMethod.selector) {
         // androidLogForm's argument is stored without a check, matching apply1, which passes it
         // through uncast.
         case 1:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 1;
            return 0;
         case 3:
            // instanceof is false for null, so unlike the cast in apply1 this check rejects a null
            // argument. For example, a String argument to selector 3 returns -786431 and leaves
            // value1 unchanged.
            if (!(paramObject instanceof Symbol))
               return -786431; 
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 1;
            return 0;
         case 5:
            if (!(paramObject instanceof Symbol))
               return -786431; 
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 1;
            return 0;
         case 10:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 1;
            return 0;
         case 11:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 1;
            return 0;
         // Accepts only a Screen0B0CE5 instance. Any other value, or null, returns -786431 before
         // anything is stored.
         case 12:
            if (!(paramObject instanceof Screen0B0CE5))
               return -786431; 
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 1;
            return 0;
         case 17:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 1;
            return 0;
         case 18:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 1;
            return 0;
         // Notifier1$AfterChoosing's value is stored without a check, so whatever the caller
         // supplies reaches the handler through apply1.
         case 344:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 1;
            return 0;
      } 
      // Unlisted selectors, including every zero-argument one, are left to the superclass for a
      // one-value call.
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
   }

   /**
    * Runs the two-argument procedures: addToFormEnvironment, the two-argument lookup,
    * addToGlobalVarEnvironment, addToEvents, addToGlobalVars, lookupHandler and four event
    * handlers that receive two values each. Only the first argument is ever converted, and only in
    * cases 2, 3 and 6, where it must be a Symbol. The second argument always passes through as
    * given.
    */
   public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
      // Reused by cases 2, 3 and 6, each of which assigns it before passing it on.
      Symbol symbol;
      switch (paramModuleMethod.selector) {
         // WrongType reports position 1 because only paramObject1 is cast. The value to store,
         // paramObject2, is never checked here or in match2.
         case 2:
            try {
               symbol = (Symbol)paramObject1;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
            } 
            this.$main.addToFormEnvironment(symbol, paramObject2);
            return Values.empty;
         // Reported under the same name, lookup-in-form-environment, as the one-argument form in
         // apply1, so an error message does not reveal which arity was used.
         case 3:
            try {
               symbol = (Symbol)paramObject1;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
            } 
            // The second value goes to the two-argument overload of lookupInFormEnvironment
            // unchanged.
            return this.$main.lookupInFormEnvironment(symbol, paramObject2);
         // Same Symbol guard as case 2, but reported under add-to-global-var-environment. A null
         // first value passes the cast here, although match2 would reject it.
         case 6:
            try {
               symbol = (Symbol)paramObject1;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
            } 
            this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
            return Values.empty;
         // addToEvents, and addToGlobalVars in case 9, take both values uncast, and the call
         // yields Values.empty.
         case 7:
            this.$main.addToEvents(paramObject1, paramObject2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(paramObject1, paramObject2);
            return Values.empty;
         // Unlike the void helpers, lookupHandler's result is returned directly as the procedure's
         // value.
         case 14:
            return this.$main.lookupHandler(paramObject1, paramObject2);
         // Spinner1$AfterSelecting receives its two values in call order, unchecked.
         case 273:
            return this.$main.Spinner1$AfterSelecting(paramObject1, paramObject2);
         // The RewardGranted handlers of EnhanceConnector1 and EnhanceConnector2 have separate
         // selectors, 354 and 355. Each component's grant event therefore reaches only its own
         // handler.
         case 354:
            return this.$main.EnhanceConnector1$RewardGranted(paramObject1, paramObject2);
         case 355:
            return this.$main.EnhanceConnector2$RewardGranted(paramObject1, paramObject2);
         // Sidebar1$AfterSelecting is the last two-value handler. Its selector sits between the
         // zero-argument selectors 357 and 359.
         case 358:
            return this.$main.Sidebar1$AfterSelecting(paramObject1, paramObject2);
      } 
      // Any two-value call to an unlisted selector is left to the superclass with both arguments
      // untouched.
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
   }

   /**
    * Accepts two-argument calls by storing value1, value2, the ModuleMethod in proc and 2 in pc,
    * then returning 0. Cases 2, 3 and 6 test the first value for Symbol. On failure they return
    * -786431 before storing anything, so a rejected call leaves the CallContext as it was.
    */
   public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
      switch (paramModuleMethod.selector) {
         // A null first value fails this instanceof test, although the cast in apply2 would accept
         // it.
         case 2:
            if (!(paramObject1 instanceof Symbol))
               return -786431; 
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 2;
            return 0;
         case 3:
            if (!(paramObject1 instanceof Symbol))
               return -786431; 
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 2;
            return 0;
         case 6:
            if (!(paramObject1 instanceof Symbol))
               return -786431; 
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 2;
            return 0;
         // From here on, every listed selector accepts any two values, null included, without a
         // check.
         case 7:
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 2;
            return 0;
         case 9:
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 2;
            return 0;
         case 14:
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 2;
            return 0;
         // Spinner1$AfterSelecting's values are stored as given. Any type expectations of the
         // handler are not enforced here.
         case 273:
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 2;
            return 0;
         case 354:
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 2;
            return 0;
         case 355:
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 2;
            return 0;
         case 358:
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 2;
            return 0;
      } 
      // Selectors not listed here get the superclass's two-argument matching.
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
   }

   /**
    * Runs the four-argument procedures: addToComponents, dispatchEvent, the screen's ErrorOccurred
    * handler and Web1$GotText. Only dispatchEvent converts its arguments, casting each in turn and
    * naming the failing position in WrongType. The other cases receive the four objects as given.
    */
   public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
      // Declared ahead of the switch because the case labels share one scope. Only case 13 assigns
      // them.
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      switch (paramModuleMethod.selector) {
         // addToComponents takes all four values unchecked, and the call yields Values.empty.
         case 8:
            this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
            return Values.empty;
         // The casts run in argument order, so when several values have the wrong type only the
         // first is reported. For example, a non-Component first value fails at position 1 before
         // the second is examined.
         case 13:
            try {
               component = (Component)paramObject1;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
            } 
            try {
               componentName = (String)paramObject2;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2);
            } 
            try {
               eventName = (String)paramObject3;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3);
            } 
            // An Object[] cast rejects lists and other collections even when they hold suitable
            // elements, raising WrongType at position 4. A null array passes the cast.
            try {
               args = (Object[])paramObject4;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
            } 
            // The boolean from dispatchEvent is boxed into the shared Boolean constants, as apply1
            // does for selector 5.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         // ErrorOccurred receives its four values in call order, uncast, and its result is
         // returned as is.
         case 23:
            return this.$main.Screen0B0CE5$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
         // Web1$GotText likewise gets its four values unchecked and in call order.
         case 348:
            return this.$main.Web1$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      } 
      // Four-value calls to unlisted selectors go to the superclass unchanged.
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
   }

   /**
    * Accepts four-argument calls by storing value1 to value4, the ModuleMethod in proc and 4 in
    * pc, then returning 0. Only case 13 checks its values; the other cases accept anything, null
    * included.
    */
   public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
      switch (paramModuleMethod.selector) {
         case 8:
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.value3 = paramObject3;
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            return 0;
         // The checks run one position at a time, and each value is written just after its own
         // check passes. The failure code therefore steps from -786431 for the first position to
         // -786428 for the fourth. A failure at position 3, for example, returns -786429 after
         // value1 and value2 have already been written, while proc and pc stay untouched.
         case 13:
            if (!(paramObject1 instanceof Screen0B0CE5))
               return -786431; 
            paramCallContext.value1 = paramObject1;
            if (!(paramObject2 instanceof Component))
               return -786430; 
            paramCallContext.value2 = paramObject2;
            if (!(paramObject3 instanceof String))
               return -786429; 
            paramCallContext.value3 = paramObject3;
            if (!(paramObject4 instanceof String))
               return -786428; 
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            return 0;
         // ErrorOccurred's four values are stored as given, matching apply4, which passes them on
         // uncast.
         case 23:
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.value3 = paramObject3;
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            return 0;
         case 348:
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.value3 = paramObject3;
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            return 0;
      } 
      // Selectors not listed here get the superclass's four-argument matching.
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
   }
}
