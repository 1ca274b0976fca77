// Stand-in for the component runtime: what every component is, only the members this app calls.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
