/*
 * Uninstantiable class carrying Kotlin metadata that ties it to a coroutine intrinsics facade; it
 * declares no members of its own.
 */
package app.logging.impl;

import app.meta.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"kotlin/coroutines/intrinsics/IntrinsicsKt__IntrinsicsJvmKt", ""}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class LogWrapperImpl extends IntrinsicsJvmBase {
    private LogWrapperImpl() {
    }
}
