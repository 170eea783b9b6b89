/*
 * Defines an App Inventor screen that builds its components and global variables from queued lists
 * at startup and routes component events to handlers found by symbol lookup. The add-to methods
 * push entries onto the front of shared LList fields, and $define reverses most of these lists so
 * that entries are handled in the order they were added. $define creates each component, evaluates
 * the global variables, runs the per-component init thunks and then calls callInitialize.
 * dispatchEvent and dispatchGenericEvent find handlers in form$Mnenvironment and turn handler
 * failures into alerts through processException. The static configure methods each set two
 * properties on one component, most of them giving it an .mp3 source.
 */
package valvadex.ai_syazha_bpmrp.Anime_Japanese_Animation;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen6 extends Form implements Runnable {
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod ButtonBack$TouchDown;
  static final SimpleSymbol methodPlay;
  static final SimpleSymbol player1Component;
  static final SimpleSymbol player2Property;
  static final SimpleSymbol player3Property;
  static final SimpleSymbol player4Property;
  static final SimpleSymbol player5Property;
  static final SimpleSymbol takeQuizComponent;
  static final SimpleSymbol layoutComponent;
  static final SimpleSymbol initThunkVar;
  static final SimpleSymbol errorMessageKey;
  static final SimpleSymbol formSymbol;
  /**
   * Points to the most recent instance whose $define has passed the run() step.
   */
  public static Screen6 Screen6;
  /**
   * Maps component names, handler names and formSymbol to their objects, and is read by every
   * handler lookup.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds one four-element list per component, (container type name init-thunk), with the newest
   * entry first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (componentName . eventName) pairs with the newest first; $define walks it without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds (name thunk) two-element lists with the newest first; each thunk is called once in
   * $define to produce the variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds thunks that $define forces in the order they were added, before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Calls the component method named by methodPlay, with no arguments, on six components in turn.
   * A failure in one call stops the later calls, and the result of the last call is returned.
   */
  public Object ButtonBack$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(player1Component, methodPlay, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player2Property, methodPlay, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player3Property, methodPlay, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player4Property, methodPlay, LList.Empty, LList.Empty);
    runtime.callComponentMethod(player5Property, methodPlay, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(takeQuizComponent, methodPlay, LList.Empty, LList.Empty);
  }

  /**
   * Sets propB1 to valueA and propB2 to valueB on layoutComponent, coercing both as propertyType,
   * and returns the result of the second setter.
   */
  static Object configureLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutComponent, propB1, valueA, propertyType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, propB2, valueB, propertyType);
  }

  static Object configureLayoutAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutComponent, propB1, valueA, propertyType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, propB2, valueB, propertyType);
  }

  /**
   * Sets the source property to an .mp3 asset name, coerced as sourceType, and then sets
   * extraProperty to extraValue. The Q2 to Q5 and take-quiz variants below follow the same
   * two-step pattern on their own components.
   */
  static Object configureQ1Player() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player1Component, sourceProperty, "19.JA_Q1_M.mp3", sourceType);
    return runtime.setAndCoerceProperty$Ex(player1Component, extraProperty, extraValue, propertyType);
  }

  /**
   * Makes the same two assignments as configureQ1Player, so calling it again leaves the same
   * property values.
   */
  static Object configureQ1PlayerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player1Component, sourceProperty, "19.JA_Q1_M.mp3", sourceType);
    return runtime.setAndCoerceProperty$Ex(player1Component, extraProperty, extraValue, propertyType);
  }

  static final IntNum valueA;
  static final IntNum valueB;
  static final SimpleSymbol propB1;
  static final SimpleSymbol propB2;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol sourceType;
  static final SimpleSymbol propertyType;
  static final SimpleSymbol extraProperty;
  static final IntNum extraValue;

  static Object configureQ2Player() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player2Property, sourceProperty, "20.JA_Q2_M.mp3", sourceType);
    return runtime.setAndCoerceProperty$Ex(player2Property, extraProperty, extraValue, propertyType);
  }

  static Object configureQ2PlayerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player2Property, sourceProperty, "20.JA_Q2_M.mp3", sourceType);
    return runtime.setAndCoerceProperty$Ex(player2Property, extraProperty, extraValue, propertyType);
  }

  static Object configureQ3Player() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player3Property, sourceProperty, "21.JA_Q3_M.mp3", sourceType);
    return runtime.setAndCoerceProperty$Ex(player3Property, extraProperty, extraValue, propertyType);
  }

  static Object configureQ3PlayerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player3Property, sourceProperty, "21.JA_Q3_M.mp3", sourceType);
    return runtime.setAndCoerceProperty$Ex(player3Property, extraProperty, extraValue, propertyType);
  }

  static Object configureQ4Player() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player4Property, sourceProperty, "22.JA_Q4_M.mp3", sourceType);
    return runtime.setAndCoerceProperty$Ex(player4Property, extraProperty, extraValue, propertyType);
  }

  static Object configureQ4PlayerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player4Property, sourceProperty, "22.JA_Q4_M.mp3", sourceType);
    return runtime.setAndCoerceProperty$Ex(player4Property, extraProperty, extraValue, propertyType);
  }

  static Object configureQ5Player() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player5Property, sourceProperty, "23.JA_Q5_M.mp3", sourceType);
    return runtime.setAndCoerceProperty$Ex(player5Property, extraProperty, extraValue, propertyType);
  }

  static Object configureQ5PlayerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(player5Property, sourceProperty, "23.JA_Q5_M.mp3", sourceType);
    return runtime.setAndCoerceProperty$Ex(player5Property, extraProperty, extraValue, propertyType);
  }

  static Object configureTakeQuizPlayer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(takeQuizComponent, sourceProperty, "19.takequiz.mp3", sourceType);
    return runtime.setAndCoerceProperty$Ex(takeQuizComponent, extraProperty, extraValue, propertyType);
  }

  static Object configureTakeQuizPlayerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(takeQuizComponent, sourceProperty, "19.takequiz.mp3", sourceType);
    return runtime.setAndCoerceProperty$Ex(takeQuizComponent, extraProperty, extraValue, propertyType);
  }

  static ModuleMethod globalVarThunk = null;

  /**
   * Yields the runtime class's simple name; dispatchGenericEvent uses it to build handler keys
   * such as "any$Button$Click".
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so every message is dropped, even though callers still format their strings
   * before calling.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound. Example: if the
   * environment is null, i is 1 and (1+1)&1 is 0, so x is false and isBound is never called;
   * otherwise i is 0, 1&1 is 1, and the isBound result decides.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }

    boolean x = (i + 1 & 1) != 0;

    boolean x2 = x ? form$Mnenvironment.isBound(name) : x;

    return x2 ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this assumes form$Mnenvironment is non-null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Consing onto the front means events are registered in reverse order of addition.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The order of the four elements is fixed, because $define reads them back by position with
    // car, cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null rather than the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches the named part errorMessageKey from the exception and calls it with no arguments;
      // the string form of the result becomes the alert message.
      Object applyToArgs = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessageKey));
      // YailRuntimeError supplies its own error type as the alert title, and any other exception
      // gets "Runtime Error".
      RuntimeErrorAlert.alert(this, applyToArgs == null ? null : applyToArgs.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object args_to_pass[]) {
    boolean HandleEventDispatchResultVar = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The comparison is by identity, so a different object bound under the same name does not
      // run the handler.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object bound = lookupHandler(componentName, eventName);
        try {
          // The handler receives args_to_pass as a Scheme list, starting from index 0.
          Scheme.apply.apply2(bound, LList.makeList(args_to_pass, 0));
        } catch (StopBlocksExecution e) {
          HandleEventDispatchResultVar = false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean x;
          if (this == component) {
            x = true;
          } else {
            x = false;
          }

          // A PermissionException raised while the form itself handles PermissionNeeded is shown
          // as an error alert. Every other case goes to PermissionDenied with the permission that
          // was needed.
          if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          HandleEventDispatchResultVar = false;
        } catch (Throwable $ex) {
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
          HandleEventDispatchResultVar = false;
        }
      } else {
        HandleEventDispatchResultVar = false;
      }
    } else {
      // The name is not bound, so further delegation for this component and event pair is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      HandleEventDispatchResultVar = false;
    }
    return HandleEventDispatchResultVar;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object args_to_pass[]) {
    boolean x = true;

    // The key joins "any$", the component's class simple name, "$" and the event name; the handler
    // runs only when the lookup yields something other than Boolean.FALSE.
    Object bound = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (bound != Boolean.FALSE) {
      try {
        // Arguments are passed as the component, then notAlreadyHandled boxed as a Boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(bound, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args_to_pass, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component) {
          x = true;
        } else {
          x = false;
        }

        if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable $ex) {
        androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        processException($ex);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names become null strings before EventDispatcher.makeFullEventName combines them into
    // the handler symbol.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());

      try {
        // An exception from run() is reported but does not stop the setup that follows.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen6 = this;
      // Binding the form under formSymbol lets components whose container is the form find it in
      // the creation loop below.
      addToFormEnvironment(formSymbol, this);
      Object events = events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException classCastException) {
          // Anything other than a Pair or LList.Empty in the list raises WrongType instead of
          // ClassCastException.
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object car = lists.car.apply1(event$Mninfo);
        String valueOf = car == null ? null : car.toString();
        Object cdr = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, valueOf, cdr == null ? null : cdr.toString());
        events = eventPair.getCdr();
      }
      try {
        // Reversing restores the order in which the components were added. This list is reused by
        // the creation, init-thunk and initialize passes.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This entry is pushed before global$Mnvars$Mnto$Mncreate is reversed, so it is evaluated
        // after the globals that were added earlier.
        addToGlobalVars(initThunkVar, globalVarThunk);
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }
        Object createList = components;
        while (createList != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) createList;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, createList);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // A container must already be in form$Mnenvironment, either the form itself or a
          // component created earlier in the list, before its children are processed.
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Calls the component type's constructor with the container as its only argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored both in the field of the same name on this form and in
          // form$Mnenvironment, and the later passes read it from the field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
          createList = componentPair.getCdr();
        }
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (var$Mnval$Mnpairs != LList.Empty) {
          Pair varPair;
          try {
            varPair = (Pair) var$Mnval$Mnpairs;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, var$Mnval$Mnpairs);
          }
          Object var$Mnval$Mnpair = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval$Mnpair);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval$Mnpair);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called here, in the order it was added, so a global's thunk can only
          // rely on globals added before it.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          var$Mnval$Mnpairs = varPair.getCdr();
        }
        Object initList = components;
        while (initList != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair) initList;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, initList);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components queued with Boolean.FALSE as their init thunk are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          initList = initPair.getCdr();
        }
        Object initializeList = components;
        while (initializeList != LList.Empty) {
          Pair initializePair;
          try {
            initializePair = (Pair) initializeList;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, initializeList);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Runs only after every component exists and all globals and init thunks are done.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          initializeList = initializePair.getCdr();
        }
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }
}
