/*
 * A name in an expression; warping moves it onto a relation and may wrap it in an aggregate
 * function.
 */
package com.jalnorex.common.expressions;

import java.util.Vector;

/**
 * A name in an expression: a field, or a relation to another entity.
 */
public class WmExpIdentifier extends WmExpNode {

    private final String name;

    public WmExpIdentifier(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public WmExpWriterNode write(WmExpWriter writer) {
        return writer.identifier(name);
    }

    public WmExpNode warp(WmExpNode aggrFn, WmExpIdentifier relation, WmExpNode scaler) {
        // With relation "cell" and name "traffic", the field becomes "cell.traffic".
        WmExpNode field = relation == null ? this : new WmExpIdentifier(relation.getName() + "." + name);
        // Without an aggregate function node, the prefixed field itself is the result.
        if (!(aggrFn instanceof WmExpFunctionNode)) {
            return field;
        }
        // A copy of aggrFn gets the field, then the scaler if there is one, as its only arguments,
        // e.g. SUM(cell.traffic, scaler); any arguments aggrFn had are not kept in the copy.
        WmExpFunctionNode fn = ((WmExpFunctionNode) aggrFn).cloneFunction();
        Vector args = new Vector();
        args.add(field);
        if (scaler != null) {
            args.add(scaler);
        }
        fn.setArgList(args);
        return fn;
    }
}
