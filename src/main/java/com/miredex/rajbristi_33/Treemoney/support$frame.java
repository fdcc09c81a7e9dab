package com.miredex.rajbristi_33.Treemoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls to this module's procedures by selector number. Each matchN checks whether N
 * arguments fit, and the matching applyN then runs the body. A selector only has meaning together
 * with its arity; 3 appears in both the one-argument and two-argument paths.
 */
public class support$frame extends ModuleBody {
  /**
   * The selectors that are bound to an instance, in every apply method here, call through this
   * field.
   */
  support $main;

  
  /**
   * Selectors 15 to 73 take no arguments. Most of them call static thunk bodies on support.
   * Selectors 16, 18, 59, 70 and 73 call through the $main instance instead. Selector 16 returns
   * Values.empty because $define yields no value.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    Object obj;
    switch (moduleMethod.selector)
    {
    case 15: 
      obj = support.globalVarNullThunkBody();
      return obj;
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      obj = support.formSettingsThunkBody();
      return obj;
    case 18: 
      obj = this.$main.support$Initialize();
      return obj;
    case 19: 
      obj = support.horizontalArrangement1ReplThunkBody();
      return obj;
    case 20: 
      obj = support.horizontalArrangement1ThunkBody();
      return obj;
    case 21: 
      obj = support.adMobBanner1ReplThunkBody();
      return obj;
    case 22: 
      obj = support.adMobBanner1ThunkBody();
      return obj;
    case 23: 
      obj = support.label1ReplThunkBody();
      return obj;
    case 24: 
      obj = support.label1ThunkBody();
      return obj;
    case 25: 
      obj = support.horizontalArrangement2ReplThunkBody();
      return obj;
    case 26: 
      obj = support.horizontalArrangement2ThunkBody();
      return obj;
    case 27: 
      obj = support.label2ReplThunkBody();
      return obj;
    case 28: 
      obj = support.label2ThunkBody();
      return obj;
    case 29: 
      obj = support.label3ReplThunkBody();
      return obj;
    case 30: 
      obj = support.label3ThunkBody();
      return obj;
    case 31: 
      obj = support.label4ReplThunkBody();
      return obj;
    case 32: 
      obj = support.label4ThunkBody();
      return obj;
    case 33: 
      obj = support.label5ReplThunkBody();
      return obj;
    case 34: 
      obj = support.label5ThunkBody();
      return obj;
    case 35: 
      obj = support.label6ReplThunkBody();
      return obj;
    case 36: 
      obj = support.label6ThunkBody();
      return obj;
    case 37: 
      obj = support.label7ReplThunkBody();
      return obj;
    case 38: 
      obj = support.label7ThunkBody();
      return obj;
    case 39: 
      obj = support.label8ReplThunkBody();
      return obj;
    case 40: 
      obj = support.label8ThunkBody();
      return obj;
    case 41: 
      obj = support.label9ReplThunkBody();
      return obj;
    case 42: 
      obj = support.label9ThunkBody();
      return obj;
    case 43: 
      obj = support.label10ReplThunkBody();
      return obj;
    case 44: 
      obj = support.label10ThunkBody();
      return obj;
    case 45: 
      obj = support.label11ReplThunkBody();
      return obj;
    case 46: 
      obj = support.label11ThunkBody();
      return obj;
    case 47: 
      obj = support.label12ReplThunkBody();
      return obj;
    case 48: 
      obj = support.label12ThunkBody();
      return obj;
    case 49: 
      obj = support.label13ReplThunkBody();
      return obj;
    case 50: 
      obj = support.label13ThunkBody();
      return obj;
    case 51: 
      obj = support.label14ReplThunkBody();
      return obj;
    case 52: 
      obj = support.label14ThunkBody();
      return obj;
    case 53: 
      obj = support.label15ReplThunkBody();
      return obj;
    case 54: 
      obj = support.label15ThunkBody();
      return obj;
    case 55: 
      obj = support.label16ReplThunkBody();
      return obj;
    case 56: 
      obj = support.label16ThunkBody();
      return obj;
    case 57: 
      obj = support.button2ReplThunkBody();
      return obj;
    case 58: 
      obj = support.button2ThunkBody();
      return obj;
    case 59: 
      obj = this.$main.Button2$Click();
      return obj;
    case 60: 
      obj = support.label17ReplThunkBody();
      return obj;
    case 61: 
      obj = support.label17ThunkBody();
      return obj;
    case 62: 
      obj = support.label18ReplThunkBody();
      return obj;
    case 63: 
      obj = support.label18ThunkBody();
      return obj;
    case 64: 
      obj = support.horizontalArrangement3ReplThunkBody();
      return obj;
    case 65: 
      obj = support.horizontalArrangement3ThunkBody();
      return obj;
    case 66: 
      obj = support.adMobBanner2ReplThunkBody();
      return obj;
    case 67: 
      obj = support.adMobBanner2ThunkBody();
      return obj;
    case 68: 
      obj = support.adMobInterstitial1ReplThunkBody();
      return obj;
    case 69: 
      obj = support.adMobInterstitial1ThunkBody();
      return obj;
    case 70: 
      obj = this.$main.AdMob_Interstitial1$AdLoaded();
      return obj;
    case 71: 
      obj = support.adMobInterstitial2ReplThunkBody();
      return obj;
    case 72: 
      obj = support.adMobInterstitial2ThunkBody();
      return obj;
    case 73: 
      obj = this.$main.AdMob_Interstitial2$AdLoaded();
      return obj;
    }
    // Selectors not handled here go to ModuleBody. A selector added to an apply method also needs
    // a case in the matching match method, or the two paths disagree.
    Object result = super.apply0(moduleMethod);
    return result;
  }
  
  /**
   * Selectors 3 and 5 need a Symbol. A ClassCastException is rethrown as WrongType, carrying the
   * procedure name and the 1-based argument position. The caller then sees a typed argument error
   * rather than a bare cast failure.
   */
  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable
  {
    Object obj;
    switch (moduleMethod.selector)
    {
    case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        obj = this.$main.lookupInFormEnvironment(symbol);
        return obj;
      }
    case 10: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(value);
      return Values.empty;
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        boolean bound = this.$main.isBoundInFormEnvironment(symbol);
        // The result is boxed to the shared Boolean constants because apply must return an Object.
        obj = bound ? Boolean.TRUE : Boolean.FALSE;
        return obj;
      }
    case 11: 
      this.$main.sendError(value);
      return Values.empty;
    case 12: 
      this.$main.processException(value);
      return Values.empty;
    }
    obj = super.apply1(moduleMethod, value);
    return obj;
  }
  
  /**
   * obj starts as Values.empty so that selectors 6, 9, 2 and 7, which produce no value, can return
   * it directly. Selectors 3 and 14 return the value they looked up instead.
   */
  public Object apply2(ModuleMethod moduleMethod, Object first, Object second) throws Throwable
  {
    Object obj = Values.empty;
    switch (moduleMethod.selector)
    {
    case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)first;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, first);
        }
        this.$main.addToGlobalVarEnvironment(symbol, second);
        return obj;
      }
    case 9: 
      this.$main.addToGlobalVars(first, second);
      return obj;
    case 2: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)first;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, first);
        }
        this.$main.addToFormEnvironment(symbol, second);
        return obj;
      }
    // This is the two-argument form of the selector-3 lookup. The second argument is passed on to
    // lookupInFormEnvironment unchanged.
    case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)first;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, first);
        }
        Object found = this.$main.lookupInFormEnvironment(symbol, second);
        return found;
      }
    case 14: 
      {
        Object handler = this.$main.lookupHandler(first, second);
        return handler;
      }
    case 7: 
      this.$main.addToEvents(first, second);
      return obj;
    }
    Object result = super.apply2(moduleMethod, first, second);
    return result;
  }
  
  public Object apply4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth) throws Throwable
  {
    // Only selectors 8 and 13 take four arguments here. Selector 8 returns Values.empty since
    // addToComponents yields no value.
    Object obj;
    switch (moduleMethod.selector)
    {
    case 8: 
      this.$main.addToComponents(first, second, third, fourth);
      return Values.empty;
    // The arguments are cast in order. The first one that fails is reported with its position, 1
    // to 4, and the ones after it are not examined.
    case 13: 
      {
        Component component;
        try
        {
          component = (Component)first;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, first);
        }
        String componentName;
        try
        {
          componentName = (String)second;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, second);
        }
        String eventName;
        try
        {
          eventName = (String)third;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, third);
        }
        Object[] args;
        try
        {
          args = (Object[])fourth;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, fourth);
        }
        boolean handled = this.$main.dispatchEvent(component, componentName, eventName, args);
        // The result is boxed the same way as in apply1, so callers get Boolean.TRUE or
        // Boolean.FALSE rather than a fresh instance.
        obj = handled ? Boolean.TRUE : Boolean.FALSE;
        return obj;
      }
    }
    obj = super.apply4(moduleMethod, first, second, third, fourth);
    return obj;
  }
  
  /**
   * Every zero-argument selector handled in apply0 (15 to 73) is also listed here. One left out
   * falls through to super.match0 instead. Setting pc to 0 records the argument count, just as pc
   * is set to 1, 2 and 4 in the other match methods.
   */
  public int match0(ModuleMethod moduleMethod, CallContext context)
  {
    int i = 0;switch (moduleMethod.selector)
    {
    case 15: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = moduleMethod;
      context.pc = 0;
      return 0;
    }
    i = super.match0(moduleMethod, context);
    

    return i;
  }
  
  /**
   * Only selectors 5, 3 and 12 check the argument type here, and 1, 10 and 11 accept any value. A
   * rejected value returns -786431 before proc or pc is set.
   */
  public int match1(ModuleMethod moduleMethod, Object value, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    case 1: 
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    case 3: 
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12: 
      if (!(value instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    }
    int i = super.match1(moduleMethod, value, context);
    

    return i;
  }
  
  /**
   * Selectors 6, 2 and 3 require a Symbol as the first argument, in line with the casts in apply2.
   * The second argument is never checked.
   */
  public int match2(ModuleMethod moduleMethod, Object first, Object second, CallContext context)
  {
    int i = 0;switch (moduleMethod.selector)
    {
    case 6: 
      if (!(first instanceof Symbol)) {
        return -786431;
      }
      context.value1 = first;
      context.value2 = second;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = first;
      context.value2 = second;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(first instanceof Symbol)) {
        return -786431;
      }
      context.value1 = first;
      context.value2 = second;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(first instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = first;
      context.value2 = second;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = first;
      context.value2 = second;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = first;
      context.value2 = second;
      context.proc = moduleMethod;
      context.pc = 2;
      return 0;
    }
    i = super.match2(moduleMethod, first, second, context);
    

    return i;
  }
  
  public int match4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth, CallContext context)
  {
    int i = 0;switch (moduleMethod.selector)
    {
    case 8: 
      context.value1 = first;
      context.value2 = second;
      context.value3 = third;
      context.value4 = fourth;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    // Each check returns a code one higher than the one before it: -786431 for the first argument,
    // -786430 for the second, -786429 for the third and -786428 for the fourth. The code therefore
    // tells which position was rejected. A value is stored in the context only after its own check
    // passes, so a failure leaves the later slots unset.
    case 13: 
      if (!(first instanceof Component)) {
        return -786431;
      }
      context.value1 = first;
      if (!(second instanceof String)) {
        return -786430;
      }
      context.value2 = second;
      if (!(third instanceof String)) {
        return -786429;
      }
      context.value3 = third;
      if (!(fourth instanceof Object[]))
      {
        return -786428;
      }
      context.value4 = fourth;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    }
    i = super.match4(moduleMethod, first, second, third, fourth, context);
    return i;
  }
}
