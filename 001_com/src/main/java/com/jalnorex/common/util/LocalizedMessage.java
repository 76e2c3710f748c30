/*
 * Pairs a message key with arguments and formats them with MessageFormat against the bundle,
 * looked up anew on each getMessage call; without the key it builds plain text from the key and
 * arguments.
 */
package com.jalnorex.common.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A message key with its arguments, resolved through the product's message bundle
 * (com/jalnorex/common/messages.properties). An unknown key gives the key and its arguments.
 */
public class LocalizedMessage {

    private static final String BUNDLE = "com.jalnorex.common.messages";

    private final String key;

    private final Object[] arguments;

    public LocalizedMessage(String key, Object... arguments) {
        this.key = key;
        // A null argument array becomes an empty one, so the loops below need no null check.
        this.arguments = arguments == null ? new Object[0] : arguments;
    }

    public String getKey() {
        return key;
    }

    public String[] getArguments() {
        String[] strings = new String[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            // Null arguments stay null here, while each other argument becomes its toString.
            strings[i] = arguments[i] == null ? null : arguments[i].toString();
        }
        return strings;
    }

    public String getMessage() {
        try {
            // ResourceBundle.getBundle uses the default locale.
            return MessageFormat.format(ResourceBundle.getBundle(BUNDLE).getString(key), arguments);
        } catch (MissingResourceException e) {
            // For key "x" with arguments 1 and 2 the fallback text is "x: 1, 2"; with no arguments
            // it is just "x".
            StringBuffer text = new StringBuffer(String.valueOf(key));
            for (int i = 0; i < arguments.length; i++) {
                text.append(i == 0 ? ": " : ", ").append(arguments[i]);
            }
            return text.toString();
        }
    }

    public String toString() {
        return getMessage();
    }
}
