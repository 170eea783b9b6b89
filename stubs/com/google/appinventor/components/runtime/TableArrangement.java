// Stand-in for the App Inventor component runtime: only what the screens use, written from their calls.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.GridLayout;

/** A grid: each child shows in the cell its Column and Row name, once both are set. */
public class TableArrangement extends VisibleComponent implements ComponentContainer {
   private final GridLayout grid;

   public TableArrangement(ComponentContainer container) {
      this(container, new GridLayout(container.form()));
   }

   private TableArrangement(ComponentContainer container, GridLayout grid) {
      super(container, grid);
      this.grid = grid;
      grid.setColumnCount(2);
      grid.setRowCount(2);
   }

   @Override
   public Form form() {
      return container.form();
   }

   @Override
   public void addChild(VisibleComponent child) {
      if (child.column < 0 || child.row < 0) {
         return;
      }
      if (child.view.getParent() != null) {
         ((ViewGroup) child.view.getParent()).removeView(child.view);
      }
      GridLayout.LayoutParams cell = new GridLayout.LayoutParams(child.view.getLayoutParams());
      cell.columnSpec = GridLayout.spec(child.column);
      cell.rowSpec = GridLayout.spec(child.row);
      grid.addView(child.view, cell);
   }

   public void Columns(int columns) {
      grid.setColumnCount(columns);
   }

   public void Rows(int rows) {
      grid.setRowCount(rows);
   }
}
