/*
 * Holds only Kotlin metadata tying it to the standard library sequence facades; it has no members,
 * and its private constructor blocks instances.
 */
package app.sequence;

import app.meta.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"\u366f/\u418c", "\u366f/\u1daa", "kotlin/sequences/SequencesKt__SequencesKt",
        "kotlin/sequences/SequencesKt___SequencesJvmKt", "kotlin/sequences/SequencesKt___SequencesKt"}, d2 = {}, k = 4, mv = {1,
        4, 0})
public final class SequenceUtilsKt {
    private SequenceUtilsKt() {
    }
}
