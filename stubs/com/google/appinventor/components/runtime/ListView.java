// Stand-in for the component runtime: a list (created only; this app gives it no items).
package com.google.appinventor.components.runtime;

public class ListView extends AndroidViewComponent {
  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.$form()));
  }
}
