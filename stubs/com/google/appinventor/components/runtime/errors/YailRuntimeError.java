// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.YailRuntimeError:
// a run-time error of the blocks program, with the kind of error shown as the alert's title.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
