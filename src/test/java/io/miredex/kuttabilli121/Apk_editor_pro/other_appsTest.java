/*
 * Checks the screen under Robolectric. JUnit builds a fresh test object for each test, so each
 * test gets a new controller and an activity that is constructed but not yet created. Tests call
 * start() to run the lifecycle, then read views by position or call the form's procedures through
 * applyN, and check toasts and logs through Robolectric shadows.
 */
package io.miredex.kuttabilli121.Apk_editor_pro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class other_appsTest
{
  /**
   * get() returns the activity after its constructor only, so the procedures exist but $define has
   * not run; globalVariables relies on this to register a variable before creation.
   */
  ActivityController<other_apps> controller = Robolectric.buildActivity(other_apps.class);
  other_apps screen = this.controller.get();

  other_apps start()
  {
    this.controller.setup();
    return this.screen;
  }

  View view(int paramInt)
  {
    // Positions follow component creation order: 0 Button1, 1 Button2, 2 AdMob_Banner1, 3
    // AdMob_Banner2.
    return ((ViewGroup)((ViewGroup)this.screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(paramInt);
  }

  String text(int paramInt)
  {
    return ((TextView)view(paramInt)).getText().toString();
  }

  @Test
  public void startShowsTitleButtonsAndLoadedBanners()
  {
    start();
    assertEquals("Other apps", this.screen.getTitle().toString());
    assertEquals("Open in store", text(0));
    assertEquals("Back", text(1));
    // Banners start hidden; visible here means Initialize loaded both ads and each AdLoaded
    // handler ran.
    assertEquals(View.VISIBLE, view(2).getVisibility());
    assertEquals(View.VISIBLE, view(3).getVisibility());
  }

  @Test
  public void buttonsOpenTheStorePageAndClose()
  {
    start();
    view(0).performClick();
    // Robolectric records the intent instead of launching the store.
    Intent localIntent = shadowOf(this.screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, localIntent.getAction());
    assertEquals("market://details?id=" + this.screen.getPackageName(), localIntent.getDataString());
    assertFalse(this.screen.isFinishing());
    view(1).performClick();
    assertTrue(this.screen.isFinishing());
  }

  @Test
  public void formEnvironmentProcedures()
    throws Throwable
  {
    start();
    Symbol localSymbol = Symbol.valueOf("x");
    assertEquals(Boolean.FALSE, this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(localSymbol));
    assertEquals(Boolean.FALSE, this.screen.lookup$Mnin$Mnform$Mnenvironment.applyN(localSymbol));
    assertEquals("d", this.screen.lookup$Mnin$Mnform$Mnenvironment.applyN(localSymbol, "d"));
    this.screen.add$Mnto$Mnform$Mnenvironment.applyN(localSymbol, "v");
    assertEquals(Boolean.TRUE, this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(localSymbol));
    assertEquals("v", this.screen.lookup$Mnin$Mnform$Mnenvironment.applyN(localSymbol));
    assertEquals("v", this.screen.lookup$Mnin$Mnform$Mnenvironment.applyN(localSymbol, "d"));
    try
    {
      // A String in place of a Symbol must be rejected with WrongType, whose message names the
      // procedure.
      this.screen.add$Mnto$Mnform$Mnenvironment.applyN("x", "v");
      fail();
    }
    catch (WrongType localWrongType)
    {
      assertTrue(localWrongType.getMessage().contains("add-to-form-environment"));
    }
  }

  @Test
  public void globalVariables()
    throws Throwable
  {
    // Registered before start() so that $define's global-variable loop runs lambda$Fn1 and stores
    // its result, Values.empty, under g.
    this.screen.add$Mnto$Mnglobal$Mnvars.applyN(Symbol.valueOf("g"), other_apps.lambda$Fn1);
    start();
    assertSame(Values.empty, this.screen.globalVarEnvironment.get(Symbol.valueOf("g")));
    this.screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(Symbol.valueOf("g"), "v");
    assertEquals("v", this.screen.globalVarEnvironment.get(Symbol.valueOf("g")));
  }

  @Test
  public void eventsGoOnlyToTheBoundComponent()
    throws Throwable
  {
    start();
    ModuleMethod localModuleMethod = (ModuleMethod)this.screen.lookup$Mnhandler.applyN("Button2", "Click");
    assertEquals("Button2$Click", localModuleMethod.name);
    // Button1 sent under the name Button2 fails the identity check, so Button2's handler does not
    // run and the screen stays open.
    assertEquals(Boolean.FALSE, this.screen.dispatchEvent.applyN(this.screen.Button1, "Button2", "Click", new Object[0]));
    assertFalse(this.screen.isFinishing());
    assertEquals(Boolean.TRUE, this.screen.dispatchEvent.applyN(this.screen.Button2, "Button2", "Click", new Object[0]));
    assertTrue(this.screen.isFinishing());
  }

  @Test
  public void errorsAreShown()
    throws Throwable
  {
    start();
    this.screen.send$Mnerror.applyN("oops");
    assertEquals("oops", ShadowToast.getTextOfLatestToast());
    this.screen.process$Mnexception.applyN(new RuntimeException("boom"));
    assertEquals("boom", ShadowToast.getTextOfLatestToast());
    // send-error takes one argument but a click passes none, so the call fails; dispatchEvent
    // catches the failure and the toast carries the procedure's name.
    this.screen.addToFormEnvironment(Symbol.valueOf("Button1$Click"), this.screen.send$Mnerror);
    view(0).performClick();
    assertTrue(ShadowToast.getTextOfLatestToast().contains("send-error"));
    assertFalse(this.screen.isFinishing());
  }

  @Test
  public void androidLogFormLogsUnderTheScreenTag()
    throws Throwable
  {
    start().android$Mnlog$Mnform.applyN("hello");
    // ShadowLog captures android.util.Log calls by tag.
    assertEquals("hello", ShadowLog.getLogsForTag("other_apps").get(0).msg);
  }

  @Test
  public void liveCodingTwinsReapplyTheProperties()
    throws Throwable
  {
    start();
    this.screen.setTitle("t");
    ((TextView)view(0)).setText("a");
    ((TextView)view(1)).setText("b");
    view(2).setVisibility(View.VISIBLE);
    view(3).setVisibility(View.VISIBLE);
    // Each of these lambdas should return Values.empty and set back the title, texts and banner
    // visibility changed above.
    for (ModuleMethod localModuleMethod : new ModuleMethod[] { other_apps.lambda$Fn1, other_apps.lambda$Fn3, other_apps.lambda$Fn5, other_apps.lambda$Fn7, other_apps.lambda$Fn9 }) {
      assertSame(Values.empty, localModuleMethod.applyN());
    }
    assertEquals("Other apps", this.screen.getTitle().toString());
    assertEquals("Open in store", text(0));
    assertEquals("Back", text(1));
    assertEquals(View.GONE, view(2).getVisibility());
    assertEquals(View.GONE, view(3).getVisibility());
  }
}
