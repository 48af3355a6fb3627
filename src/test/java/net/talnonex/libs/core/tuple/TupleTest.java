/*
 * Tests that Pair and Triple pass their values to match in construction order, and that both
 * implement Tuple.
 */
package net.talnonex.libs.core.tuple;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

class TupleTest {

    @Test
    void pairMatchTakesValuesInOrder() {
        // "a" + 1 gives "a1"; values passed in swapped order would give "1a".
        assertEquals("a1", new Pair<>("a", 1).match((a, b) -> a + b));
    }

    @Test
    void tripleMatchTakesValuesInOrder() {
        assertEquals("a1true", new Triple<>("a", 1, true).match((a, b, c) -> a + b + c));
    }

    @Test
    void pairAndTripleAreTuples() {
        assertInstanceOf(Tuple.class, new Pair<>(1, 2));
        assertInstanceOf(Tuple.class, new Triple<>(1, 2, 3));
    }
}
