/*
 * Routes calls on ModuleMethod objects to the bonus form, chosen by each method's selector number
 * and argument count. For each arity a match method checks the arguments and stores them in the
 * CallContext, together with the procedure and a pc equal to the argument count. It returns 0 on
 * success or a negative code on a type mismatch, and the matching apply method then casts the
 * arguments and makes the call. Zero-argument calls reach either static thunk bodies of bonus or
 * instance handlers on $main, while one-, two- and four-argument calls all go to $main. Selectors
 * not listed here are passed on to ModuleBody.
 */
package com.miredex.rajbristi_33.Treemoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class bonus$frame extends ModuleBody
{
  /**
   * Instance calls go to this form, so it must be set before any selector that uses it is applied.
   * Selectors that call the static thunk bodies of bonus do not read it.
   */
  bonus $main;

  /**
   * Accepts every zero-argument selector from 15 to 59 without conditions, since there are no
   * arguments to type-check, and records the procedure with pc 0 so apply0 can run it; any other
   * selector is left to ModuleBody.
   */
  public int match0(ModuleMethod proc, CallContext callContext)
  {
    switch (proc.selector)
    {
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
      callContext.proc = proc; callContext.pc = 0; return 0;
    }
    return super.match0(proc, callContext);
  }

  /**
   * Most cases return the result of a static thunk body of bonus, while selectors 16, 18, 39, 50,
   * 53, 56 and 59 call methods on $main. Selector 16 returns Values.empty after calling $define,
   * so the caller still gets an object.
   */
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    switch (proc.selector)
    {
    case 15:
      return bonus.globalVarNullThunkBody();
    case 16:
      this.$main.$define(); return Values.empty;
    case 17:
      return bonus.formSettingsThunkBody();
    case 18:
      return this.$main.bonus$Initialize();
    case 19:
      return bonus.horizontalArrangement1ReplThunkBody();
    case 20:
      return bonus.horizontalArrangement1ThunkBody();
    case 21:
      return bonus.adMobBanner1ReplThunkBody();
    case 22:
      return bonus.adMobBanner1ThunkBody();
    case 23:
      return bonus.label1ReplThunkBody();
    case 24:
      return bonus.label1ThunkBody();
    case 25:
      return bonus.horizontalArrangement2ReplThunkBody();
    case 26:
      return bonus.horizontalArrangement2ThunkBody();
    case 27:
      return bonus.label2ReplThunkBody();
    case 28:
      return bonus.label2ThunkBody();
    case 29:
      return bonus.label3ReplThunkBody();
    case 30:
      return bonus.label3ThunkBody();
    case 31:
      return bonus.label4ReplThunkBody();
    case 32:
      return bonus.label4ThunkBody();
    case 33:
      return bonus.label5ReplThunkBody();
    case 34:
      return bonus.label5ThunkBody();
    case 35:
      return bonus.label6ReplThunkBody();
    case 36:
      return bonus.label6ThunkBody();
    case 37:
      return bonus.button2ReplThunkBody();
    case 38:
      return bonus.button2ThunkBody();
    case 39:
      return this.$main.Button2$Click();
    case 40:
      return bonus.label7ReplThunkBody();
    case 41:
      return bonus.label7ThunkBody();
    case 42:
      return bonus.label8ReplThunkBody();
    case 43:
      return bonus.label8ThunkBody();
    case 44:
      return bonus.horizontalArrangement3ReplThunkBody();
    case 45:
      return bonus.horizontalArrangement3ThunkBody();
    case 46:
      return bonus.adMobBanner2ReplThunkBody();
    case 47:
      return bonus.adMobBanner2ThunkBody();
    case 48:
      return bonus.adMobInterstitial1ReplThunkBody();
    case 49:
      return bonus.adMobInterstitial1ThunkBody();
    case 50:
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 51:
      return bonus.adMobInterstitial2ReplThunkBody();
    case 52:
      return bonus.adMobInterstitial2ThunkBody();
    case 53:
      return this.$main.AdMob_Interstitial2$AdLoaded();
    case 54:
      return bonus.adMobInterstitial3ReplThunkBody();
    case 55:
      return bonus.adMobInterstitial3ThunkBody();
    case 56:
      return this.$main.AdMob_Interstitial3$AdLoaded();
    case 57:
      return bonus.adMobInterstitial4ReplThunkBody();
    case 58:
      return bonus.adMobInterstitial4ThunkBody();
    case 59:
      return this.$main.AdMob_Interstitial4$AdLoaded();
    }
    return super.apply0(proc);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext callContext)
  {
    // Starts as the bad-type code for argument 1, so a failed Symbol or Throwable check below
    // leaves it in place; selectors 1, 10 and 11 take any object and replace it with 0.
    int result = -786431;
    switch (proc.selector)
    {
    case 1:
      callContext.value1 = arg1;
      callContext.proc = proc;
      callContext.pc = 1;
      result = 0;
      break;
    // Selector 3 is also accepted with two arguments in match2; this is its one-argument form.
    case 3:
      if (arg1 instanceof Symbol) {
        callContext.value1 = arg1;
        callContext.proc = proc;
        callContext.pc = 1;
        result = 0;
      }
      break;
    case 5:
      if (arg1 instanceof Symbol) {
        callContext.value1 = arg1;
        callContext.proc = proc;
        callContext.pc = 1;
        result = 0;
      }
      break;
    case 10:
      callContext.value1 = arg1;
      callContext.proc = proc;
      callContext.pc = 1;
      result = 0;
      break;
    case 11:
      callContext.value1 = arg1;
      callContext.proc = proc;
      callContext.pc = 1;
      result = 0;
      break;
    case 12:
      // Only a Throwable is accepted for selector 12; any other type returns the bad-type code and
      // leaves callContext unchanged.
      if (arg1 instanceof Throwable) {
        callContext.value1 = arg1;
        callContext.proc = proc;
        callContext.pc = 1;
        result = 0;
      }
      break;
    default:
      return super.match1(proc, arg1, callContext);
    }
    return result;
  }

  /**
   * Runs the one-argument call that match1 accepted; calls that return nothing give back
   * Values.empty, so the result is always an object.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    switch (proc.selector)
    {
    case 1:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 3:
      Symbol symbol1;
      // match1 already rejects non-Symbol input for selector 3, so this cast fails only when
      // apply1 is reached without that check; the WrongType then names the procedure and argument
      // position 1.
      try { symbol1 = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
      return this.$main.lookupInFormEnvironment(symbol1);
    case 5:
      Symbol symbol2;
      try { symbol2 = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so it can be returned as an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11:
      this.$main.sendError(arg1);
      return Values.empty;
    case 12:
      // processException receives the Object unchanged; the Throwable test in match1 is what keeps
      // other types out.
      this.$main.processException(arg1);
      return Values.empty;
    }
    return super.apply1(proc, arg1);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext callContext)
  {
    // Starts at 0, meaning a match, and is replaced only when selector 2, 3 or 6 gets a first
    // argument that is not a Symbol; the second argument is never checked.
    int result = 0;
    switch (proc.selector)
    {
    case 7:
    case 9:
    case 14:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = proc;
      callContext.pc = 2;
      break;
    case 2:
    case 3:
    case 6:
      // Example: selector 6 called with a String as arg1 returns -786431, the code for argument 1,
      // and stores nothing in callContext.
      if (!(arg1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = proc;
      callContext.pc = 2;
      break;
    default:
      return super.match2(proc, arg1, arg2, callContext);
    }
    return result;
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    throws Throwable
  {
    switch (proc.selector)
    {
    case 6:
      Symbol symbol1;
      try { symbol1 = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
      this.$main.addToGlobalVarEnvironment(symbol1, arg2);
      return Values.empty;
    case 2:
      Symbol symbol2;
      try { symbol2 = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
      this.$main.addToFormEnvironment(symbol2, arg2);
      return Values.empty;
    case 3:
      Symbol symbol3;
      try { symbol3 = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
      // The two-argument lookup also passes arg2, unlike the one-argument form in apply1.
      return this.$main.lookupInFormEnvironment(symbol3, arg2);
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(proc, arg1, arg2);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    int result = 0;
    switch (proc.selector)
    {
    // Selector 8 accepts any four objects, so it stores them without checks and always matches.
    case 8:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = proc;
      callContext.pc = 4;
      break;
    // Selector 13 checks its four arguments in order and stops at the first bad one; each code is
    // one higher than the one before, so -786431 to -786428 tell which of arguments 1 to 4 failed.
    // Values stored for earlier arguments stay in callContext, but proc and pc are set only when
    // all four pass. Example: a Component, a String, an Integer and an array stop at the third
    // check with -786429.
    case 13:
      if (!(arg1 instanceof Component)) {
        result = -786431;
        break;
      }
      callContext.value1 = arg1;
      if (!(arg2 instanceof String)) {
        result = -786430;
        break;
      }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) {
        result = -786429;
        break;
      }
      callContext.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        result = -786428;
        break;
      }
      callContext.value4 = arg4;
      callContext.proc = proc;
      callContext.pc = 4;
      break;
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, callContext);
    }
    return result;
  }

  /**
   * Selector 13 casts each argument with its own WrongType position, 1 to 4, and boxes the boolean
   * from dispatchEvent; selector 8 passes four untyped objects on and returns Values.empty.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (proc.selector)
    {
    case 13:
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
      try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
      try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
      try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
}
