package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands in for the Hilt activity base as the gateway activity takes it in through an interface:
 * the activity creates its component manager (createComponentManager), which is kept for the
 * activity's lifetime; generatedComponent() hands out the activity component and
 * injectComponent() builds it (Hilt's inject()).
 */
public interface HasComponentManager extends dagger.hilt.internal.GeneratedComponentManagerHolder {
    Component createComponentManager();

    @Override
    default dagger.hilt.internal.GeneratedComponentManager<?> componentManager() {
        return Managers.of(this);
    }

    @Override
    default Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    default void injectComponent() {
        generatedComponent();
    }

    /** One manager per owner, created on first use; weak keys let a destroyed activity go. */
    final class Managers {
        private static final Map<HasComponentManager, Component> MANAGERS = new WeakHashMap<>();

        private Managers() {
        }

        static Component of(HasComponentManager owner) {
            synchronized (MANAGERS) {
                Component manager = MANAGERS.get(owner);
                if (manager == null) {
                    manager = owner.createComponentManager();
                    MANAGERS.put(owner, manager);
                }
                return manager;
            }
        }
    }
}
