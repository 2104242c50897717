/*
 * Registers relative-path? when the namespace loads. The split is on single slashes, so the empty
 * segments from // or a leading / never count: /a/../b gives true, /a.b gives false.
 */
package galvotor.trapperkeeper.services.webserver;

import clojure.lang.AFunction;
import clojure.lang.RT;

// Defines relative-path?: true when a segment of the path is . or ..
public final class normalized_uri_helpers$fn__29148 extends AFunction {
    public Object invoke() {
        return RT.var("galvotor.trapperkeeper.services.webserver.normalized-uri-helpers", "relative-path?", new AFunction() {
            public Object invoke(Object path) {
                for (String segment : ((String) path).split("/"))
                    if (segment.equals(".") || segment.equals(".."))
                        return Boolean.TRUE;
                return Boolean.FALSE;
            }
        });
    }
}
