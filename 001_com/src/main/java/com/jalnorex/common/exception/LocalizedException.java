package com.jalnorex.common.exception;

import com.jalnorex.common.util.LocalizedMessage;

/**
 * A checked exception whose message is a key with arguments, resolved through the product's
 * message bundle. It is also the SOAP fault of the web services, so its key and arguments are
 * bean properties and its constructor takes them.
 */
public class LocalizedException extends Exception {

    private String key;

    private String[] arguments;

    /**
     * @param arguments the texts put in the message; a null one is kept as "null", so that the
     *        fault carries it to SOAP callers
     */
    public LocalizedException(String key, String... arguments) {
        // The caller's array is kept, not copied, and the loop below changes its elements in
        // place.
        this.key = key;
        this.arguments = arguments;
        // A null array stays null; getMessage then formats with no arguments.
        for (int i = 0; arguments != null && i < arguments.length; i++) {
            arguments[i] = String.valueOf(arguments[i]);
        }
    }

    public LocalizedException(LocalizedMessage message) {
        // LocalizedMessage gives its arguments as strings with null kept, which the loop above
        // turns into "null".
        this(message.getKey(), message.getArguments());
    }

    public LocalizedException(Throwable cause, LocalizedMessage message) {
        this(message);
        // Set afterwards, as the delegated constructor leaves the cause unset; initCause accepts
        // only one call.
        initCause(cause);
    }

    public LocalizedException(Throwable cause, String key, String... arguments) {
        this(key, arguments);
        initCause(cause);
    }

    public String getKey() {
        return key;
    }

    public String[] getArguments() {
        return arguments;
    }

    /**
     * @return the bundle's text for the key with the arguments in place.
     */
    public String getMessage() {
        // The cast passes the array itself as the varargs, one argument per placeholder.
        return new LocalizedMessage(key, (Object[]) arguments).getMessage();
    }
}
