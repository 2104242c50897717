/*
 * Registers compact-path when the namespace loads. //a///b becomes /a/b, but a trailing / is kept,
 * so /a/ and /a remain different route keys.
 */
package galvotor.trapperkeeper.services.webserver;

import clojure.lang.AFunction;
import clojure.lang.RT;

// Defines compact-path: collapses each run of / into one.
public final class normalized_uri_helpers$fn__29177 extends AFunction {
    public Object invoke() {
        return RT.var("galvotor.trapperkeeper.services.webserver.normalized-uri-helpers", "compact-path", new AFunction() {
            public Object invoke(Object path) {
                return ((String) path).replaceAll("/+", "/");
            }
        });
    }
}
