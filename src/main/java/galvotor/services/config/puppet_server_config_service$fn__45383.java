package galvotor.services.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Records the namespace in *loaded-libs*, so (loaded-libs) lists it even when its init class is
// loaded directly rather than through require.
public final class puppet_server_config_service$fn__45383 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");

    public Object invoke() {
        // *loaded-libs* holds a ref, so commute is used; conj into its set means a repeated load
        // adds no duplicate entry.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), puppet_server_config_service__init.const__1);
    }
}
