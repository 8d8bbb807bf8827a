/*
 * Opens five lesson screens and checks that each shows its title, a fixed number of long labels in
 * VerticalArrangement1, and then exactly one shown ad. Four screens are reached the way the app
 * reaches them, by tapping a button on an opener form and starting the requested class with that
 * Intent; finger is started directly.
 */
package com.calsanix.anilsaini972948.noume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonScreensTest {
  @Test
  public void eachLessonScreenShowsItsTitleItsLabelsAndItsAd() throws Exception {
    // The last argument is how many components the screen's VerticalArrangement1 must hold, all of
    // them labels.
    check(openFrom(secret.class, "HTC Secret Code"), "HTC Secret Code", 3);
    check(openFrom(secret.class, "Samsung Secret Code"), "Samsung Secret Code", 3);
    check(openFrom(Screen2.class, "Ethical Hacking - Tools"), "Ethical Hacking - Tools", 3);
    check(openFrom(next.class, "Ethical Hacking - Cross Scripting"), "Ethical Hacking - Cross Scripting", 5);
    check(Robolectric.buildActivity(finger.class).setup().get(), "Ethical Hacking - Fingerprinting", 3);
  }

  /** Starts the screen that the button with that text on the opening screen asks the host for. */
  private static Activity openFrom(Class<? extends Activity> opener, String text) throws Exception {
    // screenClass throws ClassNotFoundException if the requested name is not a class in this
    // package, which fails the test instead of opening a wrong screen.
    Intent request = Launch.tap(Robolectric.buildActivity(opener).setup().get(), text);
    return Robolectric.buildActivity(Launch.screenClass(Launch.screenName(request)), request).setup().get();
  }

  private static void check(Activity screen, String title, int labels) throws Exception {
    assertEquals(title, screen.getTitle());
    // The field is read reflectively because the screens are unrelated classes; getField needs it
    // to be public.
    VerticalArrangement arrangement = (VerticalArrangement) screen.getClass().getField("VerticalArrangement1").get(screen);
    List<String> components = Launch.components(arrangement.getView());
    assertEquals(labels, components.size());
    assertEquals("label \"" + title + "\"", components.get(0));
    for (String component : components) {
      // Every component, the title included, must be a label longer than 20 characters. With the
      // 7-character prefix and closing quote, that means label text of at least 13 characters.
      assertTrue(component, component.startsWith("label \"") && component.length() > 20);
    }
    List<String> all = Launch.components(screen.findViewById(android.R.id.content));
    // The arrangement's labels come first in the content walk, so everything after the first
    // `labels` entries must be the single shown ad.
    assertEquals(screen.getClass().getSimpleName(), List.of("ad shown"), all.subList(labels, all.size()));
  }
}
