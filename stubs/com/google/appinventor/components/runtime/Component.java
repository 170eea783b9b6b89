// Stand-in for the App Inventor component runtime: only what the screens use, written from their calls.
package com.google.appinventor.components.runtime;

/** Anything on a screen that can fire events. */
public interface Component {
   /** The form whose handlers receive this component's events. */
   HandlesEventDispatching getDispatchDelegate();
}
