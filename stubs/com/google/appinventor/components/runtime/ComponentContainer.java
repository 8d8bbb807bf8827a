// Stand-in for App Inventor's ComponentContainer: a form or arrangement that components are placed in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Places the component's view after the ones already in the container. */
  void $add(AndroidViewComponent component);
}
