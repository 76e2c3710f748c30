package com.jalnorex.common;

/**
 * General helpers shared by the product's components.
 */
public class Utilities {

    /**
     * @return the name of the method that called this one, for log text.
     */
    public static String currentMethodName() {
        // Frame 0 is this method and frame 1 its caller; the VM may give fewer frames, and then
        // the name is empty.
        StackTraceElement[] stack = new Throwable().getStackTrace();
        return stack.length > 1 ? stack[1].getMethodName() : "";
    }
}
