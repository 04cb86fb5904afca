package com.google.ar.imp.core.scripting;

/**
 * Stands in for the 3D engine's script bridge: the channel through which the app's scene
 * requests reach the engine. It is made for one view's script message handler provider (0 when
 * the view is gone) and is then set as that view's script endpoint.
 */
public final class ScriptBridge {
    public final long providerHandle;

    public ScriptBridge(long providerHandle) {
        this.providerHandle = providerHandle;
    }

    /** The last request of each type the engine was sent through this bridge (by request type). */
    private final java.util.Map<String, Object> lastRequests = new java.util.concurrent.ConcurrentHashMap<>();

    /** Hands a request to the engine; the bridge keeps it as the last one of its type. */
    public void receive(String requestType, Object request) {
        lastRequests.put(requestType, request);
    }

    /** The last request of the type sent through this bridge, or null. */
    public Object lastRequest(String requestType) {
        return lastRequests.get(requestType);
    }
}
