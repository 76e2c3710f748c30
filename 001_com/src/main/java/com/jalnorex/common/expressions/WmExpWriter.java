package com.jalnorex.common.expressions;

import java.util.Vector;

/**
 * Renders expression trees as the text of the KPI expression language.
 */
public class WmExpWriter {

    public WmExpWriterNode identifier(String name) {
        return new WmExpWriterNode(name);
    }

    public WmExpWriterNode constant(String text) {
        return new WmExpWriterNode(text);
    }

    /** @return the operation of the rendered operands; a missing left operand gives a sign */
    public WmExpWriterNode operator(String operator, WmExpWriterNode left, WmExpWriterNode right) {
        // A sign takes no space, as in -a; a binary operation reads a + b.
        return new WmExpWriterNode(left == null ? operator + right : left + " " + operator + " " + right);
    }

    /** @return the operand in brackets */
    public WmExpWriterNode brackets(WmExpWriterNode operand) {
        return new WmExpWriterNode("(" + operand + ")");
    }

    /** @return the call of a function with the rendered arguments */
    public WmExpWriterNode function(String name, Vector arguments) {
        // Arguments are separated by a comma and a space, e.g. f(a, b); each is rendered through
        // its toString.
        StringBuffer text = new StringBuffer(name).append('(');
        for (int i = 0; i < arguments.size(); i++) {
            text.append(i == 0 ? "" : ", ").append(arguments.get(i));
        }
        return new WmExpWriterNode(text.append(')').toString());
    }

    /** @return DECODE(value, when, then, ..., else) of the rendered arguments */
    public WmExpWriterNode decode(Vector arguments) {
        // The same text as any call, with the name always in upper case.
        return function("DECODE", arguments);
    }
}
