/*
 * Answers a request map with the whole config: only a :get request-method gets a 200 whose body is
 * the config map printed as EDN by pr-str. Any other method, or none, gets a bare 405 status map.
 * The config is fetched on each request through the config namespace's var, so the file is reread
 * every time.
 */
package galvotor.services.puppet_admin;

import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import galvotor.services.config.PuppetServerConfigService;
import galvotor.services.request_handler.RequestHandlerService;

// The admin service: a GET is answered with the whole config, printed as EDN.
public final class puppet_admin_service$reify__43022 implements RequestHandlerService, IObj {
    public static final Var const__0 = RT.var("galvotor.services.config.puppet-server-config-service", "puppet-server-config-service");
    public static final Var const__1 = RT.var("clojure.core", "pr-str");
    public static final Keyword const__2 = RT.keyword(null, "request-method");
    public static final Keyword const__3 = RT.keyword(null, "get");
    public static final Keyword const__4 = RT.keyword(null, "status");
    public static final Keyword const__5 = RT.keyword(null, "body");
    final IPersistentMap __meta;

    public puppet_admin_service$reify__43022(IPersistentMap meta) {
        this.__meta = meta;
    }

    public IPersistentMap meta() {
        return __meta;
    }

    public IObj withMeta(IPersistentMap meta) {
        return new puppet_admin_service$reify__43022(meta);
    }

    public Object handle_request(Object request) {
        // Keywords are interned, so an identity check matches :get; a missing :request-method
        // reads as null and falls through to 405.
        if (const__3 != RT.get(request, const__2))
            return RT.map(const__4, 405L);
        Object config = ((PuppetServerConfigService) const__0.getRawRoot()).get_config();
        return RT.map(const__4, 200L, const__5, ((IFn) const__1.getRawRoot()).invoke(config));
    }
}
