package com.jalnorex.prospect.api.document;

/**
 * A document that holds other documents.
 */
public class Folder extends Document {


    /**
     * Adds no fields or behavior beyond its superclass.
     */
    public Folder() {
    }
}
