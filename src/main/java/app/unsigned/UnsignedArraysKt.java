/*
 * Carries Kotlin metadata and extends UArraysKt___UArraysKt without adding members, so all its
 * members come from the superclass; the private constructor stops it from being instantiated.
 */
package app.unsigned;

import kotlin.collections.unsigned.UArraysKt___UArraysKt;

import app.meta.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"\u1fe1/\u3169", "kotlin/collections/unsigned/UArraysKt___UArraysKt"}, d2 = {}, k = 4, mv = {1,
        4, 0}, pn = "kotlin.collections")
public final class UnsignedArraysKt extends UArraysKt___UArraysKt {
    private UnsignedArraysKt() {
    }
}
