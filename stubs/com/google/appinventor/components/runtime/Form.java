// Stand-in for App Inventor's Form: the screen's Activity, a column of its components' views.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component
{
  private LinearLayout layout;

  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(this.layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Takes a bare View here, unlike App Inventor, whose Form.$add takes an AndroidViewComponent.
   */
  public void $add(View paramView)
  {
    this.layout.addView(paramView);
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject);
}
