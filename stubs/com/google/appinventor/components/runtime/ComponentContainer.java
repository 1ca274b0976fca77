// Stand-in for the component runtime: what a component needs of its container (the screen or an
// arrangement), only the members this app calls.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
