/*
 * A cancelable for callers with no cancel support: one shared instance whose methods do nothing,
 * so checkCancellation never throws.
 */
package com.jalnorex.common.util;

import java.sql.Statement;

/**
 * A cancelable that is never cancelled.
 */
public class WmNullCancelable implements WmCancelable {

    private static final WmNullCancelable SINGLETON = new WmNullCancelable();

    public static WmCancelable singleton() {
        return SINGLETON;
    }

    public void checkCancellation() {
    }

    public void setStatement(Object owner, Statement statement) {
    }

    public void clearStatement(Object owner) {
    }
}
