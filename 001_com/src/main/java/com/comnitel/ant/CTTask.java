package com.comnitel.ant;

import org.apache.tools.ant.Task;

/**
 * Base of the product's Ant tasks.
 */
public abstract class CTTask extends Task {
}
