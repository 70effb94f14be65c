/*
 * Annotation with one required String element, so it can be written with just its value.
 */
package sdk.annotation;

public @interface Label {
    String value();
}
