// Stand-in for App Inventor's Component interface, written for this app from the screens' calls.
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to the screen that handles them. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
