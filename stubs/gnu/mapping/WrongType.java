// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException paramClassCastException, String paramString, int paramInt, Object paramObject)
  {
    super("argument " + paramInt + " to " + paramString + " has the wrong type: " + paramObject, paramClassCastException);
  }
}
