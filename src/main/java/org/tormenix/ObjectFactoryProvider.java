/*
 * Declares a provider whose single method yields an ObjectFactory; the tests expect the default
 * provider to return a new one on each call.
 */
package org.tormenix;

public interface ObjectFactoryProvider {

    ObjectFactory objectFactory();
}
