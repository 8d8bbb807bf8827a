/*
 * Checks Screen2's opening layout: its buttons in order with the ad after the fourth, plus the
 * colours and shape of two of them. It then taps every button and checks which screen each one
 * asks the host for, reusing two of those requests to start Tools and process.
 */
package com.calsanix.anilsaini972948.noume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * The texts must match the buttons exactly, because Launch.find compares with contentEquals; the
   * double space in the FootPrinting text is part of that button's text.
   */
  private static final String[] BUTTONS = {
    "Ethical Hacking - Overview", "Ethical Hacking - Hacker Types", "Ethical Hacking - Famous hackers",
    "Ethical Hacking - Terminalogies", "Ethical Hacking - Tools", "Ethical Hacking - Skills",
    "Ethical Hacking - Process", "Ethical Hacking - Reconnaissance", "Ethical  Hacking - FootPrinting", "NEXT PAGE"};

  @Test
  public void startsWithItsButtonsInOrderAndShowsTheAdOnceLoaded() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

    assertEquals("Learn Ethical Hacking", screen.getTitle());
    List<String> expected = new ArrayList<>();
    for (String text : BUTTONS) {
      expected.add("button \"" + text + "\"");
    }
    // Index 4 places the ad after the fourth button, Terminalogies, and before Tools.
    expected.add(4, "ad shown");
    assertEquals(expected, Launch.components(screen.VerticalArrangement1.getView()));
    TextView overview = (TextView) screen.overview.getView();
    assertEquals(0xFFFFFFFF, overview.getCurrentTextColor());
    assertEquals(0xFF000000, ((GradientDrawable) overview.getBackground()).getColor().getDefaultColor());
    // Shape 1 sets the stub's rounded radius of 20, so any positive radius shows that the rounded
    // shape was applied.
    assertTrue(((GradientDrawable) overview.getBackground()).getCornerRadius() > 0);
    TextView hackersType = (TextView) screen.hackers_type.getView();
    assertEquals(Typeface.BOLD, hackersType.getTypeface().getStyle());
    assertEquals(0xFF0000FF, ((GradientDrawable) hackersType.getBackground()).getColor().getDefaultColor());
  }

  @Test
  public void eachButtonAsksTheHostForItsScreen() throws Exception {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // Parallel to BUTTONS: entry i is the screen class the i-th button must request, so NEXT PAGE
    // asks for Screen4.
    String[] screens = {
      "Overview", "hackers_type", "FamousHackers", "terminalogies", "Tools", "Skill", "process",
      "Reconnaissance", "footprints", "Screen4"};
    // The requests are kept so that two of them can start their screens afterwards, index 4 for
    // Tools and index 6 for process.
    List<Intent> requests = new ArrayList<>();
    for (int i = 0; i < BUTTONS.length; i++) {
      requests.add(Launch.tap(screen, BUTTONS[i]));
      // The button text is used as the message, so a failure names the button whose screen was
      // wrong.
      assertEquals(BUTTONS[i], screens[i], Launch.screenName(requests.get(i)));
    }

    // Starting Tools with the exact Intent that Screen2 sent checks that the request opens a
    // screen showing its own title.
    assertEquals("Ethical Hacking - Tools", Robolectric.buildActivity(Tools.class, requests.get(4)).setup().get().getTitle());
    assertEquals("process", Robolectric.buildActivity(process.class, requests.get(6)).setup().get().getTitle());
  }
}
