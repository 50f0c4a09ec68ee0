/*
 * Captures a Throwable's localized message, class name and trimmed stack trace, and does the same
 * for each throwable down its cause chain.
 */
package app.trace;

public class ThrowableInfo {

    public final String message;
    public final String className;
    public final StackTraceElement[] stackTrace;
    public final ThrowableInfo cause;

    public ThrowableInfo(Throwable exception, StackTraceTrimmer trimmer) {
        message = exception.getLocalizedMessage();
        className = exception.getClass().getName();
        stackTrace = trimmer.trim(exception.getStackTrace());

        Throwable cause = exception.getCause();
        // Each cause is converted with the same trimmer; the chain ends at a throwable whose cause
        // is null.
        this.cause = cause != null ? new ThrowableInfo(cause, trimmer) : null;
    }

}
