package galvotor.trapperkeeper.services.webserver;

import clojure.lang.AFunction;
import clojure.lang.RT;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

// Defines decode-uri-path: decodes %XX escapes as UTF-8; a malformed escape throws
// IllegalArgumentException.
public final class normalized_uri_helpers$fn__29117 extends AFunction {
    public Object invoke() {
        return RT.var("galvotor.trapperkeeper.services.webserver.normalized-uri-helpers", "decode-uri-path", new AFunction() {
            // A %2B already in the path decodes to + as well, so + and %2B end up the same.
            public Object invoke(Object path) {
                // URLDecoder reads + as a space, which a path's + is not, so it is escaped first.
                return URLDecoder.decode(((String) path).replace("+", "%2B"), StandardCharsets.UTF_8);
            }
        });
    }
}
