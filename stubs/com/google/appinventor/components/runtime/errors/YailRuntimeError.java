// Stand-in for App Inventor's YailRuntimeError, written for this app from the screens' calls.
package com.google.appinventor.components.runtime.errors;

/** A failure of a block at run time; its type is the title of the alert that shows it. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
