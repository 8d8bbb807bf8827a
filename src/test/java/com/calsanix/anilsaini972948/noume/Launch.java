package com.calsanix.anilsaini972948.noume;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start in its host: starts the screen named by -Dscreen (Screen2 by default) as Android
 * does and prints it; with -Dtap=TEXT it taps the button with that text and prints the screen that
 * the app asked for, started in turn where it is one of this app's.
 *
 * <p>mvn -q test -Dtest=Launch -Dscreen=Screen2 -Dtap="Ethical Hacking - Process"
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    Activity screen = Robolectric.buildActivity(screenClass(System.getProperty("screen", "Screen2"))).setup().get();
    print(screen);
    String tap = System.getProperty("tap");
    if (tap == null) {
      return;
    }
    System.out.println("tap \"" + tap + "\"");
    Intent request = tap(screen, tap);
    if (request == null) {
      System.out.println("the tap asked for no screen");
      return;
    }
    System.out.println("the app asked the host for screen " + screenName(request));
    Class<? extends Activity> next;
    try {
      next = screenClass(screenName(request));
    } catch (ClassNotFoundException e) {
      System.out.println("(that screen is not part of this program)");
      return;
    }
    print(Robolectric.buildActivity(next, request).setup().get());
  }

  static Class<? extends Activity> screenClass(String name) throws ClassNotFoundException {
    return Class.forName(Launch.class.getPackage().getName() + "." + name).asSubclass(Activity.class);
  }

  /** The name of the screen that the request asks for: its class in the app's package. */
  static String screenName(Intent request) {
    String className = request.getComponent().getClassName();
    return className.substring(className.lastIndexOf('.') + 1);
  }

  /** The screen's title, then each component on it in screen order. */
  static void print(Activity screen) {
    System.out.println("== " + screen.getClass().getSimpleName() + ": \"" + screen.getTitle() + "\"");
    for (String component : components(screen.findViewById(android.R.id.content))) {
      System.out.println("  " + component);
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      System.out.println("alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
    }
  }

  /**
   * The components in the view, in screen order: a button or label as its text, an image as its
   * picture name, an ad as shown or hidden.
   */
  static List<String> components(View view) {
    List<String> found = new ArrayList<>();
    if (view instanceof Button) {
      found.add("button \"" + ((Button) view).getText() + "\"");
    } else if (view instanceof TextView) {
      found.add("label \"" + ((TextView) view).getText() + "\"");
    } else if (view instanceof ImageView) {
      found.add("image " + view.getContentDescription());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        found.addAll(components(((ViewGroup) view).getChildAt(i)));
      }
    } else {
      found.add("ad " + (view.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
    }
    return found;
  }

  /**
   * Taps the button with that text and gives the request for the screen that the app then asked
   * the host to open, or null.
   */
  static Intent tap(Activity screen, String text) {
    Button button = find(screen.getWindow().getDecorView(), text);
    if (button == null) {
      throw new AssertionError("no button on " + screen.getClass().getSimpleName() + " reads \"" + text + "\"");
    }
    button.performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  private static Button find(View view, String text) {
    if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
      return (Button) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        Button found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
