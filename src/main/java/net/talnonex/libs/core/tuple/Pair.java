package net.talnonex.libs.core.tuple;

import java.util.function.BiFunction;

/**
 * A record that holds a pair of two values.
 *
 * @param <A> The type of the first element of the pair.
 * @param <B> The type of the second element of the pair.
 */
public record Pair<A, B>(A a, B b) implements Tuple {

    /**
     * Accessor for the first element of the pair.
     * @return The first element of the pair.
     */
    public A _1() {
        // Returns the same field as the generated record accessor a().
        return a;
    }

    /**
     * Accessor for the second element of the pair.
     * @return The second element of the pair.
     */
    public B _2() {
        return b;
    }

    /**
     * Eliminator which applies a bi-function to the pair.
     * @param f The bi-function to apply to the pair.
     * @return The result of applying the bi-function to the pair.
     * @param <R> The type of the result of the bi-function.
     */
    public <R> R match(BiFunction<? super A, ? super B, ? extends R> f) {
        // A null f throws NullPointerException, while null elements are passed to f unchanged. The
        // wildcards accept a function typed over supertypes of A and B.
        return f.apply(a, b);
    }
}
