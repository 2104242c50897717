/*
 * Loads a Clojure namespace when the class initializes. The constants are built first. Then load
 * switches into the namespace, runs its loading function and, unless the namespace symbol equals
 * clojure.core, runs a function inside a transaction. Last, it binds the puppet-admin-service var
 * to a reify instance that carries source metadata.
 */
package galvotor.services.puppet_admin;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class puppet_admin_service__init {

    public static Var const__0;
    public static AFn const__1;


    static{
        // The constants must exist before load reads them.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("galvotor.services.puppet_admin.puppet_admin_service__init").getClassLoader());
        try{load();
    }
    finally
    {
        // Pops the pushed bindings even when load throws, so the thread's binding stack stays
        // balanced.
        Var.popThreadBindings();
    }
}

public static void load(){
    try{
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn) new puppet_admin_service$loading__6789__auto____43017()).invoke();if(!const__1.equals(const__2))
            LockingTransaction.runInTransaction(new puppet_admin_service$fn__43019());
        const__3.setMeta((IPersistentMap)const__9);
        const__3.bindRoot(new puppet_admin_service$reify__43022(null));
        }
        catch(Throwable throwable){
        // The original throwable escapes unchanged, checked or not, without being wrapped.
        throw rethrow(throwable);
        }
        }
public static void __init0(){
        const__0 = (Var)RT.var("clojure.core","in-ns");
        const__1 = (AFn)Symbol.intern(null, "galvotor.services.puppet-admin.puppet-admin-service");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("galvotor.services.puppet-admin.puppet-admin-service", "puppet-admin-service");
        const__9 = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "galvotor/services/puppet_admin/puppet_admin_service.clj");
        }
        // Rethrows any throwable without declaring it as checked.
        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
        throw (T)t;
        }
        public static AFn const__2;
        public static Var const__3;
        public static AFn const__9;
        }
