;; Does the service container's part: loads the services and hands them requests.
(require '[galvotor.services.request-handler.request-handler-service :refer [request-handler-service]]
         '[galvotor.services.puppet-admin.puppet-admin-service :refer [puppet-admin-service]])

(doseq [uri *command-line-args*]
  (println uri (.handle_request request-handler-service {:uri uri :request-method :get})))
(println "admin" (.handle_request puppet-admin-service {:request-method :get}))
