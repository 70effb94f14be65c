// Stand-in for the vivo union game SDK's VivoConstants (only the JumpType enum the callers use).
package com.vivo.unionsdk.open;

public class VivoConstants {

    public enum JumpType {
        FORUM,
        SECRETARY
    }
}
