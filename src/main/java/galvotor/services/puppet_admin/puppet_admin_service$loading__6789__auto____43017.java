package galvotor.services.puppet_admin;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The namespace's loading function: refers clojure.core, then requires the config namespace whose
// service this one answers with.
public final class puppet_admin_service$loading__6789__auto____43017 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Symbol const__3 = Symbol.intern(null, "galvotor.services.config.puppet-server-config-service");

    public Object invoke() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // This must finish before handle_request runs, or the config var that const__0 reads would
        // have no service bound to cast and call.
        return ((IFn) const__2.getRawRoot()).invoke(const__3);
    }
}
