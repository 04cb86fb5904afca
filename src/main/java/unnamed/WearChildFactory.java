package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * The activity component's child: the tiktok activity peer component (ActivityNavigationComponent)
 * that provides the activity's peers and builds the components of its fragments. It is built once
 * per activity component. Entry points the activity component does not implement itself are looked
 * up on it, and Hilt's fragment component manager gets its fragment component builder from it.
 */
public interface WearChildFactory extends FragmentComponentManager.FragmentComponentBuilderEntryPoint, EntryPointSource {
    WearChildComponentImpl createChildComponent();

    default ActivityNavigationComponent navigationComponent() {
        return PeerComponents.of(this);
    }

    @Override
    default FragmentComponentBuilder fragmentComponentBuilder() {
        return navigationComponent().createChildComponent();
    }

    @Override
    default Object entryPoint(Class<?> type) {
        ActivityNavigationComponent navigation = navigationComponent();
        return type.isInstance(navigation) ? navigation : navigation.entryPoint(type);
    }

    /** One peer component per activity component; weak keys let a destroyed activity's go. */
    final class PeerComponents {
        private static final Map<WearChildFactory, ActivityNavigationComponent> COMPONENTS = new WeakHashMap<>();

        private PeerComponents() {
        }

        static ActivityNavigationComponent of(WearChildFactory parent) {
            synchronized (COMPONENTS) {
                ActivityNavigationComponent component = COMPONENTS.get(parent);
                if (component == null) {
                    component = parent.createChildComponent().build();
                    COMPONENTS.put(parent, component);
                }
                return component;
            }
        }
    }
}
