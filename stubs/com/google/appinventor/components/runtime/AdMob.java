// Plain stand-in for App Inventor's AdMob banner: there is no ad service and no account here, so a
// load "loads" a blank banner at once and raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
  private final View view;

  public AdMob(ComponentContainer container) {
    super(container);
    view = new View(container.$form());
    // hidden until the form's AdLoaded handler shows it
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** There is no ad service to ask, so the unit id is not kept. */
  public void AdUnitID(String adUnitId) {
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
