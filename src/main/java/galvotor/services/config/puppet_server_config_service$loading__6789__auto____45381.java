package galvotor.services.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The namespace's loading function: refers clojure.core into the namespace that load switched to.
public final class puppet_server_config_service$loading__6789__auto____45381 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        // Without this refer, code later evaluated in this namespace could not name clojure.core
        // vars unqualified.
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }
}
