package app.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Kotlin compiler's class metadata (kotlin.Metadata) under the name the Kotlin facade classes
 * here carry it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface KotlinMetadata {
    int[] bv();

    String[] d1();

    String[] d2();

    int k();

    int[] mv();

    String pn() default "";
}
