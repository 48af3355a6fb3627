/*
 * Checks that reflection finds the LoadAtRuntime mark on a marked class only.
 */
package net.talnonex.libs.core.classloading;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LoadAtRuntimeTest {

    @LoadAtRuntime
    static class Marked {
    }

    @Test
    void markIsFoundOnlyOnMarkedClass() {
        // Holds only if the annotation is retained at runtime, since reflection cannot see
        // annotations with other retention.
        assertTrue(Marked.class.isAnnotationPresent(LoadAtRuntime.class));
        assertFalse(LoadAtRuntimeTest.class.isAnnotationPresent(LoadAtRuntime.class));
    }
}
