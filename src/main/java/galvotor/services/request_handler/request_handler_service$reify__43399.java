/*
 * Routes a request by its :uri: the path is normalized, then looked up under :routes in the
 * config. The answer is a 200 with the stored body, a 404 when no entry matches, or a 400 carrying
 * the exception message when normalizing refuses the path. For example, //sta%74us;v=1 normalizes
 * to /status, and a config of {:routes {"/status" "running"}} answers 200 with body running.
 */
package galvotor.services.request_handler;

import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import galvotor.services.config.PuppetServerConfigService;

// The request handler: answers a request with the body that the config's :routes gives its
// normalized :uri.
public final class request_handler_service$reify__43399 implements RequestHandlerService, IObj {
    public static final Var const__0 = RT.var("galvotor.trapperkeeper.services.webserver.normalized-uri-helpers", "normalize-uri-path");
    public static final Var const__1 = RT.var("galvotor.services.config.puppet-server-config-service", "puppet-server-config-service");
    public static final Keyword const__2 = RT.keyword(null, "uri");
    public static final Keyword const__3 = RT.keyword(null, "routes");
    public static final Keyword const__4 = RT.keyword(null, "status");
    public static final Keyword const__5 = RT.keyword(null, "body");
    final IPersistentMap __meta;

    public request_handler_service$reify__43399(IPersistentMap meta) {
        this.__meta = meta;
    }

    public IPersistentMap meta() {
        return __meta;
    }

    public IObj withMeta(IPersistentMap meta) {
        return new request_handler_service$reify__43399(meta);
    }

    public Object handle_request(Object request) {
        Object uri;
        try {
            uri = ((IFn) const__0.getRawRoot()).invoke(RT.get(request, const__2));
        } catch (IllegalArgumentException refused) {
            // A relative or malformed path is the client's fault.
            return RT.map(const__4, 400L, const__5, refused.getMessage());
        }
        // The route key is the normalized string itself, so config keys must be written in
        // normalized form. get-in yields null both for a missing route and for a route mapped to
        // nil, and both answer 404.
        Object body = ((PuppetServerConfigService) const__1.getRawRoot()).get_in_config(RT.vector(const__3, uri));
        return body == null ? RT.map(const__4, 404L) : RT.map(const__4, 200L, const__5, body);
    }
}
