package galvotor.services.config;

import clojure.lang.EdnReader;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

// The config service: the EDN map in the file that the JVM system property config names.
public final class puppet_server_config_service$reify__45385 implements PuppetServerConfigService, IObj {
    public static final Var const__0 = RT.var("clojure.core", "slurp");
    public static final Var const__1 = RT.var("clojure.core", "get-in");
    final IPersistentMap __meta;

    public puppet_server_config_service$reify__45385(IPersistentMap meta) {
        this.__meta = meta;
    }

    public IPersistentMap meta() {
        return __meta;
    }

    public IObj withMeta(IPersistentMap meta) {
        // Metadata is never changed in place; a new instance carries it.
        return new puppet_server_config_service$reify__45385(meta);
    }

    // Read afresh at each call, so an edited file is seen without a reload.
    public Object get_config() {
        // The property and the file are both read on every call, so changing either redirects the
        // next read; nothing is cached.
        String text = (String) ((IFn) const__0.getRawRoot()).invoke(System.getProperty("config"));
        return EdnReader.readString(text, PersistentHashMap.EMPTY);
    }

    public Object get_in_config(Object ks) {
        // A key missing anywhere along the path yields null rather than an error.
        return ((IFn) const__1.getRawRoot()).invoke(get_config(), ks);
    }
}
