package galvotor.services.request_handler;

// A service that answers a Ring-style request map with a response map.
public interface RequestHandlerService {
    /**
     * Implementations here return a map with :status, plus :body when there is content.
     */
    Object handle_request(Object request);
}
