/*
 * Smoke run with no assertions: Robolectric's setup() runs the constructor, onCreate and $define,
 * and the output is for reading by eye.
 */
package io.miredex.kuttabilli121.Apk_editor_pro;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/* Launches the other_apps screen and prints its title and each of its views. */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start()
  {
    other_apps localother_apps = Robolectric.buildActivity(other_apps.class).setup().get();
    System.out.println("title: " + localother_apps.getTitle());
    // Child 0 of the content frame is the form's layout; its children are the component views in
    // creation order.
    ViewGroup localViewGroup = (ViewGroup)((ViewGroup)localother_apps.findViewById(android.R.id.content)).getChildAt(0);
    for (int i = 0; i < localViewGroup.getChildCount(); i++)
    {
      View localView = localViewGroup.getChildAt(i);
      String str = localView instanceof TextView ? "\"" + ((TextView)localView).getText() + "\" " : "";
      // GONE and INVISIBLE both print as hidden.
      System.out.println(localView.getClass().getSimpleName() + " " + str + (localView.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
    }
  }
}
