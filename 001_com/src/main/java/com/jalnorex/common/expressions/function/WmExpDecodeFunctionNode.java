package com.jalnorex.common.expressions.function;

import com.jalnorex.common.expressions.WmExpFunctionNode;
import com.jalnorex.common.expressions.WmExpIdentifier;
import com.jalnorex.common.expressions.WmExpNode;
import com.jalnorex.common.expressions.WmExpNodeType;
import com.jalnorex.common.expressions.WmExpWriter;
import com.jalnorex.common.expressions.WmExpWriterNode;

import java.util.Vector;

/**
 * DECODE function node. The first argument is the value to match; subsequent pairs of arguments are
 * the 'when' value and the 'then' result, and an optional trailing argument is the fallback result.
 * Rendering is delegated to the writer.
 */
public class WmExpDecodeFunctionNode extends WmExpFunctionNode {

    /**
     * Each argument is rendered by the same writer, in argument order, so the writer receives the
     * match value first, then the when/then pairs, then any fallback.
     */
    public WmExpWriterNode write(WmExpWriter w) throws Exception {
        Vector v = new Vector();
        // A node with no argument list still reaches the writer, with an empty vector.
        if (_arguments != null) {
            for (int i = 0; i < _arguments.size(); i++) {
                WmExpNode n = arg(i);
                v.add(n.write(w));
            }
        }
        return w.decode(v);
    }

    /**
     * Only the arguments are warped; the function itself is cloned and given the warped list, so
     * this node is left unchanged.
     */
    public WmExpNode warp(WmExpNode aggrFn, WmExpIdentifier relation, WmExpNode scaler) throws Exception {
        java.util.Vector args = new java.util.Vector();
        for (int i = 0; i < numArgs(); ++i) {
            WmExpNode arg = arg(i);
            args.add(arg.warp(aggrFn, relation, scaler));
        }
        WmExpFunctionNode fn = cloneFunction();
        fn.setArgList(args);
        WmExpNode result = fn;
        return result;
    }

    public String getName() {
        return "decode";
    }

    /**
     * The result type depends on the 'then' and fallback arguments, so it is left unknown here.
     */
    public WmExpNodeType getReturnType() {
        return WmExpNodeType.UNKNOWN;
    }

    public int getMinimumArgs() {
        // actually this is 2, but for validation, the first argument represents a 'case statement'
        // subsequent pairs of expressions are then the 'when' argument, and the 'then' value
        // finally, an optional even element is the 'else' value if nothing matches
        return 1;
    }

    /**
     * Minus one means any number of further arguments are accepted; pairing is not checked by
     * these limits.
     */
    public int getOptionalArgs() {
        return -1;
    }

}
