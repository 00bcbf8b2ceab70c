// Stand-in for App Inventor's EventDispatcher: hands a component's event to the forms registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;

public class EventDispatcher
{
  private static final ArrayList<Object[]> registrations = new ArrayList<Object[]>();

  /**
   * Takes a Form here, unlike App Inventor, whose registerEventForDelegation takes any
   * HandlesEventDispatching.
   */
  public static void registerEventForDelegation(Form paramForm, String paramString1, String paramString2)
  {
    registrations.add(new Object[] { paramForm, paramString1, paramString2 });
  }

  public static boolean dispatchEvent(Component paramComponent, String paramString, Object... paramArrayOfObject)
  {
    boolean bool = false;
    for (Object[] arrayOfObject : registrations)
    {
      if (arrayOfObject[2].equals(paramString)) {
        bool |= ((Form)arrayOfObject[0]).dispatchEvent(paramComponent, (String)arrayOfObject[1], paramString, paramArrayOfObject);
      }
    }
    return bool;
  }
}
