package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the tiktok fragment-navigation object the peers are given: bound to a fragment
 * (forFragment and its other names), it navigates that fragment's NavController by action or
 * destination id. A destination's single argument, a string or a proto message, travels in the
 * arguments Bundle under {@link #ARGUMENT_KEY}: a string as a string, a message as its bytes.
 */
public final class EventSink {
    /** The arguments key of a destination's single argument, as the app's own code names it. */
    public static final String ARGUMENT_KEY = "TIKTOK_FRAGMENT_ARGUMENT";

    /** Produces the NavController to navigate; SafeNavigator calls it directly. */
    public final Function0<NavController> controllerProvider;

    /** An unbound sink; bind it to a fragment before navigating. */
    public EventSink() {
        this.controllerProvider = () -> {
            throw new IllegalStateException("EventSink is not bound to a fragment");
        };
        this.value = null;
        this.onClose = null;
    }

    private EventSink(Fragment fragment) {
        this.controllerProvider = () -> NavController.findFor(fragment);
        this.value = null;
        this.onClose = null;
    }

    public EventSink forFragment(Fragment fragment) {
        return new EventSink(fragment);
    }

    public EventSink wrap(Fragment fragment) {
        return forFragment(fragment);
    }

    public EventSink scopedTo(Fragment fragment) {
        return forFragment(fragment);
    }

    public EventSink controllerFor(Fragment fragment) {
        return forFragment(fragment);
    }

    public EventSink findNavController(Fragment fragment) {
        return forFragment(fragment);
    }

    public void navigate(int id) {
        controller().navigate(id);
    }

    public void navigate(NavigationAction action) {
        controller().navigate(action);
    }

    /** Navigates with one argument: a String, a proto message, or a Bundle taken as it is. */
    public void navigate(int id, Object argument) {
        controller().navigate(id, argument instanceof Bundle ? (Bundle) argument : argumentBundle(argument));
    }

    public void navigateTo(int id) {
        navigate(id);
    }

    public void navigateTo(int id, String argument) {
        navigate(id, argument);
    }

    public void navigateWithArg(int id, String argument) {
        navigate(id, argument);
    }

    public void navigateWithArgument(int id, String argument) {
        navigate(id, argument);
    }

    public void navigateWithModel(int id, Object message) {
        navigate(id, message);
    }

    public void navigateWithProto(int id, Object message) {
        navigate(id, message);
    }

    public void emit(int id, Object message) {
        navigate(id, message);
    }

    private NavController controller() {
        return controllerProvider.invoke();
    }

    /** The arguments Bundle holding one destination argument under ARGUMENT_KEY. */
    public static Bundle argumentBundle(Object argument) {
        Bundle bundle = new Bundle();
        if (argument == null) {
            return bundle;
        }
        if (argument instanceof String) {
            bundle.putString(ARGUMENT_KEY, (String) argument);
        } else if (argument instanceof byte[]) {
            bundle.putByteArray(ARGUMENT_KEY, (byte[]) argument);
        } else if (argument instanceof Parcelable) {
            bundle.putParcelable(ARGUMENT_KEY, (Parcelable) argument);
        } else if (argument instanceof Serializable) {
            bundle.putSerializable(ARGUMENT_KEY, (Serializable) argument);
        } else {
            // A proto message: its classes are generated stand-ins of several bases, all with the
            // protobuf serializer.
            bundle.putByteArray(ARGUMENT_KEY, messageBytes(argument));
        }
        return bundle;
    }

    private static byte[] messageBytes(Object message) {
        try {
            return (byte[]) message.getClass().getMethod("toByteArray").invoke(message);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalArgumentException("Cannot pass " + message.getClass() + " as an argument", e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    // ---- the camera-controller role (the 3D scene renderer keeps one per scene view) ------------

    /** The camera controller's handle (a CameraHandle); null for a navigation sink. */
    public final Object value;
    private final Runnable onClose;
    private volatile boolean done;
    private volatile boolean closed;

    /** A camera controller over the handle; onClose releases it in the engine. */
    public EventSink(Object value, Runnable onClose) {
        this.controllerProvider = () -> {
            throw new IllegalStateException("A camera controller does not navigate");
        };
        this.value = value;
        this.onClose = onClose;
    }

    /** Marks the controller's camera as set (true) or pending again (false). */
    public void markDone(boolean done) {
        this.done = done;
    }

    public boolean isDone() {
        return done;
    }

    /** Releases the controller; later calls do nothing. */
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        if (onClose != null) {
            onClose.run();
        }
    }
}
