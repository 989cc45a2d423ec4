/*
 * Declares an empty generic interface, whose class object the test passes as an annotation value.
 */
package org.tormenix.function;

public interface InstanceBuilder<T> {
}
