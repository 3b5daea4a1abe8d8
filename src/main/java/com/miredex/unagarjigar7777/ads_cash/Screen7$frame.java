/*
 * Routes calls on numbered procedures to the code of a Screen7 form. Each ModuleMethod carries a
 * selector number. The apply methods, one per argument count, switch on it and call either a
 * static lambda on Screen7 or an instance method on the $main form. They return Values.empty for
 * void targets and Boolean objects for boolean ones. The match methods check argument types for
 * the same selectors and, on success, store the arguments, the procedure and the argument count in
 * the CallContext before returning 0. Selectors with no case here fall through to the ModuleBody
 * defaults.
 */
package com.miredex.unagarjigar7777.ads_cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each apply method's cases line up selector for selector with the match method of the same arity,
 * so a new selector needs a case in both.
 */
public class Screen7$frame extends ModuleBody
{
  /**
   * The form instance that every non-static case calls into; it is only read here, never assigned,
   * so it must be set before zero-argument selectors 16, 19, 36, 45, 50, 55 or 60, or any one-,
   * two- or four-argument selector, is applied.
   */
  Screen7 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Case order in this switch does not matter: selectors 15 through 76 are all handled, most by
    // a static lambda on Screen7 and seven of them through $main.
    switch (method.selector)
    {
    default:
      // Selectors not listed here are handed to ModuleBody's own zero-argument apply.
      return super.apply0(method);
    case 15:
      return Screen7.lambda2();
    case 16:
      // $define returns nothing, so the case returns Values.empty to give the caller an object.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen7.lambda3();
    case 18:
      return Screen7.lambda4();
    case 19:
      // Screen7$Initialize and the ButtonN$Click handlers are instance methods, so they go through
      // $main rather than a static call.
      return this.$main.Screen7$Initialize();
    case 20:
      return Screen7.lambda5();
    case 21:
      return Screen7.lambda6();
    case 22:
      return Screen7.lambda7();
    case 23:
      return Screen7.lambda8();
    case 24:
      return Screen7.lambda9();
    case 25:
      return Screen7.lambda10();
    case 26:
      return Screen7.lambda11();
    case 27:
      return Screen7.lambda12();
    case 28:
      return Screen7.lambda13();
    case 29:
      return Screen7.lambda14();
    case 30:
      return Screen7.lambda15();
    case 31:
      return Screen7.lambda16();
    case 35:
      return Screen7.lambda20();
    case 55:
      return this.$main.Button4$Click();
    case 56:
      return Screen7.lambda37();
    case 57:
      return Screen7.lambda38();
    case 61:
      return Screen7.lambda41();
    case 63:
      return Screen7.lambda43();
    case 64:
      return Screen7.lambda44();
    case 71:
      return Screen7.lambda51();
    case 73:
      return Screen7.lambda53();
    case 74:
      return Screen7.lambda54();
    case 75:
      return Screen7.lambda55();
    case 76:
      return Screen7.lambda56();
    case 32:
      return Screen7.lambda17();
    case 33:
      return Screen7.lambda18();
    case 34:
      return Screen7.lambda19();
    case 62:
      return Screen7.lambda42();
    case 66:
      return Screen7.lambda46();
    case 47:
      return Screen7.lambda30();
    case 50:
      return this.$main.Button3$Click();
    case 53:
      return Screen7.lambda35();
    case 58:
      return Screen7.lambda39();
    case 59:
      return Screen7.lambda40();
    case 69:
      return Screen7.lambda49();
    case 46:
      return Screen7.lambda29();
    case 49:
      return Screen7.lambda32();
    case 52:
      return Screen7.lambda34();
    case 68:
      return Screen7.lambda48();
    case 70:
      return Screen7.lambda50();
    case 43:
      return Screen7.lambda27();
    case 45:
      return this.$main.Button2$Click();
    case 51:
      return Screen7.lambda33();
    case 37:
      return Screen7.lambda21();
    case 40:
      return Screen7.lambda24();
    case 60:
      return this.$main.Button5$Click();
    case 38:
      return Screen7.lambda22();
    case 39:
      return Screen7.lambda23();
    case 41:
      return Screen7.lambda25();
    case 44:
      return Screen7.lambda28();
    case 36:
      return this.$main.Button1$Click();
    case 67:
      return Screen7.lambda47();
    case 72:
      return Screen7.lambda52();
    case 42:
      return Screen7.lambda26();
    case 48:
      return Screen7.lambda31();
    case 54:
      return Screen7.lambda36();
    case 65:
      return Screen7.lambda45();
    }
  }
  
  /**
   * One-argument dispatch: selectors 3 and 5 cast the argument to Symbol and turn a
   * ClassCastException into WrongType; the others pass the argument on unchanged.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 12: 
      // Void targets in this method all return Values.empty.
      this.$main.processException(arg);
      return Values.empty;
    // Selector 3 also appears in apply2; here it calls the one-argument lookupInFormEnvironment,
    // while apply2 passes a second argument to the two-argument overload.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the procedure name and argument position 1, so the error names the
        // failing call and argument.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Wraps the primitive boolean result as Boolean.TRUE or Boolean.FALSE.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  /**
   * Two-argument dispatch: only selectors 6, 3 and 2 check the first argument, casting it to
   * Symbol, and the second argument is never checked.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 77: 
      // Both arguments go to Firebase_DB1$GotValue unconverted, and its result is returned as is.
      return this.$main.Firebase_DB1$GotValue(arg1, arg2);
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Four-argument dispatch: selector 13 casts each argument in turn, so the first mismatch raises
   * WrongType with its position, 1 to 4, and the later casts never run; selector 8 passes all four
   * unchecked.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13: 
    {
      Component component;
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
      // For example, if arg4 is a java.util.List rather than an Object[], the cast at position 4
      // fails before dispatchEvent is reached.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Every zero-argument selector is accepted unconditionally: it records the procedure, sets pc to
   * 0 and returns 0 for success.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // In every match method pc is set to the number of stored arguments: 0 here, then 1, 2 and 4.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument matching: selectors 3 and 5 accept only a Symbol, mirroring apply1's casts, and
   * 12 accepts only a Throwable. On acceptance the argument goes into value1, pc becomes 1 and 0
   * is returned.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 12: 
      // Selector 12 is accepted only when the argument is an exception. Any other value is
      // rejected without being stored.
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A rejected argument returns this negative code and leaves the context untouched.
      return -786431;
    case 3: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 11, 10 and 1 do no type test, so any value, null included, is accepted.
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
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument matching stores both arguments in value1 and value2 with pc 2; selectors 6, 3 and
   * 2 require a Symbol first argument, the same ones apply2 casts.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // Selectors 77, 14, 9 and 7 accept any pair of values, null included.
    case 77: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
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
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 2: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Four-argument matching: selector 13 checks each argument against the type apply4 will cast it
   * to, and returns a distinct negative code per position, one higher for each argument from the
   * first to the fourth.
   */
  @Override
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
      // value1 is stored before arg2 is checked, so when a later argument fails the context
      // already holds the earlier values, but proc and pc stay unset.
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
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 accepts any four values, as apply4 passes them straight to addToComponents.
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
}
