// Stand-in for the App Inventor component runtime: only what the screens use, written from their calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A column of children that scrolls when they are taller than it. */
public class VerticalScrollArrangement extends Arrangement {
   public VerticalScrollArrangement(ComponentContainer container) {
      this(container, new ScrollView(container.form()), new LinearLayout(container.form()));
   }

   private VerticalScrollArrangement(ComponentContainer container, ScrollView scroll, LinearLayout column) {
      super(container, scroll, column);
      column.setOrientation(LinearLayout.VERTICAL);
      scroll.addView(column);
   }
}
