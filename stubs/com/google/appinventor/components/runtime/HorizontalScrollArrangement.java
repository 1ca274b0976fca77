// Stand-in for the component runtime: a row of components that scrolls sideways, only the members
// this app calls.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends Arrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, new HorizontalScrollView(container.$form()), LinearLayout.HORIZONTAL);
  }
}
