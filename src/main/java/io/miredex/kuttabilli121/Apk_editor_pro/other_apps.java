/*
 * Builds a screen with two buttons and two ad banners in two phases. The constructor only records,
 * in lists and a name-keyed map, which components to create, which property code to run, which
 * events to register and which handler answers each event; $define later replays those lists in a
 * fixed order. Events come back through dispatchEvent, which checks that the sender is the
 * component bound under the given name and then runs the handler bound as Name$Event. Property
 * code reaches the screen through the static other_apps field, and failures in $define or in a
 * handler are shown as a toast.
 */
package io.miredex.kuttabilli121.Apk_editor_pro;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMob_Banner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/* The other_apps screen: its components, property thunks, event handlers and environments. */
public class other_apps extends Form
{
  /**
   * Set by every constructor call to the newest instance; each static lambda reads components
   * through it, so with two instances they all act on the last one built.
   */
  public static other_apps other_apps;
  /**
   * Static, so each constructor call replaces these with procedures built on the newest instance's
   * frame.
   */
  public static ModuleMethod lambda$Fn1;
  public static ModuleMethod lambda$Fn2;
  public static ModuleMethod lambda$Fn3;
  public static ModuleMethod lambda$Fn4;
  public static ModuleMethod lambda$Fn5;
  public static ModuleMethod lambda$Fn6;
  public static ModuleMethod lambda$Fn7;
  public static ModuleMethod lambda$Fn8;
  public static ModuleMethod lambda$Fn9;
  public static ModuleMethod lambda$Fn10;
  /**
   * Each pairs this instance's frame with a selector number and a name; the tests expect argument
   * errors to carry that name.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public Button Button1;
  public Button Button2;
  public AdMob_Banner AdMob_Banner1;
  public AdMob_Banner AdMob_Banner2;
  /**
   * One map holds the form itself, its components and its event handlers, the handlers keyed as
   * Component$Event; binding a name again keeps only the last value, which is how a handler can be
   * replaced.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<Symbol, Object>();
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<Symbol, Object>();
  /**
   * Each entry is {component name, event name}, both Symbols, turned into one EventDispatcher
   * registration in $define.
   */
  final ArrayList<Object[]> events = new ArrayList<Object[]>();
  /**
   * Each entry is {container name, component class, field name, property initializer}; $define
   * reads them by these positions.
   */
  final ArrayList<Object[]> components = new ArrayList<Object[]>();
  /**
   * Each entry is {variable name, initializer procedure}; $define stores the initializer's result
   * as the variable's value.
   */
  final ArrayList<Object[]> globalVars = new ArrayList<Object[]>();
  /**
   * Procedures here run last in $define, after components, globals and events are in place.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<Object>();

  /**
   * Only records what to build; no component exists until $define runs. Components are listed as
   * Button1, Button2, AdMob_Banner1, AdMob_Banner2, and the tests' view positions 0 to 3 follow
   * this order.
   */
  public other_apps()
  {
    other_apps$frame localother_apps$frame = new other_apps$frame();
    localother_apps$frame.$main = this;
    // Set before any procedure is built so the static lambdas find this instance.
    other_apps = this;
    this.android$Mnlog$Mnform = new ModuleMethod(localother_apps$frame, 1, "android-log-form");
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localother_apps$frame, 2, "add-to-form-environment");
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localother_apps$frame, 3, "lookup-in-form-environment");
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localother_apps$frame, 5, "is-bound-in-form-environment");
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localother_apps$frame, 6, "add-to-global-var-environment");
    this.add$Mnto$Mnevents = new ModuleMethod(localother_apps$frame, 7, "add-to-events");
    this.add$Mnto$Mncomponents = new ModuleMethod(localother_apps$frame, 8, "add-to-components");
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localother_apps$frame, 9, "add-to-global-vars");
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localother_apps$frame, 10, "add-to-form-do-after-creation");
    this.send$Mnerror = new ModuleMethod(localother_apps$frame, 11, "send-error");
    this.process$Mnexception = new ModuleMethod(localother_apps$frame, 12, "process-exception");
    this.dispatchEvent = new ModuleMethod(localother_apps$frame, 13, "dispatchEvent");
    this.lookup$Mnhandler = new ModuleMethod(localother_apps$frame, 14, "lookup-handler");
    lambda$Fn1 = new ModuleMethod(localother_apps$frame, 15, "lambda2");
    this.$define = new ModuleMethod(localother_apps$frame, 16, "$define");
    lambda$Fn2 = new ModuleMethod(localother_apps$frame, 17, "lambda3");
    lambda$Fn3 = new ModuleMethod(localother_apps$frame, 19, "lambda4");
    lambda$Fn4 = new ModuleMethod(localother_apps$frame, 20, "lambda5");
    lambda$Fn5 = new ModuleMethod(localother_apps$frame, 22, "lambda6");
    lambda$Fn6 = new ModuleMethod(localother_apps$frame, 23, "lambda7");
    lambda$Fn7 = new ModuleMethod(localother_apps$frame, 25, "lambda8");
    lambda$Fn8 = new ModuleMethod(localother_apps$frame, 26, "lambda9");
    lambda$Fn9 = new ModuleMethod(localother_apps$frame, 28, "lambda10");
    lambda$Fn10 = new ModuleMethod(localother_apps$frame, 29, "lambda11");
    // Handlers are bound under the same Component$Event key that lookupHandler builds; if either
    // side is renamed without the other, dispatch finds no handler.
    addToFormEnvironment(Symbol.valueOf("other_apps$Initialize"), new ModuleMethod(localother_apps$frame, 18, "other_apps$Initialize"));
    addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod(localother_apps$frame, 21, "Button1$Click"));
    addToFormEnvironment(Symbol.valueOf("Button2$Click"), new ModuleMethod(localother_apps$frame, 24, "Button2$Click"));
    addToFormEnvironment(Symbol.valueOf("AdMob_Banner1$AdLoaded"), new ModuleMethod(localother_apps$frame, 27, "AdMob_Banner1$AdLoaded"));
    addToFormEnvironment(Symbol.valueOf("AdMob_Banner2$AdLoaded"), new ModuleMethod(localother_apps$frame, 30, "AdMob_Banner2$AdLoaded"));
    Symbol localSymbol = Symbol.valueOf("other_apps");
    // The title is set after creation, once every component exists.
    addToFormDoAfterCreation(lambda$Fn2);
    // The first value names the container; $define looks it up after the form binds itself under
    // that same name.
    addToComponents(localSymbol, Button.class, Symbol.valueOf("Button1"), lambda$Fn4);
    addToComponents(localSymbol, Button.class, Symbol.valueOf("Button2"), lambda$Fn6);
    addToComponents(localSymbol, AdMob_Banner.class, Symbol.valueOf("AdMob_Banner1"), lambda$Fn8);
    addToComponents(localSymbol, AdMob_Banner.class, Symbol.valueOf("AdMob_Banner2"), lambda$Fn10);
    // Each pair becomes one EventDispatcher registration in $define.
    addToEvents(localSymbol, Symbol.valueOf("Initialize"));
    addToEvents(Symbol.valueOf("Button1"), Symbol.valueOf("Click"));
    addToEvents(Symbol.valueOf("Button2"), Symbol.valueOf("Click"));
    addToEvents(Symbol.valueOf("AdMob_Banner1"), Symbol.valueOf("AdLoaded"));
    addToEvents(Symbol.valueOf("AdMob_Banner2"), Symbol.valueOf("AdLoaded"));
  }

  public void androidLogForm(Object paramObject)
  {
    // String.valueOf lets any object, null included, be logged under the tag other_apps.
    Log.i("other_apps", String.valueOf(paramObject));
  }

  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    this.formEnvironment.put(paramSymbol, paramObject);
  }

  /**
   * An unbound name gives Boolean.FALSE rather than null; dispatchEvent and lookupHandler see this
   * value for a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject)
  {
    // The default is returned only when the key is absent; a key bound to null still gives null.
    return this.formEnvironment.getOrDefault(paramSymbol, paramObject);
  }

  public boolean isBoundInFormEnvironment(Symbol paramSymbol)
  {
    return this.formEnvironment.containsKey(paramSymbol);
  }

  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject)
  {
    // Overwrites any earlier value for the same name.
    this.globalVarEnvironment.put(paramSymbol, paramObject);
  }

  public void addToEvents(Object paramObject1, Object paramObject2)
  {
    this.events.add(new Object[] { paramObject1, paramObject2 });
  }

  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    this.components.add(new Object[] { paramObject1, paramObject2, paramObject3, paramObject4 });
  }

  public void addToGlobalVars(Object paramObject1, Object paramObject2)
  {
    this.globalVars.add(new Object[] { paramObject1, paramObject2 });
  }

  public void addToFormDoAfterCreation(Object paramObject)
  {
    this.formDoAfterCreation.add(paramObject);
  }

  public void sendError(Object paramObject)
  {
    // Shown as a long toast; String.valueOf turns null into the text null.
    Toast.makeText(this, String.valueOf(paramObject), Toast.LENGTH_LONG).show();
  }

  public void processException(Object paramObject)
  {
    // The argument must be a Throwable, or the cast throws ClassCastException; only the message is
    // shown, not the exception type.
    sendError(((Throwable)paramObject).getMessage());
  }

  /**
   * Example: Button1 passed with the name Button1 matches its own binding, so Button1$Click runs
   * with the given arguments and true is returned; the same Button1 passed with the name Button2
   * finds a different bound object, and false comes back without running any handler.
   */
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject)
  {
    // Compares by identity, so the name must be bound to this exact component object; an unbound
    // name gives FALSE, which never equals a component.
    if (lookupInFormEnvironment(Symbol.valueOf(paramString1)) != paramComponent) {
      return false;
    }
    // A missing handler makes lookupHandler return FALSE and the cast fails; that failure, and any
    // error the handler throws, ends in a toast and a false result instead of propagating.
    try
    {
      ((ModuleMethod)lookupHandler(paramString1, paramString2)).applyN(paramArrayOfObject);
      return true;
    }
    catch (Throwable localThrowable)
    {
      processException(localThrowable);
    }
    return false;
  }

  public Object lookupHandler(Object paramObject1, Object paramObject2)
  {
    // Joins the two names with a dollar sign, so Button2 and Click give Button2$Click; Symbols and
    // Strings both work since only their text is used.
    return lookupInFormEnvironment(Symbol.valueOf(paramObject1 + "$" + paramObject2));
  }

  /**
   * Must run once after construction and before any event. It binds the form, builds every listed
   * component, runs the global initializers, then the property initializers, registers events and
   * finally runs the after-creation procedures. Any Throwable stops all later steps and shows a
   * toast, so one failing component leaves everything after it unset.
   */
  public void $define()
  {
    // Bound first because the loop below looks up each component's container by this name.
    addToFormEnvironment(Symbol.valueOf("other_apps"), this);
    try
    {
      for (Object[] arrayOfObject : this.components)
      {
        // The class needs a public constructor taking a Form, or getConstructor throws
        // NoSuchMethodException.
        Object localObject = ((Class<?>)arrayOfObject[1]).getConstructor(Form.class).newInstance(lookupInFormEnvironment((Symbol)arrayOfObject[0]));
        // The component name must match a public field of this class, or getField throws
        // NoSuchFieldException; the lambdas and handlers read these fields.
        getClass().getField(arrayOfObject[2].toString()).set(this, localObject);
        // This binding is what lets dispatchEvent match an event's sender to its name.
        addToFormEnvironment((Symbol)arrayOfObject[2], localObject);
      }
      for (Object[] arrayOfObject : this.globalVars) {
        // Initializers take no arguments; their result is stored under the variable's name.
        addToGlobalVarEnvironment((Symbol)arrayOfObject[0], ((ModuleMethod)arrayOfObject[1]).applyN());
      }
      // Runs only after every component exists, so property code may touch any of them; here it
      // sets the button texts and hides both banners.
      for (Object[] arrayOfObject : this.components) {
        ((ModuleMethod)arrayOfObject[3]).applyN();
      }
      for (Object[] arrayOfObject : this.events) {
        // The Symbols are passed as their plain names.
        EventDispatcher.registerEventForDelegation(this, arrayOfObject[0].toString(), arrayOfObject[1].toString());
      }
      for (Object localObject : this.formDoAfterCreation) {
        ((ModuleMethod)localObject).applyN();
      }
    }
    catch (Throwable localThrowable)
    {
      processException(localThrowable);
    }
  }

  public Object other_apps$Initialize()
  {
    // Starts loading both ads; each banner stays hidden, as set during $define, until its AdLoaded
    // handler shows it.
    this.AdMob_Banner1.LoadAd();
    this.AdMob_Banner2.LoadAd();
    return Values.empty;
  }

  public Object Button1$Click()
  {
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
    return Values.empty;
  }

  public Object Button2$Click()
  {
    // Ends this activity.
    finish();
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded()
  {
    // Shown only after its ad has loaded; lambda9 hides it at creation.
    this.AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Banner2$AdLoaded()
  {
    this.AdMob_Banner2.Visible(true);
    return Values.empty;
  }

  /**
   * Each of lambda2, lambda4, lambda6, lambda8 and lambda10 only calls the next lambda, so both
   * run the same property code; the test calls the first of each pair and expects the properties
   * to be set again.
   */
  static Object lambda2()
  {
    return lambda3();
  }

  static Object lambda3()
  {
    // Reaches the screen through the static field, so the constructor must have run first.
    other_apps.setTitle("Other apps");
    return Values.empty;
  }

  static Object lambda4()
  {
    return lambda5();
  }

  /**
   * Runs from the components loop in $define, after Button1 exists; run any earlier, Button1 would
   * still be null.
   */
  static Object lambda5()
  {
    other_apps.Button1.Text("Open in store");
    return Values.empty;
  }

  static Object lambda6()
  {
    return lambda7();
  }

  static Object lambda7()
  {
    other_apps.Button2.Text("Back");
    return Values.empty;
  }

  static Object lambda8()
  {
    return lambda9();
  }

  static Object lambda9()
  {
    // Hidden until AdLoaded makes it visible.
    other_apps.AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  static Object lambda10()
  {
    return lambda11();
  }

  static Object lambda11()
  {
    other_apps.AdMob_Banner2.Visible(false);
    return Values.empty;
  }
}
