// Stand-in for App Inventor's ComponentContainer, written for this app from the screens' calls.
package com.google.appinventor.components.runtime;

/** What components are created in: the screen or an arrangement. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
