// Stand-in for the App Inventor component runtime: only what the screens use, written from their calls.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** Shows a picture asset. */
public class Image extends VisibleComponent {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.form()));
   }

   public void Picture(String asset) {
      ((ImageView) view).setImageDrawable(container.form().loadAsset(asset));
   }
}
