// Stand-in for the App Inventor component runtime: only what the screens use, written from their calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * A component with a view. Sizes: -1 automatic, -2 fill parent, -1000-p is p percent of the
 * screen, any other value is density-independent pixels.
 */
public abstract class VisibleComponent implements Component {
   protected final ComponentContainer container;
   protected final View view;
   int column = -1;
   int row = -1;

   protected VisibleComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      container.addChild(this);
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.form();
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = pixels(width, true);
      view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = pixels(height, false);
      view.setLayoutParams(params);
   }

   public void Column(int column) {
      this.column = column;
      container.addChild(this);
   }

   public void Row(int row) {
      this.row = row;
      container.addChild(this);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   private int pixels(int size, boolean across) {
      DisplayMetrics metrics = view.getResources().getDisplayMetrics();
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      if (size <= -1000) {
         return (-size - 1000) * (across ? metrics.widthPixels : metrics.heightPixels) / 100;
      }
      return Math.round(size * metrics.density);
   }
}
