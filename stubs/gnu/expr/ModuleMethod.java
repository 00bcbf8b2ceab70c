// Stand-in for Kawa's gnu.expr.ModuleMethod: a module procedure, known to its frame by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod(ModuleBody paramModuleBody, int paramInt, String paramString)
  {
    this.module = paramModuleBody;
    this.selector = paramInt;
    this.name = paramString;
  }

  /* Matches the call in the frame, then applies it to the arguments that the match stored. */
  public Object applyN(Object... paramArrayOfObject)
    throws Throwable
  {
    CallContext localCallContext = new CallContext();
    int i = -1;
    // Only 0, 1, 2 or 4 arguments are matched in this stub, and other counts throw
    // IllegalArgumentException; Kawa's ModuleBody also has match3 and matchN.
    switch (paramArrayOfObject.length)
    {
    case 0:
      i = this.module.match0(this, localCallContext);
      break;
    case 1:
      i = this.module.match1(this, paramArrayOfObject[0], localCallContext);
      break;
    case 2:
      i = this.module.match2(this, paramArrayOfObject[0], paramArrayOfObject[1], localCallContext);
      break;
    case 4:
      i = this.module.match4(this, paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], localCallContext);
      break;
    }
    if (i == -1) {
      throw new IllegalArgumentException("wrong number of arguments (" + paramArrayOfObject.length + ") to " + this.name);
    }
    if (i < 0)
    {
      int j = i & 0xffff;
      throw new WrongType(null, this.name, j, paramArrayOfObject[(j - 1)]);
    }
    switch (localCallContext.pc)
    {
    case 0:
      return this.module.apply0(this);
    case 1:
      return this.module.apply1(this, localCallContext.value1);
    case 2:
      return this.module.apply2(this, localCallContext.value1, localCallContext.value2);
    default:
      return this.module.apply4(this, localCallContext.value1, localCallContext.value2, localCallContext.value3, localCallContext.value4);
    }
  }
}
