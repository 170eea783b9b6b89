// Stand-in for the App Inventor component runtime: only what the screens use, written from their calls.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/**
 * A screen: an activity whose content is a column of components. onCreate runs the screen's
 * $define, which makes its components and binds its handlers, then fires the screen's Initialize.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   /** The Intent extra that carries the value another screen was opened with. */
   public static final String START_VALUE = "StartValue";
   private static Form activeForm;
   private LinearLayout frame;
   private String appName;
   private boolean showListsAsJson;
   private String sizing;

   public static Form getActiveForm() {
      return activeForm;
   }

   public abstract void $define();

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      frame = new LinearLayout(this);
      frame.setOrientation(LinearLayout.VERTICAL);
      setContentView(frame);
      $define();
      callInitialize(this);
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   public Form form() {
      return this;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public void addChild(VisibleComponent child) {
      if (child.view.getParent() == null) {
         frame.addView(child.view);
      }
   }

   /** Fires the component's Initialize event. */
   public void callInitialize(Object component) {
      EventDispatcher.dispatchEvent((Component) component, "Initialize");
   }

   /** Fires the screen's PermissionDenied event for a block of component that needed permission. */
   public void PermissionDenied(Component component, String functionName, String permission) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
   }

   /** An image asset as a drawable, or null when there is no such asset. */
   public Drawable loadAsset(String name) {
      try (InputStream in = getAssets().open(name)) {
         return new BitmapDrawable(getResources(), in);
      }
      catch (IOException e) {
         return null;
      }
   }

   public void AppName(String name) {
      appName = name;
   }

   public void BackgroundImage(String asset) {
      frame.setBackground(loadAsset(asset));
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void ShowListsAsJson(boolean json) {
      showListsAsJson = json;
   }

   public void Sizing(String mode) {
      sizing = mode;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      if (getActionBar() != null) {
         if (visible) {
            getActionBar().show();
         }
         else {
            getActionBar().hide();
         }
      }
   }
}
