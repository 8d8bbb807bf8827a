// Stand-in for App Inventor's Form: a screen of the app, the Activity that holds its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The screen in front, from which another screen is opened. */
  private static Form activeForm;

  /** The screen's components, top to bottom. */
  private LinearLayout layout;

  /**
   * Builds the screen from the form's blocks, then raises the form's own Initialize.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  /**
   * Runs the component's Initialize where it has one.
   */
  public static void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /**
   * Opens the screen of that name: the activity of that class in the app's package.
   */
  public static void switchForm(String screenName) {
    Intent intent = new Intent();
    intent.setClassName(activeForm, activeForm.getPackageName() + "." + screenName);
    activeForm.startActivity(intent);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /**
   * The about text, the app's name and the sizing mode change nothing that a screen shows here,
   * so these three setters keep nothing.
   */
  public void AboutScreen(String aboutScreen) {
  }

  public void AppName(String appName) {
  }

  /**
   * A scrolling screen sits in a ScrollView, a fixed one in a FrameLayout.
   */
  public void Scrollable(boolean scrollable) {
    ViewGroup frame = scrollable ? new ScrollView(this) : new FrameLayout(this);
    if (layout.getParent() != null) {
      ((ViewGroup) layout.getParent()).removeView(layout);
    }
    frame.addView(layout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(frame);
  }

  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleColor(int argb) {
    setTitleColor(argb);
  }
}
