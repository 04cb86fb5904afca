package unnamed;

import android.view.View;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Stands in for the performance library's listener for views touched from a wrong thread. The
 * platform hook (View.registerCalledFromWrongThreadListener, API 37) is not in the compile SDK,
 * so register() reaches it by reflection and does nothing where the platform lacks it.
 */
public final class WrongThreadListener {
    final LifecycleTracker tracker;
    /** How many wrong-thread calls the platform reported. */
    public int reported;

    public WrongThreadListener(LifecycleTracker tracker) {
        this.tracker = tracker;
    }

    public static void register(WrongThreadListener listener) {
        try {
            Class<?> type = Class.forName("android.view.View$OnCalledFromWrongThreadListener");
            Object proxy = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                    (InvocationHandler) (p, method, args) -> {
                        if (method.getDeclaringClass() == Object.class) {
                            return method.invoke(listener, args);
                        }
                        listener.reported++;
                        return null;
                    });
            Method registerMethod = View.class.getMethod("registerCalledFromWrongThreadListener", type);
            registerMethod.invoke(null, proxy);
        } catch (ReflectiveOperationException e) {
            // Older platform: there is nothing to register with.
        }
    }
}
