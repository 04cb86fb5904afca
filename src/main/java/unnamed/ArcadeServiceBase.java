/*
 * Server-side skeleton for the arcade service: eight suspend-style methods that subclasses
 * override, plus bindService, which turns them into a service definition. bindService builds the
 * shared method description once under a lock, then registers one handler per method. Each handler
 * calls back into this object on the dispatcher given to the constructor.
 */
package unnamed;

import java.util.HashMap;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Base implementation for ArcadeService that defines all methods as public and unimplemented.
 */
public class ArcadeServiceBase extends GeneratedServiceBase {
    public ArcadeServiceBase(CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
    }

    /**
     * Without an explicit dispatcher, Density2.EMPTY is passed up instead.
     */
    public ArcadeServiceBase() { this(Density2.EMPTY);}

    /**
     * Each base method runs throw null, which throws NullPointerException, so any method a
     * subclass leaves unoverridden fails when called.
     */
    public Object checkIn(NestedStringRequest checkinRequest, final Continuation continuation) {
        throw null;
    }

    public Object startPassivePlay(Viewport viewportRequest, final Continuation continuation) {
        throw null;
    }

    public Object checkOvershoot(WrapperMessage passivePlay, final Continuation continuation) {
        throw null;
    }

    public Object award(AwardRequest awardRequest, final Continuation continuation) {
        throw null;
    }

    public Object getEejie(final Continuation continuation) {
        throw null;
    }

    public Object getValue(PlayerRecord getPropertiesRequest, final Continuation continuation) {
        throw null;
    }

    public Object putValue(TournamentRecord updatePropertiesRequest, final Continuation continuation) {
        throw null;
    }

    public Object getAllValues(GameConfig getAllPropertiesRequest, final Continuation continuation) {
        throw null;
    }

    @Override
    public final ServiceDefinition bindService() {
        // Lazily builds the shared service description once.
        ServiceDescription descriptor = ArcadeMethods.sharedRegistry;
        // The unsynchronized read lets every call after the first skip the lock.
        if (descriptor == null) {
            synchronized (ArcadeMethods.class) {
                // Read again under the lock: another thread may have built the description while
                // this one waited, and building again would replace the shared instance.
                descriptor = ArcadeMethods.sharedRegistry;
                if (descriptor == null) {
                    ServiceDescriptorBuilder builder = new ServiceDescriptorBuilder("youth.arcade.service.ArcadeService");
                    builder.addMethod(ArcadeMethods.getCheckInMethod());
                    builder.addMethod(ArcadeMethods.getStartPassivePlayMethod());
                    builder.addMethod(ArcadeMethods.getCheckOvershootMethod());
                    builder.addMethod(ArcadeMethods.getAwardMethod());
                    builder.addMethod(ArcadeMethods.getGetEejieMethod());
                    builder.addMethod(ArcadeMethods.getGetValueMethod());
                    builder.addMethod(ArcadeMethods.getPutValueMethod());
                    builder.addMethod(ArcadeMethods.getGetAllValuesMethod());
                    descriptor = new ServiceDescription(builder);
                    ArcadeMethods.sharedRegistry = descriptor;
                }
            }
        }

        // Filled by register for this call only; unlike the description, the handler map is
        // rebuilt on every bindService.
        HashMap map = new HashMap<>();
        CoroutineDispatcher coroutineDispatcher = this.dispatcher;
        String serviceName = descriptor.name;
        // The first three methods are bound through MethodBinding with indexes 18, 19 and 20; the
        // other five use ArcadeServiceMethodAdapter, whose index picks the target in its invoke
        // switch, so index 1 calls award and 0 calls getEejie.
        ServiceBindings.register(ServiceBindings.serverMethod(coroutineDispatcher, ArcadeMethods.getCheckInMethod(), new MethodBinding(this, 18, (float[][][]) null)), serviceName, map);
        ServiceBindings.register(ServiceBindings.serverMethod(coroutineDispatcher, ArcadeMethods.getStartPassivePlayMethod(), new MethodBinding(this, 19, (byte[]) null, (byte[]) null)), serviceName, map);
        ServiceBindings.register(ServiceBindings.serverMethod(coroutineDispatcher, ArcadeMethods.getCheckOvershootMethod(), new MethodBinding(this, 20, (char[])null, (byte[])null)), serviceName, map);
        ServiceBindings.register(ServiceBindings.serverMethod(coroutineDispatcher, ArcadeMethods.getAwardMethod(), new ArcadeServiceMethodAdapter(this, 1, (byte[])null)), serviceName, map);
        ServiceBindings.register(ServiceBindings.serverMethod(coroutineDispatcher, ArcadeMethods.getGetEejieMethod(), new ArcadeServiceMethodAdapter(this, 0)), serviceName, map);
        ServiceBindings.register(ServiceBindings.serverMethod(coroutineDispatcher, ArcadeMethods.getGetValueMethod(), new ArcadeServiceMethodAdapter(this, 2, (char[])null)), serviceName, map);
        ServiceBindings.register(ServiceBindings.serverMethod(coroutineDispatcher, ArcadeMethods.getPutValueMethod(), new ArcadeServiceMethodAdapter(this, 3, (short[])null)), serviceName, map);
        ServiceBindings.register(ServiceBindings.serverMethod(coroutineDispatcher, ArcadeMethods.getGetAllValuesMethod(), new ArcadeServiceMethodAdapter(this, 4, (int[])null)), serviceName, map);
        // Combines the shared description's name with the handlers bound to this instance.
        return ServiceBindings.serviceDefinition(serviceName, descriptor, map);
    }

}
