// Stand-in for the component runtime: a grid of components placed by their Column and Row (a
// TableLayout), only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final TableLayout table;
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int rows = 2;

  public TableArrangement(ComponentContainer container) {
    super(container, new TableLayout(container.$form()));
    table = (TableLayout) getView();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  // A child shows once both its Column and Row are set.
  @Override
  public void $add(AndroidViewComponent component) {
    component.getView().setLayoutParams(new TableRow.LayoutParams(component.widthPx(), component.heightPx()));
    children.add(component);
  }

  public void Rows(int rows) {
    this.rows = rows;
    layOut();
  }

  // Rebuilds the rows: each placed child goes to its column of its row; a fill-parent child
  // stretches its column.
  void layOut() {
    int rowCount = rows;
    for (AndroidViewComponent child : children) {
      if (child.getView().getParent() != null) {
        ((ViewGroup) child.getView().getParent()).removeView(child.getView());
      }
      rowCount = Math.max(rowCount, child.row + 1);
    }
    table.removeAllViews();
    List<AndroidViewComponent> byColumn = new ArrayList<>(children);
    byColumn.sort(Comparator.comparingInt(child -> child.column));
    for (int row = 0; row < rowCount; row++) {
      TableRow tableRow = new TableRow(table.getContext());
      for (AndroidViewComponent child : byColumn) {
        if (child.row == row && child.column >= 0) {
          TableRow.LayoutParams params = (TableRow.LayoutParams) child.getView().getLayoutParams();
          params.column = child.column;
          tableRow.addView(child.getView(), params);
          if (params.width == ViewGroup.LayoutParams.MATCH_PARENT) {
            table.setColumnStretchable(child.column, true);
          }
        }
      }
      table.addView(tableRow);
    }
  }
}
