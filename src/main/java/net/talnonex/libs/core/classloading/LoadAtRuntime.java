package net.talnonex.libs.core.classloading;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class as one that should be loaded at runtime.
 * <p>
 * The annotation is retained at runtime so that annotated types can be found reflectively.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface LoadAtRuntime {
}
