// Stand-in for the App Inventor component runtime: only what the screens use, written from their calls.
package com.google.appinventor.components.runtime.errors;

/** A block needed an Android permission the app does not hold. */
public class PermissionException extends RuntimeException {
   private final String permission;

   public PermissionException(String permission) {
      super("Permission needed: " + permission);
      this.permission = permission;
   }

   public String getPermissionNeeded() {
      return permission;
   }
}
