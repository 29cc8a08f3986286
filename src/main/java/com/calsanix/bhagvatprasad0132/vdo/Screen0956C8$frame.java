/*
 * Routes each call on one of Screen0956C8's procedure objects to the code behind it, chosen by the
 * ModuleMethod's selector number. A caller first runs the matchN method for its N arguments. That
 * method checks argument types, stores the arguments in the CallContext fields value1 to value4,
 * records the procedure in proc and sets pc to N. The applyN method with the same selector then
 * does the work, calling either a static lambdaN of Screen0956C8 or a method on the form held in
 * $main. Selectors without a case fall through to ModuleBody's defaults, so a selector must appear
 * in the matchN and applyN of the same arity.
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
 * Dispatches the signup screen's procedures by the selector number carried on each ModuleMethod,
 * in the same way as Screen0B0CE5$frame: each selector applied in an applyN method has its case in
 * the matching matchN method.
 */
public class Screen0956C8$frame extends ModuleBody {
   /**
    * The form that every non-static case calls into: selectors 1 to 14 except 4, plus 16, 18, 19,
    * 66, 69, 72 and 73. It is null until the owner assigns it, so those selectors must not be
    * applied before then. The static lambdaN cases never read it.
    */
   Screen0956C8 $main;

   /**
    * Zero-argument procedures. Selector 16 runs the form's $define, which is void, so the case
    * returns Values.empty to give the Scheme caller a value. Selectors 18, 66, 69 and 72 call
    * instance methods on $main, and the rest call static lambdas whose results are returned
    * unchanged. Selectors 19 and 73 have no case here because they take four arguments and are
    * handled in apply4.
    */
   public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
      switch (paramModuleMethod.selector) {
         case 15:
            return Screen0956C8.lambda2();
         case 16:
            this.$main.$define();
            return Values.empty;
         case 17:
            return Screen0956C8.lambda3();
         case 18:
            return this.$main.Screen0956C8$Initialize();
         case 20:
            return Screen0956C8.lambda4();
         case 21:
            return Screen0956C8.lambda5();
         case 22:
            return Screen0956C8.lambda6();
         case 23:
            return Screen0956C8.lambda7();
         case 24:
            return Screen0956C8.lambda8();
         case 25:
            return Screen0956C8.lambda9();
         case 26:
            return Screen0956C8.lambda10();
         case 27:
            return Screen0956C8.lambda11();
         case 28:
            return Screen0956C8.lambda12();
         case 29:
            return Screen0956C8.lambda13();
         case 30:
            return Screen0956C8.lambda14();
         case 31:
            return Screen0956C8.lambda15();
         case 32:
            return Screen0956C8.lambda16();
         case 33:
            return Screen0956C8.lambda17();
         case 34:
            return Screen0956C8.lambda18();
         case 35:
            return Screen0956C8.lambda19();
         case 36:
            return Screen0956C8.lambda20();
         case 37:
            return Screen0956C8.lambda21();
         case 38:
            return Screen0956C8.lambda22();
         case 39:
            return Screen0956C8.lambda23();
         case 40:
            return Screen0956C8.lambda24();
         case 41:
            return Screen0956C8.lambda25();
         case 42:
            return Screen0956C8.lambda26();
         case 43:
            return Screen0956C8.lambda27();
         case 44:
            return Screen0956C8.lambda28();
         case 45:
            return Screen0956C8.lambda29();
         case 46:
            return Screen0956C8.lambda30();
         case 47:
            return Screen0956C8.lambda31();
         case 48:
            return Screen0956C8.lambda32();
         case 49:
            return Screen0956C8.lambda33();
         case 50:
            return Screen0956C8.lambda34();
         case 51:
            return Screen0956C8.lambda35();
         case 52:
            return Screen0956C8.lambda36();
         case 53:
            return Screen0956C8.lambda37();
         case 54:
            return Screen0956C8.lambda38();
         case 55:
            return Screen0956C8.lambda39();
         case 56:
            return Screen0956C8.lambda40();
         case 57:
            return Screen0956C8.lambda41();
         case 58:
            return Screen0956C8.lambda42();
         case 59:
            return Screen0956C8.lambda43();
         case 60:
            return Screen0956C8.lambda44();
         case 61:
            return Screen0956C8.lambda45();
         case 62:
            return Screen0956C8.lambda46();
         case 63:
            return Screen0956C8.lambda47();
         case 64:
            return Screen0956C8.lambda48();
         case 65:
            return Screen0956C8.lambda49();
         case 66:
            // One of the few cases here that needs the form instance rather than a static lambda,
            // so it goes through $main.
            return this.$main.SubmitBtn$Click();
         case 67:
            return Screen0956C8.lambda50();
         case 68:
            return Screen0956C8.lambda51();
         case 69:
            return this.$main.Clock1$Timer();
         case 70:
            return Screen0956C8.lambda52();
         case 71:
            return Screen0956C8.lambda53();
         case 72:
            return this.$main.netcheck$Timer();
         case 74:
            return Screen0956C8.lambda54();
         case 75:
            return Screen0956C8.lambda55();
      } 
      // Reached for any selector that has no zero-argument case, for example 1 or 19, which leaves
      // the outcome to ModuleBody.
      return super.apply0(paramModuleMethod);
   }

   /**
    * Accepts every zero-argument selector of apply0 without checks, since there is no argument to
    * type. Each case records the procedure, sets pc to 0 so the zero-argument apply path runs, and
    * returns 0 for a match. Its case list must stay equal to apply0's: a selector matched here but
    * missing there would reach ModuleBody.apply0 instead.
    */
   public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
      switch (paramModuleMethod.selector) {
         case 15:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 16:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 17:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 18:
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
         case 23:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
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
         case 74:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
         case 75:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            return 0;
      } 
      return super.match0(paramModuleMethod, paramCallContext);
   }

   /**
    * One-argument procedures. For selectors 3 and 5 the argument is cast to Symbol inside a try. A
    * ClassCastException becomes a WrongType that names the Scheme procedure and argument position
    * 1, so the error reads in Scheme terms. The void form methods (1, 10, 11 and 12) answer
    * Values.empty. Selector 5 boxes its boolean into Boolean.TRUE or Boolean.FALSE because the
    * result must be an object.
    */
   public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
      Symbol symbol;
      switch (paramModuleMethod.selector) {
         case 1:
            this.$main.androidLogForm(paramObject);
            return Values.empty;
         case 3:
            try {
               symbol = (Symbol)paramObject;
            } catch (ClassCastException classCastException) {
               // The WrongType keeps the ClassCastException as its cause and also records the
               // offending value.
               throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject);
            } 
            // Selector 3 is also handled in apply2. Here it calls the one-argument
            // lookupInFormEnvironment overload, so the caller supplies no default value.
            return this.$main.lookupInFormEnvironment(symbol);
         case 5:
            try {
               symbol = (Symbol)paramObject;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject);
            } 
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            this.$main.addToFormDoAfterCreation(paramObject);
            return Values.empty;
         case 11:
            this.$main.sendError(paramObject);
            return Values.empty;
         case 12:
            this.$main.processException(paramObject);
            return Values.empty;
      } 
      // One-argument calls for a selector without a case here, such as 2 or 14, are left to
      // ModuleBody.
      return super.apply1(paramModuleMethod, paramObject);
   }

   /**
    * Type checks happen here, before apply1 runs. For selectors 3, 5 and 12 a wrong argument type
    * returns -786431 at once and leaves value1, proc and pc untouched by this call, so apply1
    * never sees the bad value. Selectors 1, 10 and 11 accept any object. A match stores the
    * argument in value1, sets pc to 1 and returns 0.
    */
   public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
      switch (paramModuleMethod.selector) {
         case 1:
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 1;
            return 0;
         case 3:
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
         case 12:
            // Selector 12 accepts only an instance of the form class Screen0956C8. Any other
            // object is refused here, so it never reaches processException by this path.
            if (!(paramObject instanceof Screen0956C8))
               return -786431; 
            paramCallContext.value1 = paramObject;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 1;
            return 0;
      } 
      // Selectors not listed, such as 2, fall through here. Selector 2 takes two arguments and is
      // matched in match2.
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
   }

   /**
    * Two-argument procedures. Only the first argument is ever cast: to Symbol for selectors 2, 3
    * and 6, with the WrongType naming position 1. The second argument is passed on as a plain
    * Object, so any value can be bound or given as a lookup default. Selectors 7, 9 and 14 pass
    * both arguments uncast. The void calls return Values.empty.
    */
   public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
      Symbol symbol;
      switch (paramModuleMethod.selector) {
         case 2:
            try {
               symbol = (Symbol)paramObject1;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
            } 
            this.$main.addToFormEnvironment(symbol, paramObject2);
            return Values.empty;
         case 3:
            try {
               symbol = (Symbol)paramObject1;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
            } 
            return this.$main.lookupInFormEnvironment(symbol, paramObject2);
         case 6:
            try {
               symbol = (Symbol)paramObject1;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
            } 
            this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
            return Values.empty;
         case 7:
            this.$main.addToEvents(paramObject1, paramObject2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(paramObject1, paramObject2);
            return Values.empty;
         case 14:
            // The handler lookup takes both names uncast and returns whatever the form's lookup
            // yields.
            return this.$main.lookupHandler(paramObject1, paramObject2);
      } 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
   }

   /**
    * Mirrors apply2. For selectors 2, 3 and 6, a first argument that is not a Symbol gives
    * -786431, the same code match1 uses for position 1, and nothing is stored. The other selectors
    * store both values unchecked. Every match sets pc to 2, the argument count.
    */
   public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
      switch (paramModuleMethod.selector) {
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
      } 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
   }

   /**
    * Four-argument procedures: selectors 8, 13, 19 and 73. For 13 the four casts run in order,
    * each in its own try. The WrongType therefore reports the position, 1 to 4, of the first
    * argument that fails, and later arguments are not examined. Selectors 8, 19 and 73 pass all
    * four arguments to $main uncast.
    */
   public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      switch (paramModuleMethod.selector) {
         case 8:
            this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
            return Values.empty;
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
            try {
               args = (Object[])paramObject4;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
            } 
            // dispatchEvent answers a Java boolean, which is boxed into Boolean.TRUE or
            // Boolean.FALSE so it can be returned as an Object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         case 19:
            return this.$main.Screen0956C8$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
         case 73:
            return this.$main.Web1$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      } 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
   }

   /**
    * For selector 13 the checks run in argument order and stop at the first failure. They return
    * -786431, -786430, -786429 or -786428 for positions 1 to 4, one higher per position. Each
    * value is stored only after its own check passes. A failure at position 3 therefore leaves
    * value1 and value2 already written, while proc and pc are not yet set by this call. Selectors
    * 8, 19 and 73 take any four values.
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
         case 13:
            if (!(paramObject1 instanceof Screen0956C8))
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
         case 19:
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.value3 = paramObject3;
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            return 0;
         case 73:
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.value3 = paramObject3;
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            return 0;
      } 
      // Any selector without a four-argument case goes to ModuleBody's match4.
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
   }
}
