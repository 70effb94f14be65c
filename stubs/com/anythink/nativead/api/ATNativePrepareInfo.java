// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), which cannot be had here: only the members the app calls.
package com.anythink.nativead.api;

/** Which views of a self-render layout are clickable. */
public class ATNativePrepareInfo {
}
