/*
 * Routes calls on the support form's procedures to the matching static or instance method of
 * support, with each procedure identified by an integer selector on a ModuleMethod. The match
 * methods check the argument types for a selector. If they pass, they store the arguments and the
 * procedure in the shared CallContext, set pc to the argument count and return 0; otherwise they
 * return a negative code naming the first bad argument. The apply methods switch on the same
 * selector, cast the arguments again and make the real call, turning void results into
 * Values.empty and booleans into Boolean constants. Selectors this class does not handle fall
 * through to the ModuleBody versions.
 */
package com.miredex.rajbristi_33.Treemoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector. $main must be set before any selector that calls through it
 * is applied (1 to 14, 16, 18, 59, 70 and 73), since those calls dereference it with no null check
 * and would throw NullPointerException.
 */
public class support$frame extends ModuleBody {
  /**
   * The form instance reached by the instance selectors; the static thunk selectors never read it.
   */
  support $main;


  /**
   * Selectors 15 to 73 take no arguments. Most of them call static thunk bodies on support.
   * Selectors 16, 18, 59, 70 and 73 call through the $main instance instead. Selector 16 returns
   * Values.empty because $define yields no value.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 15:
      return support.globalVarNullThunkBody();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return support.formSettingsThunkBody();
    case 18:
      return this.$main.support$Initialize();
    // Component selectors come in pairs, with the Repl thunk first and the plain thunk at the next
    // number, e.g. 19 and 20. After selector 59 the pairs start on even numbers instead, e.g. 60
    // and 61.
    case 19:
      return support.horizontalArrangement1ReplThunkBody();
    case 20:
      return support.horizontalArrangement1ThunkBody();
    case 21:
      return support.adMobBanner1ReplThunkBody();
    case 22:
      return support.adMobBanner1ThunkBody();
    case 23:
      return support.label1ReplThunkBody();
    case 24:
      return support.label1ThunkBody();
    case 25:
      return support.horizontalArrangement2ReplThunkBody();
    case 26:
      return support.horizontalArrangement2ThunkBody();
    case 27:
      return support.label2ReplThunkBody();
    case 28:
      return support.label2ThunkBody();
    case 29:
      return support.label3ReplThunkBody();
    case 30:
      return support.label3ThunkBody();
    case 31:
      return support.label4ReplThunkBody();
    case 32:
      return support.label4ThunkBody();
    case 33:
      return support.label5ReplThunkBody();
    case 34:
      return support.label5ThunkBody();
    case 35:
      return support.label6ReplThunkBody();
    case 36:
      return support.label6ThunkBody();
    case 37:
      return support.label7ReplThunkBody();
    case 38:
      return support.label7ThunkBody();
    case 39:
      return support.label8ReplThunkBody();
    case 40:
      return support.label8ThunkBody();
    case 41:
      return support.label9ReplThunkBody();
    case 42:
      return support.label9ThunkBody();
    case 43:
      return support.label10ReplThunkBody();
    case 44:
      return support.label10ThunkBody();
    case 45:
      return support.label11ReplThunkBody();
    case 46:
      return support.label11ThunkBody();
    case 47:
      return support.label12ReplThunkBody();
    case 48:
      return support.label12ThunkBody();
    case 49:
      return support.label13ReplThunkBody();
    case 50:
      return support.label13ThunkBody();
    case 51:
      return support.label14ReplThunkBody();
    case 52:
      return support.label14ThunkBody();
    case 53:
      return support.label15ReplThunkBody();
    case 54:
      return support.label15ThunkBody();
    case 55:
      return support.label16ReplThunkBody();
    case 56:
      return support.label16ThunkBody();
    case 57:
      return support.button2ReplThunkBody();
    case 58:
      return support.button2ThunkBody();
    case 59:
      // Like 70 and 73, this runs an event method on $main and returns its value unchanged rather
      // than Values.empty.
      return this.$main.Button2$Click();
    case 60:
      return support.label17ReplThunkBody();
    case 61:
      return support.label17ThunkBody();
    case 62:
      return support.label18ReplThunkBody();
    case 63:
      return support.label18ThunkBody();
    case 64:
      return support.horizontalArrangement3ReplThunkBody();
    case 65:
      return support.horizontalArrangement3ThunkBody();
    case 66:
      return support.adMobBanner2ReplThunkBody();
    case 67:
      return support.adMobBanner2ThunkBody();
    case 68:
      return support.adMobInterstitial1ReplThunkBody();
    case 69:
      return support.adMobInterstitial1ThunkBody();
    case 70:
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 71:
      return support.adMobInterstitial2ReplThunkBody();
    case 72:
      return support.adMobInterstitial2ThunkBody();
    case 73:
      return this.$main.AdMob_Interstitial2$AdLoaded();
    }
    // Any selector outside 15 to 73, including the argument-taking ones, gets ModuleBody's default
    // handling here.
    return super.apply0(moduleMethod);
  }

  /**
   * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Selector 3 also appears in apply2,
   * where lookupInFormEnvironment takes a second argument; the argument count picks which overload
   * runs. The casts repeat match1's checks, so a direct call gets a WrongType naming the procedure
   * and argument position instead of a bare ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable
  {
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
          // Position 1 here lines up with the -786431 that match1 returns for the same non-Symbol
          // argument.
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 10:
      // The void call is answered with Values.empty, so the caller still receives a value object,
      // one holding no items.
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
        // The primitive result is boxed to the shared Boolean constants rather than a new Boolean.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 11:
      this.$main.sendError(value);
      return Values.empty;
    case 12:
      // Unlike match1, this passes the value on without checking that it is a Throwable.
      this.$main.processException(value);
      return Values.empty;
    }
    return super.apply1(moduleMethod, value);
  }

  /**
   * Selectors 6, 9, 2 and 7 produce no value and return Values.empty. Selectors 3 and 14 return
   * the value they looked up instead.
   */
  public Object apply2(ModuleMethod moduleMethod, Object first, Object second) throws Throwable
  {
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
        // Only the first argument is cast; the second goes through as any Object, so WrongType can
        // only ever report position 1 for this selector.
        this.$main.addToGlobalVarEnvironment(symbol, second);
        return Values.empty;
      }
    case 9:
      this.$main.addToGlobalVars(first, second);
      return Values.empty;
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
        return Values.empty;
      }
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
        // Two-argument form of selector 3; the extra value is handed to the
        // lookupInFormEnvironment overload that takes it.
        return this.$main.lookupInFormEnvironment(symbol, second);
      }
    case 14:
      return this.$main.lookupHandler(first, second);
    case 7:
      this.$main.addToEvents(first, second);
      return Values.empty;
    }
    // Selectors other than 2, 3, 6, 7, 9 and 14 are left to ModuleBody.
    return super.apply2(moduleMethod, first, second);
  }

  /**
   * Selector 8 passes its four arguments through untyped. Selector 13 casts dispatchEvent's four
   * arguments in order, so the first wrong one decides the position WrongType reports. Example: a
   * Component, a String, an Integer and an array fail at position 3, and the array is never
   * examined.
   */
  public Object apply4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 8:
      this.$main.addToComponents(first, second, third, fourth);
      return Values.empty;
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
        // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(moduleMethod, first, second, third, fourth);
  }

  /**
   * Every selector from 15 to 73 is accepted with no checks, since none of them takes arguments.
   * Each records the procedure and sets pc to 0, the argument count, then returns 0 for a match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext context)
  {
    switch (moduleMethod.selector)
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
    // Selectors below 15 or above 73 take arguments, so a zero-argument call to them gets
    // ModuleBody's default answer.
    return super.match0(moduleMethod, context);
  }

  /**
   * Only 3, 5 and 12 check their argument's type; 1, 10 and 11 accept any object, including null.
   * A match stores the argument in value1, the procedure in proc and 1 in pc, then returns 0.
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
      // instanceof is false for null, so a null argument also fails here and the context is left
      // untouched.
      if (!(value instanceof Symbol)) {
        // -786431 marks the first argument as the one of the wrong type. match4 uses -786430 to
        // -786428 for positions 2 to 4.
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
      // Same rule as selector 5 with the test inverted. Either way a non-Symbol returns before
      // anything is written to the context.
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12:
      // A Throwable is required here, although apply1 takes any object for the same selector.
      if (!(value instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = moduleMethod;
      context.pc = 1;
      return 0;
    }
    // Selectors without a one-argument form, such as 2 or 15, fall back to ModuleBody.
    return super.match1(moduleMethod, value, context);
  }

  /**
   * Selectors 2, 3 and 6 require a Symbol first argument and accept any second; 7, 9 and 14 accept
   * any pair. A match fills value1 and value2, sets pc to 2 and returns 0.
   */
  public int match2(ModuleMethod moduleMethod, Object first, Object second, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    case 6:
      if (!(first instanceof Symbol)) {
        // The check runs before any field is written, so a rejected call leaves the context as it
        // was.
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
      // Selector 3 uses the same Symbol test here as in match1, so both arities of
      // lookupInFormEnvironment reject a non-Symbol name.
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
    return super.match2(moduleMethod, first, second, context);
  }

  /**
   * Selector 8 accepts any four values. Selector 13 checks each argument in turn and returns as
   * soon as one fails.
   */
  public int match4(ModuleMethod moduleMethod, Object first, Object second, Object third, Object fourth, CallContext context)
  {
    switch (moduleMethod.selector)
    {
    case 8:
      context.value1 = first;
      context.value2 = second;
      context.value3 = third;
      context.value4 = fourth;
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    case 13:
      // A null component fails this test, because instanceof is false for null.
      if (!(first instanceof Component)) {
        return -786431;
      }
      // value1 is written before the second check, so a failure at a later position can leave
      // earlier arguments in the context. Only the return code tells whether the match succeeded.
      context.value1 = first;
      if (!(second instanceof String)) {
        // The code rises by one for each later position: -786430 for the second, -786429 for the
        // third and -786428 for the fourth, so e.g. a bad third argument returns -786429.
        return -786430;
      }
      context.value2 = second;
      if (!(third instanceof String)) {
        return -786429;
      }
      context.value3 = third;
      // Any object array passes, including an empty one; a null fourth argument fails and returns
      // -786428.
      if (!(fourth instanceof Object[]))
      {
        return -786428;
      }
      context.value4 = fourth;
      // proc and pc are set only once all four checks pass, with pc recording the four arguments
      // held in value1 to value4.
      context.proc = moduleMethod;
      context.pc = 4;
      return 0;
    }
    // Selectors other than 8 and 13 have no four-argument form here and go to ModuleBody.
    return super.match4(moduleMethod, first, second, third, fourth, context);
  }
}
