package unnamed;

import android.app.Service;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;

/**
 * Stands in for the gRPC binder server set up on a bound service. The peer registers, by service
 * name, the security policy that guards each service; the implementations come from the service
 * list (service name to the provider that makes it). A client calls over the host binder: a
 * transaction carries the full method name ("service/Method") and the request message's bytes; the
 * server checks the calling uid against the service's policy, parses the request with the method's
 * descriptor, runs the method's handler on its dispatcher and replies with the response's bytes,
 * or with the exception the call failed with (a SecurityException for a refused caller).
 */
public final class BinderServerSetup implements PeerTransport {
    private final Service service;
    private final ScheduledExecutorService executor;
    private final ServerConfig config;
    private final Object serviceList;
    private final Map<Object, Object> registered = new LinkedHashMap<>();
    /** Each service's definition, made when a call first reaches it. */
    private final Map<String, ServiceDefinition> definitions = new LinkedHashMap<>();
    private final Binder hostBinder = new HostBinder();

    public BinderServerSetup(Service service, ScheduledExecutorService executor, ServerConfig config, Object serviceList) {
        this.service = service;
        this.executor = executor;
        this.config = config;
        this.serviceList = serviceList;
    }

    @Override
    public synchronized void registerServices(Object services, Object options) {
        if (services instanceof Map) {
            registered.putAll((Map<?, ?>) services);
        } else {
            registered.put(services, options);
        }
    }

    @Override
    public IBinder getHostBinder() {
        return hostBinder;
    }

    private ProtoMessage call(int callingUid, String fullMethodName, byte[] request) throws Exception {
        int slash = fullMethodName == null ? -1 : fullMethodName.indexOf('/');
        if (slash < 0) {
            throw new IllegalArgumentException("Not a method name: " + fullMethodName);
        }
        String serviceName = fullMethodName.substring(0, slash);
        Object policy;
        synchronized (this) {
            policy = registered.get(serviceName);
        }
        // A service no policy guards is not served, as the transport's default policy refuses all.
        if (!(policy instanceof SecurityPolicyEntry) || !((SecurityPolicyEntry) policy).isAuthorized(callingUid)) {
            throw new SecurityException("Uid " + callingUid + " may not call " + serviceName);
        }
        ServerMethodDefinition method = definitionOf(serviceName).methods.get(fullMethodName);
        if (method == null) {
            throw new IllegalArgumentException("Unknown method " + fullMethodName);
        }
        ProtoMessage message = ProtoMessage.parseFrom(method.method.requestDefault, request);
        Function2 handler = method.handler;
        long timeout = config.callTimeoutMillis;
        return (ProtoMessage) BuildersKt.runBlocking(method.dispatcher, (scope, continuation) -> timeout > 0
                ? TimeoutKt.withTimeout(timeout, (inner, cont) -> handler.invoke(message, cont), continuation)
                : handler.invoke(message, continuation));
    }

    private synchronized ServiceDefinition definitionOf(String serviceName) {
        ServiceDefinition definition = definitions.get(serviceName);
        if (definition == null) {
            for (Object entry : (List<?>) ((OptionalRef<?>) serviceList).e()) {
                Map.Entry<?, ?> named = (Map.Entry<?, ?>) entry;
                if (serviceName.equals(named.getKey())) {
                    GeneratedServiceBase impl = (GeneratedServiceBase) ((nfk) named.getValue()).a();
                    definition = (ServiceDefinition) impl.bindService();
                    definitions.put(serviceName, definition);
                }
            }
            if (definition == null) {
                throw new IllegalArgumentException("No service " + serviceName);
            }
        }
        return definition;
    }

    private final class HostBinder extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            if (code != IBinder.FIRST_CALL_TRANSACTION) {
                return false;
            }
            String fullMethodName = data.readString();
            byte[] request = data.createByteArray();
            try {
                byte[] response = call(Binder.getCallingUid(), fullMethodName, request).toByteArray();
                reply.writeNoException();
                reply.writeByteArray(response);
            } catch (SecurityException | IllegalArgumentException e) {
                reply.writeException(e);
            } catch (Exception e) {
                // A parcel carries only the platform's exception types: a failed call answers as one.
                reply.writeException(new IllegalStateException("Call " + fullMethodName + " failed: " + e, e));
            }
            return true;
        }
    }
}
