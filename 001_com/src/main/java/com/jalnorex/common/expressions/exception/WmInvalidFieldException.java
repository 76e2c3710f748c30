package com.jalnorex.common.expressions.exception;

import com.jalnorex.common.expressions.WmDictionaryException;

/**
 * An expression names a field that its entity does not have.
 */
public class WmInvalidFieldException extends WmDictionaryException {

    /**
     * WmExpFactory also throws it for syntax errors, with key expression.syntax, the source and a
     * 1-based position.
     */
    public WmInvalidFieldException(String key, String... arguments) {
        super(key, arguments);
    }
}
