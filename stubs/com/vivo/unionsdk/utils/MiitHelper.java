// Stand-in for the vivo union game SDK's MiitHelper (MSA device-id library wrapper). There is no
// MSA library here: init does nothing and no ids are ever delivered.
package com.vivo.unionsdk.utils;

public class MiitHelper {

    /** Device ids (vaid, oaid, aaid). */
    public static class DeviceIds {
        protected String vaid;
        protected String oaid;
        protected String aaid;

        public String getVaid() {
            return vaid;
        }

        public String getOaid() {
            return oaid;
        }
    }

    /** The obfuscated name of the same holder: ᚓ vaid, ḑ oaid, గ aaid. */
    public static class u3169_2 extends DeviceIds {

        public u3169_2(String vaid, String oaid, String aaid) {
            this.vaid = vaid;
            this.oaid = oaid;
            this.aaid = aaid;
        }

        public String ᚓ() {
            return vaid;
        }

        public String ḑ() {
            return oaid;
        }

        public String గ() {
            return aaid;
        }
    }

    /** Callback receiving the ids. */
    public interface u1824_2 {
        void ᠤ(u3169_2 ids);
    }

    public static void initMiitLibrary() {
    }
}
