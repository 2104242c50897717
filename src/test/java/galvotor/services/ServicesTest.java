/*
 * Checks the three services and the URI normalizer by loading their Clojure namespaces from Java.
 * A temporary EDN config holding a single /status route is written once before any test, and its
 * path is set as the config system property. The config service reads that property on every call,
 * so each test, the handler tests included, depends on this file.
 */
package galvotor.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import galvotor.services.config.PuppetServerConfigService;
import galvotor.services.request_handler.RequestHandlerService;
import java.io.File;
import java.nio.file.Files;
import org.junit.BeforeClass;
import org.junit.Test;

// Goes in as a Clojure caller does: require the namespace, deref its var, call it.
public class ServicesTest {
    static final String CONFIG = "galvotor.services.config.puppet-server-config-service";
    static final Keyword STATUS = RT.keyword(null, "status"), BODY = RT.keyword(null, "body");

    /**
     * require skips a namespace that is already loaded, so calling this in each test does not
     * depend on test order; deref gives the var's root, the service object.
     */
    static Object required(String ns, String name) {
        ((IFn) RT.var("clojure.core", "require").getRawRoot()).invoke(Symbol.intern(ns));
        return RT.var(ns, name).deref();
    }

    static Object request(String ns, String name, Object method, String uri) {
        RequestHandlerService service = (RequestHandlerService) required(ns, name);
        return service.handle_request(RT.map(RT.keyword(null, "request-method"), method, RT.keyword(null, "uri"), uri));
    }

    @BeforeClass
    public static void writeConfig() throws Exception {
        File file = File.createTempFile("config", ".edn");
        file.deleteOnExit();
        Files.writeString(file.toPath(), "{:routes {\"/status\" \"running\"}}");
        // Setting the property once before the tests is enough, because the services read it
        // lazily at each call.
        System.setProperty("config", file.getPath());
    }

    @Test
    public void configServiceReadsTheNamedEdnFile() {
        PuppetServerConfigService config = (PuppetServerConfigService) required(CONFIG, "puppet-server-config-service");
        assertEquals("Implementation of the PuppetServerConfigService.", RT.get(Namespace.find(Symbol.intern(CONFIG)).meta(), RT.keyword(null, "doc")));
        // Pins the namespace's doc string and the :line metadata of the service var, which ties
        // the test to where that var is defined in source.
        assertEquals(14, ((Number) RT.get(RT.var(CONFIG, "puppet-server-config-service").meta(), RT.keyword(null, "line"))).intValue());
        assertEquals(RT.map("/status", "running"), RT.get(config.get_config(), RT.keyword(null, "routes")));
        assertEquals("running", config.get_in_config(RT.vector(RT.keyword(null, "routes"), "/status")));
    }

    @Test
    public void normalizeUriPathDecodesCompactsAndRefusesRelativeOrMalformedPaths() {
        IFn normalize = (IFn) required("galvotor.trapperkeeper.services.webserver.normalized-uri-helpers", "normalize-uri-path");
        // Traced: ;x=1 is removed, %6F decodes to o, + stays +, and // collapses, giving
        // /hello/w+orld.
        assertEquals("/hello/w+orld", normalize.invoke("/hello//w+%6Frld;x=1"));
        // %2e%2e decodes to .. and is refused as relative; %A is a malformed escape, so the
        // decoder throws.
        for (String bad : new String[] {"/a/%2e%2e/b", "/a%A"}) {
            try {
                normalize.invoke(bad);
                fail(bad);
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void requestHandlerAnswersTheConfiguredRoute() {
        String ns = "galvotor.services.request-handler.request-handler-service";
        Keyword get = RT.keyword(null, "get");
        // The leading //, the escaped t and the ;v=1 param all normalize away, leaving the /status
        // key.
        assertEquals(RT.map(STATUS, 200L, BODY, "running"), request(ns, "request-handler-service", get, "//sta%74us;v=1"));
        assertEquals(RT.map(STATUS, 404L), request(ns, "request-handler-service", get, "/nope"));
        assertEquals(400L, RT.get(request(ns, "request-handler-service", get, "/a/../status"), STATUS));
    }

    @Test
    public void adminServiceAnswersGetWithTheWholeConfig() {
        String ns = "galvotor.services.puppet-admin.puppet-admin-service";
        // The uri is null here because the admin service reads only :request-method; the expected
        // body is the config printed back by pr-str.
        assertEquals(RT.map(STATUS, 200L, BODY, "{:routes {\"/status\" \"running\"}}"), request(ns, "puppet-admin-service", RT.keyword(null, "get"), null));
        assertEquals(RT.map(STATUS, 405L), request(ns, "puppet-admin-service", RT.keyword(null, "post"), null));
    }
}
