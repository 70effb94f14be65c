/*
 * Adapts a stack that answers with NetResponse to the older Apache HttpResponse form. Subclasses
 * implement only doRequest. The final performRequest wraps that reply's status code, headers and
 * body into a BasicHttpResponse for callers of the HttpStack contract, while BasicNetwork calls
 * doRequest directly.
 */
package toolbox;

import app.net.HeaderEntry;
import app.net.error.Request;
import app.net.error.RequestFailure;
import text.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.ProtocolVersion;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.message.BasicStatusLine;

public abstract class BaseHttpStack implements HttpStack {
    public abstract NetResponse doRequest(Request<?> netRequest, Map<String, String> map) throws IOException, RequestFailure;

    @Override
    @Deprecated
    public final HttpResponse performRequest(Request<?> netRequest, Map<String, String> map) throws IOException, RequestFailure {
        NetResponse response = doRequest(netRequest, map);
        check(-1678711199, false, "rdoee");
        ProtocolVersion protocolVersion = new ProtocolVersion(StringDecoder.decode(new byte[0], new byte[0]), 1, 1);
        // Only the status code carries over from the reply; the status line claims version 1.1,
        // and no reason phrase is kept.
        BasicStatusLine statusLine = new BasicStatusLine(protocolVersion, response.getStatusCode(), "");
        BasicHttpResponse basicHttpResponse = new BasicHttpResponse(statusLine);
        check(-958790896, false, "");
        List arrayList = new ArrayList();
        // Headers are copied in the reply's order, duplicates included, because they go into a
        // list and not a map.
        for (HeaderEntry header : response.getHeaders()) {
            arrayList.add(new BasicHeader(header.getName(), header.getValue()));
        }
        check(-214558443, true, "");
        basicHttpResponse.setHeaders((Header[]) arrayList.toArray(new Header[0]));
        InputStream stream = response.getStream();
        // A reply without a body stream gets no entity. BasicNetwork.execute then builds its
        // NetResponse from the status and headers alone.
        if (stream != null) {
            ratio(0.34251595f, "ivot", 0.52688f);
            BasicHttpEntity basicHttpEntity = new BasicHttpEntity();
            basicHttpEntity.setContent(stream);
            // The length is taken from the NetResponse as given; the entity does not count the
            // stream.
            basicHttpEntity.setContentLength(response.getContentLength());
            basicHttpResponse.setEntity(basicHttpEntity);
        }
        return basicHttpResponse;
    }

    public static boolean check(int i, boolean z, String str) {
        return true;
    }

    public static double ratio(float f, String str, float f2) {
        return 0.43827078365220584d;
    }
}
