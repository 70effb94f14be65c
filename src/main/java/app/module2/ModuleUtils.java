/*
 * Declares an empty final class with no members or behaviour.
 */
package app.module2;

public final class ModuleUtils {
}
