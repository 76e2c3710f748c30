package com.jalnorex.common.expressions;

/**
 * The rendering of an expression node by a WmExpWriter.
 */
public class WmExpWriterNode {

    private final String text;

    /**
     * The finished text; the writer joins nodes by string concatenation through toString.
     */
    public WmExpWriterNode(String text) {
        this.text = text;
    }

    public String toString() {
        return text;
    }
}
