package com.jalnorex.common.expressions;

import java.util.Vector;

/**
 * A function call in an expression, with its arguments.
 */
public abstract class WmExpFunctionNode extends WmExpNode implements Cloneable {

    /**
     * null until setArgList is called; numArgs then gives 0.
     */
    protected Vector _arguments;

    public WmExpNode arg(int index) {
        return (WmExpNode) _arguments.get(index);
    }

    public int numArgs() {
        return _arguments == null ? 0 : _arguments.size();
    }

    /**
     * The vector itself is kept, not copied.
     */
    public void setArgList(Vector arguments) {
        _arguments = arguments;
    }

    /** @return a copy of this call with its own copy of the argument list */
    public WmExpFunctionNode cloneFunction() {
        try {
            // Shallow: the copy gets its own list but shares the argument nodes. Implementing
            // Cloneable keeps the catch from being reached.
            WmExpFunctionNode copy = (WmExpFunctionNode) clone();
            copy._arguments = _arguments == null ? null : new Vector(_arguments);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    public abstract String getName();

    public abstract WmExpNodeType getReturnType();

    public abstract int getMinimumArgs();

    /** @return how many arguments may follow the minimum, -1 for any number */
    public abstract int getOptionalArgs();
}
