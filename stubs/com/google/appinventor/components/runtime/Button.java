// Stand-in for App Inventor's Button: an Android button on the form whose click fires Click.
package com.google.appinventor.components.runtime;

public class Button implements Component
{
  private final android.widget.Button view;

  public Button(Form paramForm)
  {
    this.view = new android.widget.Button(paramForm);
    this.view.setOnClickListener(paramView -> EventDispatcher.dispatchEvent(this, "Click"));
    paramForm.$add(this.view);
  }

  public void Text(String paramString)
  {
    this.view.setText(paramString);
  }
}
