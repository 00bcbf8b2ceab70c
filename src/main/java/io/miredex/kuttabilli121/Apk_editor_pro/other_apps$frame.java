/*
 * Routes calls on the form's Kawa procedures, each named by an integer selector, to methods of the
 * other_apps form held in $main, with one match and apply pair for each argument count of zero,
 * one, two or four. The matchN methods check argument types and, on success, copy the arguments,
 * the procedure and the argument count into the CallContext and return 0. The applyN methods cast
 * the same arguments and make the call, giving Values.empty for calls used only for their effect
 * and a boxed Boolean for boolean results. A selector missing from either switch of a pair falls
 * to the ModuleBody default in that method.
 */
package io.miredex.kuttabilli121.Apk_editor_pro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's module procedures by their selector. */
public class other_apps$frame extends ModuleBody
{
  /**
   * The form instance that every non-static call goes through; nothing here assigns it, so it must
   * be set before any selector that uses it is applied, or those calls hit a null reference.
   */
  other_apps $main;

  /**
   * One-argument calls: selectors 1, 10, 11 and 12 pass the argument on as a plain Object, while 3
   * and 5 first cast it to Symbol.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      case 1:
        this.$main.androidLogForm(paramObject);
        localObject = Values.empty;
        break;
      // Selector 3 also appears in apply2; with one argument it reaches the single-parameter
      // lookupInFormEnvironment overload, so the argument count picks the overload.
      case 3:
      {
        other_apps localother_apps = this.$main;
        Symbol localSymbol1;
        try
        {
          localSymbol1 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException1)
        {
          // A non-Symbol argument turns into a WrongType that names the procedure and argument
          // position 1, rather than escaping as a bare ClassCastException.
          throw new WrongType(localClassCastException1, "lookup-in-form-environment", 1, paramObject);
        }
        localObject = localother_apps.lookupInFormEnvironment(localSymbol1);
        break;
      }
      case 5:
      {
        other_apps localother_apps2 = this.$main;
        Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
        }
        boolean bool = localother_apps2.isBoundInFormEnvironment(localSymbol2);
        // The primitive result is mapped onto the shared Boolean constants, because apply1 must
        // return an Object.
        if (bool) {
          localObject = Boolean.TRUE;
        } else {
          localObject = Boolean.FALSE;
        }
        break;
      }
      case 10:
        // Selectors 10, 11 and 12 forward the argument unchanged and always answer Values.empty,
        // whatever the form method does internally.
        this.$main.addToFormDoAfterCreation(paramObject);
        localObject = Values.empty;
        break;
      case 11:
        this.$main.sendError(paramObject);
        localObject = Values.empty;
        break;
      case 12:
        this.$main.processException(paramObject);
        localObject = Values.empty;
        break;
      default: 
        // Selectors this frame does not know are left to ModuleBody's default handling.
        localObject = super.apply1(paramModuleMethod, paramObject);
        break;
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      // Passes every failure through unchanged, including WrongType from the casts above, even
      // though apply1 declares no checked exceptions.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Checks a one-argument call without running it: on success it stores the argument in value1 and
   * the method in proc, sets pc to 1 (the argument count) and returns 0. On a type mismatch it
   * returns -786431 and stores nothing in the context.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 3:
      // For selectors 3 and 5, this Symbol test mirrors the cast in apply1, so an argument that
      // passes here will not reach the WrongType path there.
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 5:
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 10:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    // Selector 12 accepts only a Throwable, although apply1 forwards the argument to
    // processException as a plain Object.
    case 12:
      if (!(paramObject instanceof Throwable))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      i = 0;
      break;
    default: 
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * Two-argument calls: selectors 2, 3 and 6 cast the first argument to Symbol and pass the second
   * through; 7 and 9 forward both untouched and answer Values.empty; 14 returns whatever
   * lookupHandler yields.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      case 2:
      {
        other_apps localother_apps3 = this.$main;
        Symbol localSymbol3;
        try
        {
          localSymbol3 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "add-to-form-environment", 1, paramObject1);
        }
        localother_apps3.addToFormEnvironment(localSymbol3, paramObject2);
        localObject = Values.empty;
        break;
      }
      case 3:
      {
        other_apps localother_apps4 = this.$main;
        Symbol localSymbol4;
        try
        {
          localSymbol4 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException4)
        {
          throw new WrongType(localClassCastException4, "lookup-in-form-environment", 1, paramObject1);
        }
        // Same selector as the one-argument case 3, but here the second argument goes to the
        // two-parameter lookupInFormEnvironment overload.
        localObject = localother_apps4.lookupInFormEnvironment(localSymbol4, paramObject2);
        break;
      }
      case 6:
      {
        other_apps localother_apps5 = this.$main;
        Symbol localSymbol5;
        try
        {
          localSymbol5 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException5)
        {
          throw new WrongType(localClassCastException5, "add-to-global-var-environment", 1, paramObject1);
        }
        localother_apps5.addToGlobalVarEnvironment(localSymbol5, paramObject2);
        localObject = Values.empty;
        break;
      }
      case 7:
        this.$main.addToEvents(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      case 9:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      case 14:
        localObject = this.$main.lookupHandler(paramObject1, paramObject2);
        break;
      default: 
        localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
        break;
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      // Same rethrow as in apply1: WrongType and anything the form methods throw leave this method
      // unwrapped.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Follows match1 for two arguments, with pc set to 2. Only selectors 2, 3 and 6 test a type, and
   * only that of the first argument, matching the Symbol casts in apply2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 2:
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 3:
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 6:
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 7:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    case 14:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      i = 0;
      break;
    default: 
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * Four-argument calls: selector 8 forwards all four arguments untyped, while 13 casts them to
   * Component, String, String and Object[] in that order and returns dispatchEvent's result as a
   * boxed Boolean.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      case 8:
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        localObject = Values.empty;
        break;
      case 13:
      {
        other_apps localother_apps = this.$main;
        Component localComponent;
        try
        {
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "dispatchEvent", 1, paramObject1);
        }
        // Each cast has its own WrongType carrying its position from 1 to 4, so the error points
        // at the first argument of the wrong type.
        String str1;
        try
        {
          str1 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "dispatchEvent", 2, paramObject2);
        }
        String str2;
        try
        {
          str2 = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "dispatchEvent", 3, paramObject3);
        }
        Object[] arrayOfObject;
        try
        {
          arrayOfObject = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException4)
        {
          throw new WrongType(localClassCastException4, "dispatchEvent", 4, paramObject4);
        }
        boolean bool = localother_apps.dispatchEvent(localComponent, str1, str2, arrayOfObject);
        if (bool) {
          localObject = Boolean.TRUE;
        } else {
          localObject = Boolean.FALSE;
        }
        break;
      }
      default: 
        localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * For selector 13 the arguments are tested in order and the first mismatch sets the result:
   * -786431 for a non-Component first argument, -786430 for a non-String second, -786429 for a
   * non-String third and -786428 for a non-Object[] fourth, one higher for each later position.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      i = 0;
      break;
    case 13:
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
      }
      else
      {
        // Each argument is stored as soon as it passes its test, so a later mismatch leaves the
        // earlier values in the context without setting proc or pc. For example, a Component
        // followed by an Integer sets only value1 and returns -786430.
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
        {
          i = -786430;
        }
        else
        {
          paramCallContext.value2 = paramObject2;
          if (!(paramObject3 instanceof String))
          {
            i = -786429;
          }
          else
          {
            paramCallContext.value3 = paramObject3;
            if (!(paramObject4 instanceof Object[]))
            {
              i = -786428;
            }
            else
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              i = 0;
            }
          }
        }
      }
      break;
    default: 
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    }
    return i;
  }
  
  /**
   * Zero-argument calls; unlike the other apply methods, this one declares throws Throwable and
   * has no catch, so failures from the lambdas and handlers propagate directly.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    // Selectors 15, 17, 19, 20, 22, 23, 25, 26, 28 and 29 need no form instance, while 16, 18, 21,
    // 24, 27 and 30 call through $main.
    case 15:
      // Static lambdas need no form instance, so these cases still work while $main is unset.
      localObject = other_apps.lambda2();
      break;
    case 16:
      // $define is called only for its effect, so the result is Values.empty.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 17:
      localObject = other_apps.lambda3();
      break;
    case 18:
      localObject = this.$main.other_apps$Initialize();
      break;
    case 19:
      localObject = other_apps.lambda4();
      break;
    case 20:
      localObject = other_apps.lambda5();
      break;
    case 21:
      localObject = this.$main.Button1$Click();
      break;
    case 22:
      localObject = other_apps.lambda6();
      break;
    case 23:
      localObject = other_apps.lambda7();
      break;
    case 24:
      localObject = this.$main.Button2$Click();
      break;
    case 25:
      localObject = other_apps.lambda8();
      break;
    case 26:
      localObject = other_apps.lambda9();
      break;
    case 27:
      localObject = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 28:
      localObject = other_apps.lambda10();
      break;
    case 29:
      localObject = other_apps.lambda11();
      break;
    case 30:
      localObject = this.$main.AdMob_Banner2$AdLoaded();
      break;
    default: 
      localObject = super.apply0(paramModuleMethod);
      break;
    }
    return localObject;
  }
  
  /**
   * The sixteen zero-argument selectors, 15 through 30, are accepted without checks because there
   * are no arguments to test; only proc is stored, with pc 0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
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
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      i = 0;
      break;
    default: 
      // Any other selector is left to ModuleBody to accept or reject.
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    }
    return i;
  }

  /* Rethrows any throwable, checked or not, without wrapping it. */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    // The cast to the type parameter makes the compiler treat the throw as unchecked, which lets
    // callers write throw rethrow$(t) in methods that declare no checked exceptions. The
    // RuntimeException return type exists only so that throw statement compiles; no value is ever
    // returned.
    throw (T)paramThrowable;
  }
}
