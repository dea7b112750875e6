/*
 * Holds a shared zero constant, named for an empty flag set.
 */
package support;

public abstract class Defaults {
    public static final int NO_FLAGS = 0;
}
