// Stand-in for the component runtime: HTTP requests (created only; this app sends none through it).
package com.google.appinventor.components.runtime;

public class Web extends AndroidNonvisibleComponent {
  public Web(ComponentContainer container) {
    super(container);
  }
}
