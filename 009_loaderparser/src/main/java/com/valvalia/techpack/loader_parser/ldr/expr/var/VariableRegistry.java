package com.valvalia.techpack.loader_parser.ldr.expr.var;

/** The external variables an expression may read, handed to ExpressionSpec by its caller.
 */
public interface VariableRegistry {
    /** @param name Lower-case variable name.
     * @return true when the variable is declared.
     */
    public boolean contains(String name);
}
