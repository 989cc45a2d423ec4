/*
 * Checks the default provider, NoFiller, and the filler default of TormenixParameter.
 */
package org.tormenix.junit;

import static org.junit.Assert.*;

import org.junit.Test;
import org.tormenix.dasha.DashaObjectFactory;
import org.tormenix.function.InstanceBuilder;

public class TormenixJunitTest {

    @Test
    public void objectFactoryIsNewDashaOnEveryCall() {
        DefaultObjectFactoryProvider provider = new DefaultObjectFactoryProvider();
        assertTrue(provider.objectFactory() instanceof DashaObjectFactory);
        // Separate calls must yield distinct instances, so the provider cannot cache one factory.
        assertNotSame(provider.objectFactory(), provider.objectFactory());
    }

    @Test(expected = UnsupportedOperationException.class)
    public void noFillerThrows() {
        // The context is null, and the test passes only if UnsupportedOperationException is
        // thrown.
        new NoFiller<>().fill(null);
    }

    @Test
    public void annotationFillerDefaultsToNoFiller() throws Exception {
        // [0][0] is the first annotation on the first parameter of annotated(Object).
        TormenixParameter parameter = (TormenixParameter) getClass()
                .getDeclaredMethod("annotated", Object.class).getParameterAnnotations()[0][0];
        assertEquals(NoFiller.class, parameter.filler());
    }

    /**
     * Only instanceBuilder is set, so filler keeps its default value.
     */
    void annotated(@TormenixParameter(instanceBuilder = InstanceBuilder.class) Object value) {
    }
}
