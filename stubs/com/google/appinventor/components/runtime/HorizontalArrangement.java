// Stand-in for the component runtime: a row of components, only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()), LinearLayout.HORIZONTAL);
  }
}
