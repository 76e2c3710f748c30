package com.valvalia.techpack.loader_parser.ldr.expr.fn;

/** A function known to a FunctionRegistry, with the exact number of its arguments.
 */
public class FunctionSpec {
    /**
     * Stored with no range check, so a negative count is kept as given.
     */
    private final int cardinality;

    /** @param cardinality Number of arguments.
     */
    public FunctionSpec(int cardinality) {
        this.cardinality = cardinality;
    }
    /** @return int
     */
    public int getCardinality() {
        return cardinality;
    }
}
