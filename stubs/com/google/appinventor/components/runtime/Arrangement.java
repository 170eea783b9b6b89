// Stand-in for the App Inventor component runtime: only what the screens use, written from their calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Lays its children out in a row or a column. AlignHorizontal 1 left, 2 right, 3 centre;
 * AlignVertical 1 top, 2 centre, 3 bottom.
 */
public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
   private final LinearLayout children;
   private int across = Gravity.LEFT;
   private int down = Gravity.TOP;

   protected Arrangement(ComponentContainer container, View view, LinearLayout children) {
      super(container, view);
      this.children = children;
   }

   @Override
   public Form form() {
      return container.form();
   }

   @Override
   public void addChild(VisibleComponent child) {
      if (child.view.getParent() == null) {
         children.addView(child.view);
      }
   }

   public void AlignHorizontal(int alignment) {
      across = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
      children.setGravity(across | down);
   }

   public void AlignVertical(int alignment) {
      down = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
      children.setGravity(across | down);
   }
}
