package browser;

import java.io.File;
import java.io.IOException;

import app.home.ServerUrls;
import fileio.FileSink;

public class BrowserView {

    /**
     * A url without the "http" prefix is a path on the web host, as in PageRouter.openWebPage.
     */
    public static String resolveUrl(String url) {
        if (url != null && !url.startsWith("http")) {
            return ServerUrls.getWebHost() + url;
        }
        return url;
    }

    public interface FileWriterFactory {
        FileSink open(File file) throws IOException;

        boolean isSupported();
    }
}
