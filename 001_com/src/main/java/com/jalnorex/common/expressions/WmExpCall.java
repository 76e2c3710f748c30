/*
 * A generic function call, which the parser makes for any called name but DECODE: it renders as
 * name(arguments) and takes any number of arguments of unknown type.
 */
package com.jalnorex.common.expressions;

import java.util.Vector;

/**
 * The call of a named function of the KPI expression language, with any number of arguments.
 */
public class WmExpCall extends WmExpFunctionNode {

    private final String name;

    public WmExpCall(String name) {
        this.name = name;
    }

    public WmExpWriterNode write(WmExpWriter writer) throws Exception {
        Vector rendered = new Vector();
        for (int i = 0; i < numArgs(); i++) {
            // Arguments are rendered first, in order, and handed to the writer as a Vector of
            // WmExpWriterNode.
            rendered.add(arg(i).write(writer));
        }
        return writer.function(name, rendered);
    }

    public WmExpNode warp(WmExpNode aggrFn, WmExpIdentifier relation, WmExpNode scaler) throws Exception {
        Vector warped = new Vector();
        for (int i = 0; i < numArgs(); i++) {
            warped.add(arg(i).warp(aggrFn, relation, scaler));
        }
        // The copy gets the warped arguments, so this call and its own argument list stay as they
        // were.
        WmExpFunctionNode fn = cloneFunction();
        fn.setArgList(warped);
        return fn;
    }

    public String getName() {
        return name;
    }

    public WmExpNodeType getReturnType() {
        return WmExpNodeType.UNKNOWN;
    }

    public int getMinimumArgs() {
        return 0;
    }

    public int getOptionalArgs() {
        // -1 means any number of arguments may follow the minimum of none.
        return -1;
    }
}
