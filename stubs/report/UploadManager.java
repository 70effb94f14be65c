// Stand-in for the report channel of the Alibaba UTDID SDK (not served; the tree names no endpoint):
// keeps what would be uploaded.
package report;

import java.util.ArrayList;
import java.util.List;

public class UploadManager {

    private static final UploadManager INSTANCE = new UploadManager();

    private final List<String> uploaded = new ArrayList<>();

    public static UploadManager getInstance() {
        return INSTANCE;
    }

    public synchronized void upload(List<String> items) {
        if (items != null) {
            uploaded.addAll(items);
        }
    }
}
