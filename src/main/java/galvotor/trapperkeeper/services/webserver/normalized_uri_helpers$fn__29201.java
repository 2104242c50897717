package galvotor.trapperkeeper.services.webserver;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Defines normalize-uri-path: path params dropped, then decoded, then refused if relative, else
// compacted; each step is called through its var.
public final class normalized_uri_helpers$fn__29201 extends AFunction {
    /**
     * The helpers are read through their vars at each call, so redefining one takes effect without
     * reloading this namespace.
     */
    public static final Var const__0 = RT.var("galvotor.trapperkeeper.services.webserver.normalized-uri-helpers", "remove-path-params");
    public static final Var const__1 = RT.var("galvotor.trapperkeeper.services.webserver.normalized-uri-helpers", "decode-uri-path");
    public static final Var const__2 = RT.var("galvotor.trapperkeeper.services.webserver.normalized-uri-helpers", "relative-path?");
    public static final Var const__3 = RT.var("galvotor.trapperkeeper.services.webserver.normalized-uri-helpers", "compact-path");

    public Object invoke() {
        return RT.var("galvotor.trapperkeeper.services.webserver.normalized-uri-helpers", "normalize-uri-path", new AFunction() {
            // Returns the normalized path or throws IllegalArgumentException; the request handler
            // turns that into a 400.
            public Object invoke(Object path) {
                // Params go before decoding, so an escaped ; stays part of the path.
                Object decoded = ((IFn) const__1.getRawRoot()).invoke(((IFn) const__0.getRawRoot()).invoke(path));
                // Checked after decoding, so an escaped . or .. is refused too.
                if (RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(decoded)))
                    throw new IllegalArgumentException("Invalid relative path (. or ..) in: " + path);
                // For /hello//w+%6Frld;x=1 this gives /hello/w+orld; compacting comes after the
                // relative check, so //../ is refused rather than collapsed.
                return ((IFn) const__3.getRawRoot()).invoke(decoded);
            }
        });
    }
}
