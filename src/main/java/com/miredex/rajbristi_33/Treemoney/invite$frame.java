/*
 * Routes numbered procedure calls for one screen form either to the form object held in `$main` or
 * to static thunk bodies on `invite`. The runtime first asks a matchN method whether a selector
 * accepts N arguments. On a match, that method stores the arguments in the CallContext, records
 * the procedure, sets pc to the argument count and returns 0. The applyN method with the same
 * arity then switches on the same selector, casts arguments where needed and calls the form.
 * Unknown selectors go to the ModuleBody superclass at either stage, and calls that produce
 * nothing return Values.empty.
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
 * The only field is the form reference, so one instance serves every selector of that form. The
 * selector numbers must agree across all eight switch methods below, or a call can match and then
 * fail to apply, or the reverse.
 */
public class invite$frame extends ModuleBody
{
  /**
   * The form every non-static target runs on. It must be set before any selector that calls
   * through it is applied. The static thunk bodies do not read it.
   */
  invite $main;

  /**
   * Handles four-argument calls. Selector 8 passes its arguments to the form unchanged. Selector
   * 13 casts each argument to the type dispatchEvent takes and returns its primitive boolean
   * result as Boolean.TRUE or Boolean.FALSE, so the result fits the Object return type.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    // Any selector other than 8 and 13 goes to the ModuleBody implementation; the position of the
    // default label does not affect which case runs.
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
      Component component;
      // Each cast has its own try block, so the WrongType error names dispatchEvent and the
      // 1-based position of the bad argument, for example 3 for a non-String event name. A null
      // argument passes these casts, although match4 rejects it through its instanceof checks.
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }

  /**
   * Handles two-argument calls. Selector 3 shares its number with the one-argument lookup in
   * apply1, so the argument count alone decides between lookupInFormEnvironment(symbol) and
   * lookupInFormEnvironment(symbol, arg2).
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    // Selectors 12 and 13 are defined in this class only for one and four arguments, so a
    // two-argument call with either goes to the superclass like any unknown selector.
    case 12:
    case 13:
    default:
      return super.apply2(method, arg1, arg2);
    // Selectors 14, 9 and 7 pass both arguments uncast, which matches match2 checking neither
    // argument for them.
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // For selectors 6, 3 and 2, only the first argument is cast, and it must be a Symbol. The
    // second argument is passed on with whatever type it has.
    case 6:
      try
      {
        Symbol symbol = (Symbol)arg1;
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    case 3:
      try
      {
        Symbol symbol = (Symbol)arg1;
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 2:
      try
      {
        Symbol symbol = (Symbol)arg1;
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    }
  }

  /**
   * Handles one-argument calls. Selectors 12, 11, 10 and 1 pass the argument uncast and return
   * Values.empty. Selectors 5 and 3 cast it to a Symbol and return a result from the form
   * environment.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // Nothing is cast here, so processException receives the argument as given. The Throwable
    // requirement is enforced only in match1.
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5:
      try
      {
        Symbol symbol = (Symbol)arg;
        // The boolean is boxed to the shared Boolean constants so the result can be returned as an
        // Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
    case 3:
      try
      {
        Symbol symbol = (Symbol)arg;
        return this.$main.lookupInFormEnvironment(symbol);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    // Selector 1 passes any value to androidLogForm, and match1 accepts any value for it as well.
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }

  /**
   * Zero-argument calls. These are event handlers, `$define` and static thunk bodies. Each
   * selector here must have a matching case in `match0`.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The event handler selectors 63, 60, 57, 48, 41 and 18 call instance methods on `$main`. The
    // remaining selectors except 16 call static methods on `invite`.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // Selectors run downward in groups per component. A component with a handler takes three
    // numbers, for example 63 for the handler, 62 for the thunk and 61 for the repl thunk. A
    // component without a handler takes two.
    case 63:
      return $main.AdMob_Interstitial3$AdLoaded();
    case 62:
      return invite.adMobInterstitial3ThunkBody();
    case 61:
      return invite.adMobInterstitial3ReplThunkBody();
    case 60:
      return $main.AdMob_Interstitial2$AdLoaded();
    case 59:
      return invite.adMobInterstitial2ThunkBody();
    case 58:
      return invite.adMobInterstitial2ReplThunkBody();
    case 57:
      return $main.AdMob_Interstitial1$AdLoaded();
    case 56:
      return invite.adMobInterstitial1ThunkBody();
    case 55:
      return invite.adMobInterstitial1ReplThunkBody();
    case 54:
      return invite.adMobBanner2ThunkBody();
    case 53:
      return invite.adMobBanner2ReplThunkBody();
    case 52:
      return invite.horizontalArrangement3ThunkBody();
    case 51:
      return invite.horizontalArrangement3ReplThunkBody();
    case 50:
      return invite.label10ThunkBody();
    case 49:
      return invite.label10ReplThunkBody();
    case 48:
      return $main.Button3$Click();
    case 47:
      return invite.button3ThunkBody();
    case 46:
      return invite.button3ReplThunkBody();
    case 45:
      return invite.label9ThunkBody();
    case 44:
      return invite.label9ReplThunkBody();
    case 43:
      return invite.label8ThunkBody();
    case 42:
      return invite.label8ReplThunkBody();
    case 41:
      return $main.invitee$Click();
    case 40:
      return invite.inviteeThunkBody();
    case 39:
      return invite.inviteeReplThunkBody();
    case 38:
      return invite.label7ThunkBody();
    case 37:
      return invite.label7ReplThunkBody();
    case 36:
      return invite.label6ThunkBody();
    case 35:
      return invite.label6ReplThunkBody();
    case 34:
      return invite.label5ThunkBody();
    case 33:
      return invite.label5ReplThunkBody();
    case 32:
      return invite.label4ThunkBody();
    case 31:
      return invite.label4ReplThunkBody();
    case 30:
      return invite.label3ThunkBody();
    case 29:
      return invite.label3ReplThunkBody();
    case 28:
      return invite.label2ThunkBody();
    case 27:
      return invite.label2ReplThunkBody();
    case 26:
      return invite.horizontalArrangement2ThunkBody();
    case 25:
      return invite.horizontalArrangement2ReplThunkBody();
    case 24:
      return invite.label1ThunkBody();
    case 23:
      return invite.label1ReplThunkBody();
    case 22:
      return invite.adMobBanner1ThunkBody();
    case 21:
      return invite.adMobBanner1ReplThunkBody();
    case 20:
      return invite.horizontalArrangement1ThunkBody();
    case 19:
      return invite.horizontalArrangement1ReplThunkBody();
    case 18:
      return $main.invite$Initialize();
    case 17:
      return invite.formSettingsThunkBody();
    // `$define` returns nothing, so Values.empty is returned in its place.
    case 16:
      $main.$define();
      return Values.empty;
    case 15:
      return invite.globalVarNullThunkBody();
    }
  }

  /**
   * Checks argument types in order and returns at the first failure. For example, selector 13
   * given a Component, a String, a Long and an array returns -786429, with value1 and value2
   * already written into the context. The negative code rises by one for each later argument
   * position, from -786431 for the first to -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13:
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      // proc and pc are set only after every check passes; pc 4 records that four values were
      // stored.
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 accepts any four objects, null included, because apply4 hands them to
    // addToComponents without casting.
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }

  /**
   * Follows the same protocol for one argument. Selectors 12, 5 and 3 check the argument's type
   * and return -786431 when it fails. Selectors 11, 10 and 1 accept any value.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // Selector 12 accepts only a thrown exception, so any other argument returns the negative
    // code before the call.
    case 12:
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 5 and 3 require a Symbol because apply1 casts to Symbol for them. Rejecting
    // another type here returns a negative code at the match stage, before apply1 would throw
    // WrongType.
    case 5:
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Selectors 10 and 11 are one-argument selectors, so two-argument calls with them go to the
   * superclass. For selectors 6, 3 and 2, only arg1 is checked; arg2 is stored without a check for
   * every selector.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // apply2 lists 12 and 13 at this spot instead, so a two-argument call with 12 or 13 reaches
    // the superclass in apply2 but is never stopped here.
    case 10:
    case 11:
    default:
      return super.match2(method, arg1, arg2, context);
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Selectors 15 through 63 each accept a zero-argument call, storing only the procedure and pc 0.
   * This list must stay in step with apply0, because a selector that apply0 handles but this
   * method omits would be sent to the superclass at the match stage.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
