/*
 * Annotation whose @RegexPattern matches one Java identifier: a start character followed by any
 * number of part characters.
 */
package sdk.annotation;

@RegexPattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
