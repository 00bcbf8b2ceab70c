// Stand-in for Kawa's gnu.mapping.Symbol: one interned symbol per name.
package gnu.mapping;

import java.util.HashMap;

public class Symbol
{
  private static final HashMap<String, Symbol> table = new HashMap<String, Symbol>();
  private final String name;

  private Symbol(String paramString)
  {
    this.name = paramString;
  }

  public static synchronized Symbol valueOf(String paramString)
  {
    return table.computeIfAbsent(paramString, Symbol::new);
  }

  public String toString()
  {
    return this.name;
  }
}
