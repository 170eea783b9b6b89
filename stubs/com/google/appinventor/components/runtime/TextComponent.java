// Stand-in for the App Inventor component runtime: only what the screens use, written from their calls.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/** A component that shows text: a Button or a Label. TextAlignment 0 left, 1 centre, 2 right. */
public abstract class TextComponent extends VisibleComponent {
   protected final TextView text;

   protected TextComponent(ComponentContainer container, TextView text) {
      super(container, text);
      this.text = text;
   }

   public void Text(String value) {
      text.setText(value);
   }

   public void FontSize(float size) {
      text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   public void TextAlignment(int alignment) {
      int across = alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
      text.setGravity(across | Gravity.CENTER_VERTICAL);
   }
}
