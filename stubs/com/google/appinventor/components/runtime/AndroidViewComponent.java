// Stand-in for the component runtime: a visible component, its view in its container, only the
// members this app calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;
  private int width = -1;
  private int height = -1;
  // The cell in a TableArrangement; -1 until set.
  int column = -1;
  int row = -1;

  /**
   * The constructor adds the component to its container itself, before subclass constructors
   * finish. In the App Inventor runtime, the constructor only stores the container and each
   * subclass calls $add.
   */
  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    this.width = width;
    resize();
  }

  public void Height(int height) {
    this.height = height;
    resize();
  }

  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement table) {
      table.layOut();
    }
  }

  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement table) {
      table.layOut();
    }
  }

  int widthPx() {
    return px(width, true);
  }

  int heightPx() {
    return px(height, false);
  }

  // -1 automatic, -2 fill parent, n >= 0 pixels, <= -1000 (-n - 1000) % of the screen.
  private int px(int size, boolean horizontal) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      DisplayMetrics screen = view.getResources().getDisplayMetrics();
      return (horizontal ? screen.widthPixels : screen.heightPixels) * (-size - 1000) / 100;
    }
    return size;
  }

  private void resize() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = widthPx();
    params.height = heightPx();
    view.setLayoutParams(params);
    if (container instanceof TableArrangement table) {
      table.layOut();
    }
  }
}
