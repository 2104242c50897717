/*
 * Loads a Clojure namespace when this class is initialized. The static block fills the constant
 * fields, pushes namespace and class-loader bindings, runs load, and then pops those bindings even
 * if loading throws. load switches to the namespace through in-ns and runs a loading function. It
 * then runs a function inside a transaction and binds a var's root to a reify instance that
 * carries source-location metadata.
 */
package galvotor.services.request_handler;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public class request_handler_service__init
{
    static public Var const__0;
    static public AFn const__1;
    static public AFn const__2;
    static public Var const__3;
    static public AFn const__9;

    static public void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new request_handler_service$loading__6789__auto____43395()).invoke();
            // Skipped only when the namespace symbol equals clojure.core; with these constants the
            // symbols differ, so the transaction always runs.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new request_handler_service$fn__43397());
            }
            Var serviceVar = const__3;
            serviceVar.setMeta((IPersistentMap)const__9);
            serviceVar.bindRoot(new request_handler_service$reify__43399((IPersistentMap)null));
        }
        catch (Throwable t) {
            // Rethrows any Throwable unchecked and unwrapped, so class initialization fails with
            // the original exception.
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Must run before load, because load dereferences these fields and they stay null until this
     * method fills them.
     */
    static public void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "galvotor.services.request-handler.request-handler-service");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("galvotor.services.request-handler.request-handler-service", "request-handler-service");
        const__9 = (AFn)RT.map(RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "galvotor/services/request_handler/request_handler_service.clj");
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("galvotor.services.request_handler.request_handler_service__init").getClassLoader());
        
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }

    }
}
