package com.jalnorex.common.expressions;

import com.jalnorex.common.exception.LocalizedException;

/**
 * A name that the dictionary does not know, or a dictionary that cannot be read.
 */
public class WmDictionaryException extends LocalizedException {

    /**
     * The key is resolved in the message bundle, e.g. dictionary.entity_not_found with the unknown
     * name.
     */
    public WmDictionaryException(String key, String... arguments) {
        super(key, arguments);
    }
}
