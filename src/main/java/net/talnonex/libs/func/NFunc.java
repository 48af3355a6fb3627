package net.talnonex.libs.func;

/**
 * A holder of functional interfaces that take more arguments than those of {@code java.util.function}.
 */
public interface NFunc {

    /**
     * A function that takes three arguments.
     *
     * @param <A> The type of the first argument of the function.
     * @param <B> The type of the second argument of the function.
     * @param <C> The type of the third argument of the function.
     * @param <R> The type of the result of the function.
     */
    @FunctionalInterface
    interface TriFunction<A, B, C, R> {

        /**
         * Applies the function to the three arguments.
         * @param a The first argument.
         * @param b The second argument.
         * @param c The third argument.
         * @return The result of the function.
         */
        R apply(A a, B b, C c);
    }
}
