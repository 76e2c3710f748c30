package com.jalnorex.common.expressions;

import java.util.Vector;

/**
 * Renders expression trees as the text of the KPI expression language.
 */
public class WmExpWriter {

    public WmExpWriterNode identifier(String name) {
        return new WmExpWriterNode(name);
    }

    /** @return DECODE(value, when, then, ..., else) of the rendered arguments */
    public WmExpWriterNode decode(Vector arguments) {
        StringBuffer text = new StringBuffer("DECODE(");
        for (int i = 0; i < arguments.size(); i++) {
            text.append(i == 0 ? "" : ", ").append(arguments.get(i));
        }
        return new WmExpWriterNode(text.append(')').toString());
    }
}
