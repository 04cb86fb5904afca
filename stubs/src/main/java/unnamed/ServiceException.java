package unnamed;

/**
 * Stands in for the account service's failure: the service could not answer a request (the
 * account is not on the device, or the service is unavailable).
 */
public class ServiceException extends Exception {
    public ServiceException(String message) {
        super(message);
    }
}
