package com.valvalia.techpack.loader_parser.ldr.expr.fn;

/** The functions an expression may call, handed to ExpressionSpec by its caller.
 */
public interface FunctionRegistry {
    /** @param name Lower-case function name.
     * @return The function's specification, or null when it is unknown.
     */
    public FunctionSpec get(String name);
}
