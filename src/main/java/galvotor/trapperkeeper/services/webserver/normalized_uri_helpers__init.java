/*
 * Loads a Clojure namespace when this class is first initialized. The static block sets up the
 * constants, pushes namespace and class-loader thread bindings, runs load, and pops the bindings
 * even if loading fails. load switches into the namespace through in-ns, then invokes a fixed
 * sequence of function objects in order.
 */
package galvotor.trapperkeeper.services.webserver;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class normalized_uri_helpers__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    /**
     * Must run before load, which dereferences all three constants.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "galvotor.trapperkeeper.services.webserver.normalized-uri-helpers");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates with its own
        // type and stack trace.
        throw (T) thrown;
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new normalized_uri_helpers$loading__6789__auto____29085()).invoke();
            // The two symbols name different namespaces, so this transaction step runs.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new normalized_uri_helpers$fn__29087());
            }

            ((IFn) new normalized_uri_helpers$fn__29094()).invoke();
            ((IFn) new normalized_uri_helpers$fn__29117()).invoke();
            ((IFn) new normalized_uri_helpers$fn__29148()).invoke();
            ((IFn) new normalized_uri_helpers$fn__29177()).invoke();
            ((IFn) new normalized_uri_helpers$fn__29201()).invoke();
        } catch (Throwable error) {
            // rethrow always throws, so this throw only lets the method end without a return.
            throw rethrow(error);
        }
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("galvotor.trapperkeeper.services.webserver.normalized_uri_helpers__init").getClassLoader());

        try {
            load();
        } finally {
            // Popping in finally keeps the bindings pushed above balanced when load throws.
            Var.popThreadBindings();
        }

    }
}
