// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that matches and applies a module's procedures.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    throw new IllegalStateException(paramModuleMethod.name);
  }

  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    throw new IllegalStateException(paramModuleMethod.name);
  }

  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    throw new IllegalStateException(paramModuleMethod.name);
  }

  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    throw new IllegalStateException(paramModuleMethod.name);
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    return -1;
  }

  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    return -1;
  }

  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    return -1;
  }

  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    return -1;
  }
}
