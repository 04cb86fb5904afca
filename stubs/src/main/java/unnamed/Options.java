package unnamed;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Stands in for the Hilt/tiktok entry-point accessors (EntryPoints, EntryPointAccessors and the
 * peer lookups of the tiktok fragment and activity bases): given a fragment, activity, service,
 * context or component, finds its component and the entry point of the asked type on it. Every
 * name the bases use (fromFragment, lookup, getEntryPoint, entryPoint, findComponent, get,
 * getComponent) is this one lookup.
 */
public final class Options implements FlagDefaults {
    /** The flag bits a defaults object starts from (Defaults.DEFAULT starts from none). */
    public final int flags;

    private Options() {
        this(0);
    }

    public Options(int flags) {
        this.flags = flags;
    }

    /** The component behind an owner: a Hilt owner's generated component, else the application's. */
    public static Object componentOf(Object owner) {
        if (owner instanceof GeneratedComponent) {
            return owner;
        }
        if (owner instanceof GeneratedComponentManager) {
            return ((GeneratedComponentManager<?>) owner).generatedComponent();
        }
        if (owner instanceof Context) {
            Context context = (Context) owner;
            Context activity = Component.findActivityContext(context);
            if (activity instanceof GeneratedComponentManager) {
                return ((GeneratedComponentManager<?>) activity).generatedComponent();
            }
            Context applicationContext = context.getApplicationContext();
            if (applicationContext instanceof GeneratedComponentManager) {
                return ((GeneratedComponentManager<?>) applicationContext).generatedComponent();
            }
            throw new IllegalStateException("The application does not hand out a component: "
                    + (applicationContext == null ? null : applicationContext.getClass().getName())
                    + " must implement " + GeneratedComponentManager.class.getName());
        }
        throw new IllegalArgumentException("No component for " + (owner == null ? null : owner.getClass().getName()));
    }

    /** The entry point of the asked type on a component: the component itself, or one it hands out. */
    public static <T> T find(Object component, Class<T> type) {
        if (type.isInstance(component)) {
            return type.cast(component);
        }
        if (component instanceof EntryPointSource) {
            Object entryPoint = ((EntryPointSource) component).entryPoint(type);
            if (entryPoint != null) {
                return type.cast(entryPoint);
            }
        }
        throw new IllegalStateException(component.getClass().getName() + " does not provide the entry point " + type.getName());
    }

    public static <T> T entryPoint(Object owner, Class<T> type) {
        return find(componentOf(owner), type);
    }

    public static <T> T fromFragment(Object fragment, Class<T> type) {
        return entryPoint(fragment, type);
    }

    public static <T> T lookup(Object owner, Class<T> type) {
        return entryPoint(owner, type);
    }

    public static <T> T getEntryPoint(Object owner, Class<T> type) {
        return entryPoint(owner, type);
    }

    public static <T> T findComponent(Object owner, Class<T> type) {
        return entryPoint(owner, type);
    }

    public static <T> T get(Object owner, Class<T> type) {
        return entryPoint(owner, type);
    }

    public static <T> T getComponent(Object owner, Class<T> type) {
        return entryPoint(owner, type);
    }

    /** The application's entry point of the asked type. */
    public static <T> T fromApplication(Context context, Class<T> type) {
        Context applicationContext = context.getApplicationContext();
        Object application = applicationContext instanceof Application ? applicationContext : context;
        return find(componentOf(application), type);
    }

    /**
     * Prepares an intent an activity of this app starts: when it targets this app, its extras are
     * read with the app's class loader, so the protos and parcelables it carries can be read back.
     */
    public static void applyContext(Intent intent, Context context) {
        ComponentName target = intent.getComponent();
        String targetPackage = target != null ? target.getPackageName() : intent.getPackage();
        if (context.getPackageName().equals(targetPackage)) {
            intent.setExtrasClassLoader(context.getClassLoader());
        }
    }

    public static void prepareIntent(Intent intent, Context context) {
        applyContext(intent, context);
    }
}
