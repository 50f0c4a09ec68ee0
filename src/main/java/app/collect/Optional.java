/*
 * Serializable base whose subclasses report whether they hold a value.
 */
package app.collect;

import java.io.Serializable;

public abstract class Optional implements Serializable {
    public abstract boolean isPresent();
}
