/*
 * Runs when the request handler namespace loads. It refers clojure.core, then requires the config
 * and URI-normalizing namespaces, so the vars the handler reads through getRawRoot are bound
 * before any request arrives.
 */
package galvotor.services.request_handler;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The namespace's loading function: refers clojure.core, then requires the namespaces whose vars
// the service calls.
public final class request_handler_service$loading__6789__auto____43395 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Symbol const__3 = Symbol.intern(null, "galvotor.services.config.puppet-server-config-service");
    public static final Symbol const__4 = Symbol.intern(null, "galvotor.trapperkeeper.services.webserver.normalized-uri-helpers");

    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // require takes several libs in one call and loads them in the order given; a lib that is
        // already loaded is skipped.
        return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4);
    }
}
