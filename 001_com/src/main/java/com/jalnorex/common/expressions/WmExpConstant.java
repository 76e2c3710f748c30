package com.jalnorex.common.expressions;

/**
 * A number or a quoted text in an expression, kept as written.
 */
public class WmExpConstant extends WmExpNode {

    /**
     * Kept as written, so a quoted text includes its quotes.
     */
    private final String text;

    public WmExpConstant(String text) {
        this.text = text;
    }

    public WmExpWriterNode write(WmExpWriter writer) {
        return writer.constant(text);
    }

    /**
     * A constant names no field, so it is the same on any relation and is shared rather than
     * copied.
     */
    public WmExpNode warp(WmExpNode aggrFn, WmExpIdentifier relation, WmExpNode scaler) {
        return this;
    }
}
