// Stand-in for the App Inventor component runtime: only what the screens use, written from their calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
   public HorizontalArrangement(ComponentContainer container) {
      this(container, new LinearLayout(container.form()));
   }

   private HorizontalArrangement(ComponentContainer container, LinearLayout row) {
      super(container, row, row);
   }
}
