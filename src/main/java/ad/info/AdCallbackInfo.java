package ad.info;

import java.io.Serializable;

/**
 * A page's request to be told about app usage: the JS callback to answer and the package asked
 * about.
 */
public class AdCallbackInfo implements Serializable {

    public String callback;

    public String packageName;
}
