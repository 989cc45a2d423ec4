/*
 * Declares a callback that acts on an InstanceContext of the same type T and returns nothing.
 */
package org.tormenix.function;

import org.tormenix.context.InstanceContext;

public interface Filler<T> {

    void fill(InstanceContext<T> instanceContext);
}
