package com.jalnorex.common.expressions;

import java.io.Serializable;

/**
 * A node of a KPI expression tree.
 */
public abstract class WmExpNode implements Serializable {

    /** Renders this node, and the nodes below it, through the writer. */
    public abstract WmExpWriterNode write(WmExpWriter writer) throws Exception;

    /**
     * Gives this expression moved onto a related entity: each field reference becomes the field of
     * the relation, aggregated by the function aggrFn, which also takes the scaler when one is given.
     * This node is left unchanged.
     */
    public abstract WmExpNode warp(WmExpNode aggrFn, WmExpIdentifier relation, WmExpNode scaler) throws Exception;
}
