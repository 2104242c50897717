/*
 * Registers remove-path-params when the namespace loads. The regex deletes each ; and everything
 * after it up to the next /, so /hello//w+%6Frld;x=1 becomes /hello//w+%6Frld.
 */
package galvotor.trapperkeeper.services.webserver;

import clojure.lang.AFunction;
import clojure.lang.RT;

// Defines remove-path-params: drops each segment's ;parameters, so /a;x=1/b gives /a/b.
public final class normalized_uri_helpers$fn__29094 extends AFunction {
    public Object invoke() {
        return RT.var("galvotor.trapperkeeper.services.webserver.normalized-uri-helpers", "remove-path-params", new AFunction() {
            public Object invoke(Object path) {
                return ((String) path).replaceAll(";[^/]*", "");
            }
        });
    }
}
