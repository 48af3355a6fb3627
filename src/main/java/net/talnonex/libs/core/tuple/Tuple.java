package net.talnonex.libs.core.tuple;

/**
 * The common type of the tuple records, such as {@link Pair} and {@link Triple}.
 */
public interface Tuple {
}
