/*
 * Robolectric tests that start the app's App Inventor forms as real activities, then read their
 * component trees through Launch.components and tap their buttons through Launch.tap, checking
 * which screen class each resulting Intent names. The later tests reach the forms' compiled
 * runtime members by reflection: processException, the symbol-joining procedure, dispatchEvent and
 * the frames' match methods. Those loop tests walk FORMS, and the last one pairs FORMS with a
 * frame list index by index. assertAlert reads the most recent dialog from ShadowAlertDialog, so
 * each call to it has to come straight after the call that should have raised the alert.
 */
package com.calsanix.anilsaini972948.noume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FormsTest {
  /**
   * The order matters, because the frame test pairs entry i here with entry i of its own frame
   * list. Every form listed must expose a public processException(Object) and the public fields
   * dispatchEvent and process$Mnexception.
   */
  private static final List<Class<? extends Activity>> FORMS = List.of(
      Screen2.class, next.class, process.class, secret.class, HTC.class, Samsung.class, Tools.class, cross.class, finger.class);

  @Test
  public void nextShowsItsButtonsBetweenItsAdsAndEachAsksForItsScreen() throws Exception {
    // setup() takes the activity through create, start and resume, so the form has built its
    // components and loaded its ads before anything is read.
    next screen = Robolectric.buildActivity(next.class).setup().get();

    assertEquals("Learn Ethical Hacking", screen.getTitle());
    // Components are listed depth first from the content view. "ad shown" appears only if the
    // form's AdLoaded handler made the banner visible, because the AdMob stub creates it GONE and
    // raises AdLoaded as soon as LoadAd is called.
    assertEquals(List.of("button \"Ethical Hacking - TCP/IP Hijacking\"", "button \"Ethical Hacking - Email Hijacking\"", "ad shown",
        "button \"Ethical Hacking - Password Hacking\"", "button \"Ethical Hacking - Penetration Test\"", "ad shown",
        "button \"Ethical Hacking - Cross Scripting\"", "button \"Ethical Hacking - DDOS Attacks\"", "ad shown"),
        Launch.components(screen.findViewById(android.R.id.content)));
    // The background is the GradientDrawable that the Button stub installs on BackgroundColor, so
    // its colour is read from that drawable and not from the view.
    TextView email = (TextView) screen.email.getView();
    assertEquals(Typeface.BOLD, email.getTypeface().getStyle());
    assertEquals(0xFFFFFFFF, email.getCurrentTextColor());
    assertEquals(0xFFFF0000, ((GradientDrawable) email.getBackground()).getColor().getDefaultColor());
    String[] buttons = {"TCP/IP Hijacking", "Email Hijacking", "Password Hacking", "Penetration Test", "Cross Scripting", "DDOS Attacks"};
    String[] screens = {"tcp", "email", "paa", "wire", "cross", "dos"};
    for (int i = 0; i < buttons.length; i++) {
      // Each tap takes the next started Intent off the shadow's queue, so every pass reads only
      // the request its own tap made, and screenName reduces that request to the simple class
      // name.
      assertEquals(screens[i], Launch.screenName(Launch.tap(screen, "Ethical Hacking - " + buttons[i])));
    }
  }

  @Test
  public void processShowsItsLessonWithThePictureAndTheAd() {
    Screen2 opener = Robolectric.buildActivity(Screen2.class).setup().get();
    // process is started with the Intent that Screen2's button produced, the same request the host
    // would receive.
    process screen = Robolectric.buildActivity(process.class, Launch.tap(opener, "Ethical Hacking - Process")).setup().get();

    assertEquals("process", screen.getTitle());
    List<String> components = Launch.components(screen.findViewById(android.R.id.content));
    assertEquals("label \"Ethical Hacking - Process\"", components.get(0));
    assertTrue(components.get(1).startsWith("label \"Like all good projects"));
    assertEquals("image ethical_hacking_process.jpg", components.get(2));
    assertTrue(components.get(3).startsWith("label \"Reconnaissance\n"));
    // Exactly one shown ad may follow the three labels and the image; a second ad or a stray
    // component would break this equality.
    assertEquals(List.of("ad shown"), components.subList(4, components.size()));
    TextView title = (TextView) screen.Label1.getView();
    assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
    // getTextSize is in pixels, so dividing by scaledDensity gives back the font size in sp, here
    // 20 within 0.01.
    assertEquals(20f, title.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    // Height -1021 is 21 percent of the screen
    assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 21 / 100, screen.Label2.getView().getLayoutParams().height);
    assertNotNull(((android.widget.ImageView) screen.Image1.getView()).getDrawable());
  }

  @Test
  public void secretScrollsShowsItsButtonsBetweenItsAdsAndEachAsksForItsScreen() {
    secret screen = Robolectric.buildActivity(secret.class).setup().get();

    assertEquals("Android Secret Code", screen.getTitle());
    // The first child of the content view must be a ScrollView, which is how the form's scrolling
    // shows up in the view tree.
    assertTrue(((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    assertEquals(List.of("button \"New List Of Secret Code 2018\"", "ad shown", "button \"Samsung Secret Code\"", "ad shown",
        "button \"HTC Secret Code\"", "ad shown", "button \"WiFi, GPS, and Bluetooth Test Hidden\"", "ad shown",
        "button \"Factory Tests Android Secret Codes:\""), Launch.components(screen.VerticalArrangement1.getView()));
    assertEquals("newcode", Launch.screenName(Launch.tap(screen, "New List Of Secret Code 2018")));
    assertEquals("Samsung", Launch.screenName(Launch.tap(screen, "Samsung Secret Code")));
    assertEquals("HTC", Launch.screenName(Launch.tap(screen, "HTC Secret Code")));
    assertEquals("Wifi", Launch.screenName(Launch.tap(screen, "WiFi, GPS, and Bluetooth Test Hidden")));
    // Factory has no handler, so nothing asks for a screen and no error shows
    assertNull(Launch.tap(screen, "Factory Tests Android Secret Codes:"));
    // Taps above showed no alert, so the latest dialog is still null.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void eachFormShowsARuntimeErrorInAnAlertWhoseButtonEndsTheScreen() throws Exception {
    // Each form gets two calls. A plain exception must produce the "Runtime Error" title with the
    // exception's message, and a YailRuntimeError must use its second constructor argument as the
    // title and its first as the message.
    for (Class<? extends Activity> form : FORMS) {
      Activity screen = Robolectric.buildActivity(form).setup().get();
      // getMethod finds only public methods, so each form must keep processException public for
      // this lookup to work.
      Method processException = form.getMethod("processException", Object.class);

      processException.invoke(screen, new IllegalStateException("no network"));
      assertAlert(form + " plain", "Runtime Error", "no network");
      processException.invoke(screen, new YailRuntimeError("Bad value", "Property Setter"));
      AlertDialog alert = assertAlert(form + " yail", "Property Setter", "Bad value");
      assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
      alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      // idle() runs whatever the button click posted to the main looper, so the form has finished
      // before isFinishing is read.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(form.getName(), screen.isFinishing());
    }
  }

  @Test
  public void eachFormsSymbolAppendJoinsSymbolNamesAndRefusesOtherValues() throws Exception {
    for (Class<? extends Activity> form : FORMS) {
      // Screen2 and secret expose the procedure as symbolAppend and the other forms as
      // lambda1symbolAppend$V. Each takes one Object[] and is invoked statically with null.
      Method symbolAppend = form.getMethod(form == Screen2.class || form == secret.class ? "symbolAppend" : "lambda1symbolAppend$V", Object[].class);

      // The cast to Object makes invoke pass the array as the single varargs argument instead of
      // spreading its two elements as separate arguments.
      Object joined = symbolAppend.invoke(null, (Object) new Object[] {misc.string$To$Symbol("tcp"), misc.string$To$Symbol("$Click")});
      // Symbols made by string$To$Symbol are interned, so the joined "tcp" plus "$Click" must be
      // the very same instance as the symbol for "tcp$Click".
      assertSame(form.getName(), misc.string$To$Symbol("tcp$Click"), joined);
      try {
        symbolAppend.invoke(null, (Object) new Object[] {misc.string$To$Symbol("tcp"), "$Click"});
        // This is reached only if no exception was thrown. AssertionError is not an
        // InvocationTargetException, so it passes through the catch and fails the test.
        throw new AssertionError(form + " joined a string");
      } catch (InvocationTargetException e) {
        // Reflection wraps the procedure's WrongType in InvocationTargetException, so the cause is
        // what gets checked.
        assertTrue(form.getName(), e.getCause() instanceof WrongType);
      }
    }
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundUnderTheName() throws Exception {
    next screen = Robolectric.buildActivity(next.class).setup().get();

    // a name bound to another component: nothing runs and the delegation stays
    assertFalse(screen.dispatchEvent(screen.tcp, "email", "Click", new Object[0]));
    // No Intent was queued, so the email button's Click handler did not run for the mismatched
    // component.
    assertNull(shadowOf(screen).getNextStartedActivity());
    // The email button still dispatches after the mismatched call.
    assertEquals("email", Launch.screenName(Launch.tap(screen, "Ethical Hacking - Email Hijacking")));

    // a registered name that is not bound: its delegation is dropped
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // Tapping tcp after registering "ghost" still reaches only tcp's handler, and this dispatch is
    // where the unbound ghost delegation gets dropped.
    assertEquals("tcp", Launch.screenName(Launch.tap(screen, "Ethical Hacking - TCP/IP Hijacking")));
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.tcp);
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), screen.Button6$Click);
    assertEquals("tcp", Launch.screenName(Launch.tap(screen, "Ethical Hacking - TCP/IP Hijacking")));
    // The tap just above queued exactly one request. If the handler bound under ghost had also
    // run, a second Intent would be waiting here.
    assertNull(shadowOf(screen).getNextStartedActivity());

    // a handler that throws: the error shows and false comes back
    screen.addToFormEnvironment(misc.string$To$Symbol("tcp$Click"), screen.lookup$Mnin$Mnform$Mnenvironment);
    assertFalse(screen.dispatchEvent(screen.tcp, "tcp", "Click", new Object[0]));
    // The message is passed as null, so only the title is checked.
    assertAlert("throwing handler", "Runtime Error", null);
  }

  @Test
  public void anEventRegisteredWithoutAHandlerShowsAnError() {
    secret screen = Robolectric.buildActivity(secret.class).setup().get();
    // Unlike the secret test, Factory is registered for Click here but still has no handler bound.
    EventDispatcher.registerEventForDelegation(screen, "Factory", "Click");

    // The tap still asks for no screen, but the missing handler now raises a "Runtime Error" alert
    // instead of being silently skipped.
    assertNull(Launch.tap(screen, "Factory Tests Android Secret Codes:"));
    assertAlert("no handler", "Runtime Error", null);
  }

  @Test
  public void eachFramesMatchTakesWhatItsApplyCastsForDispatchEventAndProcessException() throws Exception {
    // The frame classes are named inconsistently, but the list must follow FORMS, so frames.get(i)
    // belongs to FORMS.get(i).
    List<ModuleBody> frames = List.of(new Screen2$frame(), new NextFrame(), new processFrame(), new secretFrame(), new HTC$frame(),
        new Samsung$frame(), new Tools$frame(), new cross$frame(), new finger$frame());
    for (int i = 0; i < FORMS.size(); i++) {
      Class<? extends Activity> form = FORMS.get(i);
      // Without setup() the form is only constructed, never created, which is enough to read its
      // two ModuleMethod fields.
      Activity screen = Robolectric.buildActivity(form).get();
      ModuleMethod dispatchEvent = (ModuleMethod) form.getField("dispatchEvent").get(screen);
      ModuleMethod processException = (ModuleMethod) form.getField("process$Mnexception").get(screen);
      CallContext ctx = new CallContext();
      Object[] args = new Object[0];

      // A match on an Object[] fourth argument returns 0 and leaves that exact array in
      // ctx.value4, ready for apply to cast.
      assertEquals(form.getName(), 0, frames.get(i).match4(dispatchEvent, screen, form.getSimpleName(), "Initialize", args, ctx));
      assertSame(form.getName(), args, ctx.value4);
      // Passing a String where apply casts to Object[] must be refused with this negative code
      // instead of 0.
      assertEquals(form.getName(), -786428, frames.get(i).match4(dispatchEvent, screen, form.getSimpleName(), "Initialize", "none", ctx));
      assertEquals(form.getName(), 0, frames.get(i).match1(processException, new IllegalStateException("no network"), ctx));
      // Passing the activity where apply casts to a Throwable is refused with a different negative
      // code, one tied to the first argument.
      assertEquals(form.getName(), -786431, frames.get(i).match1(processException, screen, ctx));
    }
  }

  /** The alert showing now, with that title and, unless null, that message. */
  private static AlertDialog assertAlert(String what, String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // A dialog that was dismissed earlier can still be the latest one, so isShowing is checked as
    // well as non-null.
    assertTrue(what, alert != null && alert.isShowing());
    assertEquals(what, title, shadowOf(alert).getTitle().toString());
    if (message != null) {
      assertEquals(what, message, shadowOf(alert).getMessage().toString());
    }
    return alert;
  }
}
