// Stand-in for the AdMob banner, an ad service: a plain view whose LoadAd fires AdLoaded at once, with no ad network.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob_Banner implements Component
{
  private final View view;

  public AdMob_Banner(Form paramForm)
  {
    this.view = new View(paramForm);
    paramForm.$add(this.view);
  }

  public void Visible(boolean paramBoolean)
  {
    this.view.setVisibility(paramBoolean ? View.VISIBLE : View.GONE);
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
