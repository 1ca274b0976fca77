// Stand-in for the component runtime: a check box, only the members this app calls.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
  private final android.widget.CheckBox view;

  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    view = (android.widget.CheckBox) getView();
  }

  public void Checked(boolean checked) {
    view.setChecked(checked);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void Text(String text) {
    view.setText(text);
  }
}
