// Stand-in for the TaifunAM extension: created only; this app calls none of its members.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunAM extends AndroidNonvisibleComponent {
  public TaifunAM(ComponentContainer container) {
    super(container);
  }
}
