/*
 * This class cannot be created from outside, since its only constructor is private.
 */
package app.support;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = {"\u1219/\u3fe7", "\u1219/\u418c"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ConfigKt extends AppBase {
    private ConfigKt() {}
}
