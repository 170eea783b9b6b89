// Stand-in for the App Inventor component runtime: only what the screens use, written from their calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Routes a component's events to the handlers its form registered by component and event name. */
public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Set<String>> DELEGATIONS = new WeakHashMap<>();

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      DELEGATIONS.computeIfAbsent(form, f -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      Set<String> names = DELEGATIONS.get(form);
      if (names != null) {
         names.remove(makeFullEventName(componentName, eventName));
      }
   }

   /**
    * Offers the event to the form under every component name registered for it (the form tells by
    * identity which one is this component), then to the form's generic handlers. True when a
    * handler ran to completion.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching form = component.getDispatchDelegate();
      String suffix = makeFullEventName("", eventName);
      boolean handled = false;
      for (String name : new ArrayList<>(DELEGATIONS.getOrDefault(form, Set.of()))) {
         if (name.endsWith(suffix)) {
            String componentName = name.substring(0, name.length() - suffix.length());
            handled |= form.dispatchEvent(component, componentName, eventName, args);
         }
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
