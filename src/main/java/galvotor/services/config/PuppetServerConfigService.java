package galvotor.services.config;

// The config service's interface, named in its namespace doc; the other services call it.
public interface PuppetServerConfigService {
    Object get_config();

    /**
     * ks is a key path as get-in takes it, for example [:routes "/status"].
     */
    Object get_in_config(Object ks);
}
