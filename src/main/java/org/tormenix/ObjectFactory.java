/*
 * Declares an empty interface that a provider hands out as an object factory.
 */
package org.tormenix;

public interface ObjectFactory {
}
