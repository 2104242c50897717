/*
 * Sets up a Clojure namespace when the class is initialized. The static block fills the constant
 * fields, pushes thread bindings for the namespace and class loader, runs load, then pops those
 * bindings. load switches to the namespace named by const__1 and replaces its metadata with the
 * doc map. It then runs a loading function and binds the service var's root to a reify instance
 * carrying source-location metadata.
 */
package galvotor.services.config;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public class puppet_server_config_service__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__11;

    // Switches to the namespace, loads it and binds the service var to its reify instance.
    public static void load() {
        try {
            ((IFn) puppet_server_config_service__init.const__0.getRawRoot()).invoke(puppet_server_config_service__init.const__1);
            Namespace.find((Symbol) puppet_server_config_service__init.const__1).resetMeta((IPersistentMap) puppet_server_config_service__init.const__3);
            ((IFn) new puppet_server_config_service$loading__6789__auto____45381()).invoke();
            // The transaction step is skipped only when the namespace symbol equals clojure.core;
            // Symbol equality ignores metadata, so the doc map attached to const__1 does not
            // affect this test.
            if (!puppet_server_config_service__init.const__1.equals(puppet_server_config_service__init.const__4))
                LockingTransaction.runInTransaction(new puppet_server_config_service$fn__45383());
            Var serviceVar = puppet_server_config_service__init.const__5;
            serviceVar.setMeta((IPersistentMap) puppet_server_config_service__init.const__11);
            serviceVar.bindRoot(new puppet_server_config_service$reify__45385(null));
        } catch (Throwable throwable) {
            // Rethrows any failure, checked ones included, without wrapping it, so a failed load
            // escapes the static initializer.
            throw Util.sneakyThrow(throwable);
        }
    }

    static {
        // This must run first because load reads every constant field, and they are null until it
        // runs.
        __init0();
        Compiler.pushNSandLoader(RT.classForName("galvotor.services.config.puppet_server_config_service__init").getClassLoader());
        try {
            load();
        } finally {
            // This runs even if load throws, undoing the bindings pushed above so they do not stay
            // on the initializing thread.
            Var.popThreadBindings();
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) ((IObj) Symbol.intern(null, "galvotor.services.config.puppet-server-config-service")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Implementation of the PuppetServerConfigService."));
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "Implementation of the PuppetServerConfigService.");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("galvotor.services.config.puppet-server-config-service", "puppet-server-config-service");
        const__11 = (AFn) RT.map(RT.keyword(null, "line"), RT.box(14), RT.keyword(null, "column"), RT.box(1), RT.keyword(null, "file"), "galvotor/services/config/puppet_server_config_service.clj");
    }
}
