package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Stands in for the Health Services client's send step under its renamed name: once the service
 * version is known, sends the registration request to the service and completes the result with
 * the outcome; a failed version lookup fails the result.
 */
public final class cuw implements FutureCallback<Integer> {
    private final Store client;
    private final SettableFuture<Object> result;
    private final cum request;

    public cuw(Store client, SettableFuture<Object> result, cum request) {
        this.client = client;
        this.result = result;
        this.request = request;
    }

    @Override
    public void onSuccess(Integer version) {
        try {
            client.register(request);
            result.set(null);
        } catch (RuntimeException e) {
            result.setException(e);
        }
    }

    @Override
    public void onFailure(Throwable failure) {
        result.setException(failure);
    }
}
