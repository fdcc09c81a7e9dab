/*
 * Connects Kawa procedure calls to the home form's Java methods. A call first reaches matchN,
 * where N is how many arguments it has. That method either rejects the call or records it with pc
 * set to N. Kawa then uses pc to choose applyN, which switches on the same selector again. The
 * call ends in an instance method of $main or in a static thunk body of home. The only state is
 * $main.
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
 * Routes calls to the home form's procedures by selector number, as home's constructor numbers
 * them. Each matchN checks arguments and fills the CallContext, and the applyN with the same N runs
 * the call. Unknown selectors go to ModuleBody.
 */
public class home$frame extends ModuleBody
{
  /**
   * Instance calls go to this form, so it must be set before any selector that uses it is applied.
   * Selectors that call the static thunk bodies of home do not read it.
   */
  home $main;

  /**
   * A return of 0 means the call fits. pc = 0 sends it to apply0 with no stored values.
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
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
      // Every selector from 15 to 116 but 103 takes no arguments.
      callContext.proc = proc; callContext.pc = 0; return 0;
    }
    // Selector 103 is not in the list above and neither is any other unlisted one. Their
    // zero-argument calls are decided by ModuleBody.
    return super.match0(proc, callContext);
  }

  /**
   * Runs a zero-argument call that match0 has accepted. For handlers and thunk bodies, the result
   * is whatever the target returns.
   */
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    switch (proc.selector)
    {
    case 15:
      return home.globalVarNullThunkBody();
    case 16:
      // $define returns void, so Scheme receives the empty Values object.
      this.$main.$define(); return Values.empty;
    case 17:
      return home.formSettingsThunkBody();
    // Event handlers run on $main. Their return value becomes the result of the call.
    case 18:
      return this.$main.home$BackPressed();
    case 19:
      return this.$main.home$Initialize();
    case 20:
      // Each component has a Repl thunk and a plain thunk on consecutive selectors, for example 20
      // and 21 for horizontalArrangement1. A component with a handler has it directly after the
      // pair, as 34 follows howtoearn's 32 and 33.
      return home.horizontalArrangement1ReplThunkBody();
    case 21:
      return home.horizontalArrangement1ThunkBody();
    case 22:
      return home.adMobBanner1ReplThunkBody();
    case 23:
      return home.adMobBanner1ThunkBody();
    case 24:
      return home.label1ReplThunkBody();
    case 25:
      return home.label1ThunkBody();
    case 26:
      return home.horizontalArrangement4ReplThunkBody();
    case 27:
      return home.horizontalArrangement4ThunkBody();
    case 28:
      return home.label3ReplThunkBody();
    case 29:
      return home.label3ThunkBody();
    case 30:
      return home.horizontalArrangement3ReplThunkBody();
    case 31:
      return home.horizontalArrangement3ThunkBody();
    case 32:
      return home.howtoearnReplThunkBody();
    case 33:
      return home.howtoearnThunkBody();
    case 34:
      return this.$main.howtoearn$Click();
    case 35:
      return home.label4ReplThunkBody();
    case 36:
      return home.label4ThunkBody();
    case 37:
      return home.bonusReplThunkBody();
    case 38:
      return home.bonusThunkBody();
    case 39:
      return this.$main.Bonus$Click();
    case 40:
      return home.label5ReplThunkBody();
    case 41:
      return home.label5ThunkBody();
    case 42:
      return home.walletReplThunkBody();
    case 43:
      return home.walletThunkBody();
    case 44:
      return this.$main.wallet$Click();
    case 45:
      return home.horizontalArrangement5ReplThunkBody();
    case 46:
      return home.horizontalArrangement5ThunkBody();
    case 47:
      return home.label6ReplThunkBody();
    case 48:
      return home.label6ThunkBody();
    case 49:
      return home.label7ReplThunkBody();
    case 50:
      return home.label7ThunkBody();
    case 51:
      return home.label8ReplThunkBody();
    case 52:
      return home.label8ThunkBody();
    case 53:
      return home.label9ReplThunkBody();
    case 54:
      return home.label9ThunkBody();
    case 55:
      return home.label11ReplThunkBody();
    case 56:
      return home.label11ThunkBody();
    case 57:
      return home.label10ReplThunkBody();
    case 58:
      return home.label10ThunkBody();
    case 59:
      return home.dailybonusReplThunkBody();
    case 60:
      return home.dailybonusThunkBody();
    case 61:
      return this.$main.dailybonus$Click();
    case 62:
      return home.label15ReplThunkBody();
    case 63:
      return home.label15ThunkBody();
    case 64:
      return home.clicktoearnReplThunkBody();
    case 65:
      return home.clicktoearnThunkBody();
    case 66:
      return this.$main.clicktoearn$Click();
    case 67:
      return home.label16ReplThunkBody();
    case 68:
      return home.label16ThunkBody();
    case 69:
      return home.showtoearnReplThunkBody();
    case 70:
      return home.showtoearnThunkBody();
    case 71:
      return this.$main.showtoearn$Click();
    case 72:
      return home.label17ReplThunkBody();
    case 73:
      return home.label17ThunkBody();
    case 74:
      return home.label12ReplThunkBody();
    case 75:
      return home.label12ThunkBody();
    case 76:
      return home.horizontalArrangement6ReplThunkBody();
    case 77:
      return home.horizontalArrangement6ThunkBody();
    case 78:
      return home.horizontalArrangement7ReplThunkBody();
    case 79:
      return home.horizontalArrangement7ThunkBody();
    case 80:
      return home.supportReplThunkBody();
    case 81:
      return home.supportThunkBody();
    case 82:
      return this.$main.support$Click();
    case 83:
      return home.label14ReplThunkBody();
    case 84:
      return home.label14ThunkBody();
    case 85:
      return home.contactusReplThunkBody();
    case 86:
      return home.contactusThunkBody();
    case 87:
      return this.$main.Contactus$Click();
    case 88:
      return home.label13ReplThunkBody();
    case 89:
      return home.label13ThunkBody();
    case 90:
      return home.inviteReplThunkBody();
    case 91:
      return home.inviteThunkBody();
    case 92:
      return this.$main.invite$Click();
    case 93:
      return home.horizontalArrangement8ReplThunkBody();
    case 94:
      return home.horizontalArrangement8ThunkBody();
    case 95:
      return home.label2ReplThunkBody();
    case 96:
      return home.label2ThunkBody();
    case 97:
      return home.horizontalArrangement2ReplThunkBody();
    case 98:
      return home.horizontalArrangement2ThunkBody();
    case 99:
      return home.adMobBanner2ReplThunkBody();
    case 100:
      return home.adMobBanner2ThunkBody();
    case 101:
      return home.notifier1ReplThunkBody();
    case 102:
      return home.notifier1ThunkBody();
    case 104:
      return home.pushNotifications1ReplThunkBody();
    case 105:
      return home.pushNotifications1ThunkBody();
    case 106:
      return home.pushNotifications2ReplThunkBody();
    case 107:
      return home.pushNotifications2ThunkBody();
    case 108:
      return home.adMobInterstitial1ReplThunkBody();
    case 109:
      return home.adMobInterstitial1ThunkBody();
    case 110:
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 111:
      return home.adMobInterstitial2ReplThunkBody();
    case 112:
      return home.adMobInterstitial2ThunkBody();
    case 113:
      return this.$main.AdMob_Interstitial2$AdLoaded();
    case 114:
      return home.adMobInterstitial3ReplThunkBody();
    case 115:
      return home.adMobInterstitial3ThunkBody();
    case 116:
      return this.$main.AdMob_Interstitial3$AdLoaded();
    }
    // Zero-argument selectors not handled in the switch fall back to ModuleBody.
    return super.apply0(proc);
  }

  /**
   * A wrong type is rejected here with -786431, which is Kawa's bad-type code for argument 1. This
   * happens before apply1 would cast the value. Selector 3 is also accepted by match2, because the
   * form lookup takes either one or two arguments.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext callContext)
  {
    switch (proc.selector)
    {
    case 3:
    case 5:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 12:
      if (!(arg1 instanceof Throwable)) {
        return -786431;
      }
      break;
    case 1:
    case 10:
    case 11:
    // 103 is the only event handler that takes an argument, which is why it is missing from
    // match0. Selectors 1, 10 and 11 accept any value.
    case 103:
      break;
    default:
      return super.match1(proc, arg1, callContext);
    }
    // Storing the value and setting pc = 1 passes the call on to apply1.
    callContext.value1 = arg1;
    callContext.proc = proc;
    callContext.pc = 1;
    return 0;
  }

  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    switch (proc.selector)
    {
    case 1:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 3:
      // match1 already tested this cast. If apply1 is called directly, a bad value still fails as
      // a Scheme WrongType naming the procedure.
      return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
    case 5:
      // The Java boolean is boxed to one of the two shared Boolean constants so Scheme can treat
      // it as a truth value.
      return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11:
      // sendError and the other procedures in this switch that return void give Scheme
      // Values.empty.
      this.$main.sendError(arg1);
      return Values.empty;
    case 12:
      this.$main.processException(arg1);
      return Values.empty;
    case 103:
      // Unlike the void form procedures around it, this returns the handler's own result.
      return this.$main.Notifier1$AfterChoosing(arg1);
    }
    return super.apply1(proc, arg1);
  }

  /**
   * Selectors 2, 3 and 6 need a Symbol first argument. Selectors 7, 9 and 14 take any two values.
   * The second argument is never checked here.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext callContext)
  {
    switch (proc.selector)
    {
    case 2:
    case 3:
    case 6:
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 7:
    case 9:
    case 14:
      break;
    default:
      return super.match2(proc, arg1, arg2, callContext);
    }
    // pc = 2 sends the stored pair of values to apply2.
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.proc = proc;
    callContext.pc = 2;
    return 0;
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    throws Throwable
  {
    switch (proc.selector)
    {
    case 2:
      this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
      return Values.empty;
    case 3:
      // arg2 is passed through unchanged to the two-argument lookup on $main.
      return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
    case 6:
      this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
      return Values.empty;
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

  /**
   * Only selectors 8 and 13 are handled at four arguments. 8 takes any values, while 13 must match
   * the parameter types of dispatchEvent.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (proc.selector)
    {
    case 8:
      break;
    case 13:
      // Each argument has its own failure code, from -786431 for argument 1 to -786428 for 4.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      break;
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, callContext);
    }
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.value3 = arg3;
    callContext.value4 = arg4;
    callContext.proc = proc;
    // pc = 4 sends the four stored values to apply4.
    callContext.pc = 4;
    return 0;
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (proc.selector)
    {
    case 8:
      // The four values are queued unchecked, in the order container, type, name, init.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      // match4 has already checked these types, so the casts can only fail if apply4 is called
      // without it. WrongType then reports dispatchEvent together with the argument's position.
      try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
      try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
      try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
      try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
      // The boolean result is boxed for Scheme in the same way as selector 5.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Four-argument selectors other than 8 and 13 go to ModuleBody.
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * A failed cast is rethrown as WrongType with the Scheme procedure name and argument 1, so the
   * error names the Scheme call rather than a Java cast.
   */
  private static Symbol symbol(Object arg1, String procedureName)
  {
    try {
      return (Symbol) arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedureName, 1, arg1);
    }
  }
}
