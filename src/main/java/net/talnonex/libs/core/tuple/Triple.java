package net.talnonex.libs.core.tuple;

import net.talnonex.libs.func.NFunc;

/**
 * A record that holds a triple of three values.
 * <p>
 * This follows the same idea as the {@link Pair} record, but for three values.
 * @param <A> The type of the first element of the triple.
 * @param <B> The type of the second element of the triple.
 * @param <C> The type of the third element of the triple.
 * @see Pair
 */
public record Triple<A, B, C>(A a, B b, C c) implements Tuple {

    /**
     * Accessor for the first element of the triple.
     * @return The first element of the triple.
     */
    public A _1() {
        // Returns the same field as the generated accessor a(). Likewise, _2() and _3() mirror b()
        // and c().
        return a;
    }

    /**
     * Accessor for the second element of the triple.
     * @return The second element of the triple.
     */
    public B _2() {
        return b;
    }

    /**
     * Accessor for the third element of the triple.
     * @return The third element of the triple.
     */
    public C _3() {
        return c;
    }

    /**
     * Eliminator which applies a tri-function to the triple.
     * @param f The tri-function to apply to the triple.
     * @return The result of applying the tri-function to the triple.
     * @param <R> The type of the result of the tri-function.
     */
    public <R> R match(NFunc.TriFunction<? super A, ? super B, ? super C, ? extends R> f) {
        // A null f throws NullPointerException, while null elements reach f unchanged, in the
        // order a, b, c. The wildcards accept a TriFunction typed over supertypes of A, B and C.
        return f.apply(a, b, c);
    }
}
