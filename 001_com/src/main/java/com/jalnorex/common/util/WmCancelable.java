package com.jalnorex.common.util;

import java.sql.Statement;

/**
 * A long operation that may be cancelled: the statement that runs is registered, so a cancel
 * request can reach it, and the operation checks for cancellation between steps.
 */
public interface WmCancelable {

    /**
     * @throws WmCancellationException when the operation was cancelled.
     */
    void checkCancellation();

    /**
     * Registered while the statement runs, so a cancel request can reach it; the same owner clears
     * it afterwards.
     */
    void setStatement(Object owner, Statement statement);

    void clearStatement(Object owner);
}
