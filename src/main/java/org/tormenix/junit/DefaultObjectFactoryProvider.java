/*
 * Supplies the ObjectFactory implementation, backed by DashaObjectFactory.
 */
package org.tormenix.junit;

import org.tormenix.ObjectFactory;
import org.tormenix.ObjectFactoryProvider;
import org.tormenix.dasha.DashaObjectFactory;

public class DefaultObjectFactoryProvider implements ObjectFactoryProvider {

    @Override
    public ObjectFactory objectFactory() {
        // Each call creates a new factory; none is cached or shared between calls.
        return new DashaObjectFactory();
    }

}
