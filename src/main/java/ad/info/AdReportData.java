package ad.info;

import java.io.Serializable;

/**
 * Ad report record that DownloadStorage writes to and reads from a file as a serialized object.
 */
public class AdReportData implements Serializable {
    private static final long serialVersionUID = 1L;
}
