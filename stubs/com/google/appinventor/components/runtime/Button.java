// Stand-in for the App Inventor component runtime: only what the screens use, written from their calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;

/**
 * A button that shows its text over its image asset, or over a plain shape in its colour
 * (Shape 0 default, 1 rounded, 2 rectangle, 3 oval). A finger's touch fires TouchDown, then Click.
 */
public class Button extends TextComponent {
   private int color = 0xFFD6D6D6;
   private int shape;
   private Drawable image;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.form()));
      view.setOnTouchListener((v, event) -> {
         if (event.getAction() == MotionEvent.ACTION_DOWN) {
            EventDispatcher.dispatchEvent(this, "TouchDown");
         }
         return false;
      });
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      showBackground();
   }

   public void Image(String asset) {
      image = container.form().loadAsset(asset);
      showBackground();
   }

   public void Shape(int shape) {
      this.shape = shape;
      showBackground();
   }

   @Override
   public void BackgroundColor(int argb) {
      color = argb;
      showBackground();
   }

   private void showBackground() {
      if (image != null) {
         view.setBackground(image);
         return;
      }
      GradientDrawable plain = new GradientDrawable();
      plain.setColor(color);
      plain.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      plain.setCornerRadius(shape == 1 ? 24 : shape == 2 ? 0 : 6);
      view.setBackground(plain);
   }
}
