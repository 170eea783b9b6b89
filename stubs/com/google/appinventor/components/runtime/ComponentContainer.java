// Stand-in for the App Inventor component runtime: only what the screens use, written from their calls.
package com.google.appinventor.components.runtime;

/** The form or an arrangement: what a component is made in. */
public interface ComponentContainer {
   Form form();

   /** Shows the child's view here; called when it is made and again when its Column or Row changes. */
   void addChild(VisibleComponent child);
}
