// Stand-in for the component runtime: values kept by tag in one SharedPreferences file, shared by
// every screen and kept across runs, only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    super(container);
    store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    // Always text; App Inventor returns the stored type.
    return store.contains(tag) ? store.getString(tag, "") : valueIfTagNotThere;
  }

  // Values are kept as their text; this app stores only text.
  public void StoreValue(String tag, Object value) {
    store.edit().putString(tag, String.valueOf(value)).apply();
  }
}
