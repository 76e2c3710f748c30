package com.jalnorex.common.expressions;

/**
 * An arithmetic operation, + - * or /, of two operands; a minus without a left operand is a sign.
 */
public class WmExpOperator extends WmExpNode {

    private final String operator;

    private final WmExpNode left;

    private final WmExpNode right;

    public WmExpOperator(String operator, WmExpNode left, WmExpNode right) {
        this.operator = operator;
        this.left = left;
        this.right = right;
    }

    /**
     * 3 for a sign, 2 for * and /, 1 for + and -; nodes that are not operators count as 4 and are
     * never bracketed.
     */
    private int priority() {
        return left == null ? 3 : "*".equals(operator) || "/".equals(operator) ? 2 : 1;
    }

    /** Brackets an operand that binds more loosely, or as loosely on the right of - and /. */
    private static WmExpWriterNode operand(WmExpWriter writer, WmExpNode node, int priority, boolean right) throws Exception {
        WmExpWriterNode text = node.write(writer);
        int own = node instanceof WmExpOperator ? ((WmExpOperator) node).priority() : 4;
        // a - (b + c) and a / (b * c) keep their brackets, while a + (b + c) prints as a + b + c.
        // A sign never brackets a nested sign.
        return own < priority || (right && own == priority && priority < 3) ? writer.brackets(text) : text;
    }

    public WmExpWriterNode write(WmExpWriter writer) throws Exception {
        boolean ordered = "-".equals(operator) || "/".equals(operator);
        // Only the right operand of - or / is ordered; a left operand of equal priority needs no
        // brackets, as parsing goes left to right.
        return writer.operator(operator, left == null ? null : operand(writer, left, priority(), false),
            operand(writer, right, priority(), ordered));
    }

    public WmExpNode warp(WmExpNode aggrFn, WmExpIdentifier relation, WmExpNode scaler) throws Exception {
        // A sign stays a sign: its null left operand is kept.
        return new WmExpOperator(operator, left == null ? null : left.warp(aggrFn, relation, scaler), right.warp(aggrFn, relation, scaler));
    }
}
