/*
 * Declares an empty generic interface, typed by T, that Filler.fill receives as its argument.
 */
package org.tormenix.context;

public interface InstanceContext<T> {
}
