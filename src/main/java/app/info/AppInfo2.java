/*
 * Final subclass of AppInfoPart carrying Kotlin metadata, which cannot be instantiated from
 * outside because its only constructor is private.
 */
package app.info;

import metadata.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"", "", ""}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class AppInfo2 extends AppInfoPart {
    private AppInfo2() {
        super();
    }
}
