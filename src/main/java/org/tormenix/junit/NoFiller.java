/*
 * Filler whose fill always throws UnsupportedOperationException, so any filling through it fails.
 */
package org.tormenix.junit;

import org.tormenix.context.InstanceContext;
import org.tormenix.function.Filler;

public class NoFiller<T> implements Filler<T> {

    @Override
    public void fill(InstanceContext<T> instanceContext) {
        throw new UnsupportedOperationException();
    }
}
