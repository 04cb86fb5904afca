package unnamed;

import java.util.Random;

/**
 * Factory for creating {@link SceneAnimationProvider} instances.
 */
public final class RenderFactory implements InstanceFactory {

    /**
     * Provides snapshot builders to pass to created instances.
     */
    private final Source workerProvider;

    /**
     * Provides random number generators to pass to created instances.
     */
    private final Source randomProvider;

    public RenderFactory(
            Source workerProvider,
            Source randomProvider) {
        this.workerProvider = workerProvider;
        this.randomProvider = randomProvider;
    }

    /**
     * Creates and returns a new instance.
     */
    @Override
    public final SceneAnimationProvider get() {
        final AvatarSceneBuilder builder = ((SnapshotBuilderFactory) workerProvider).get();
        final Random random = (Random) randomProvider.get();
        return new SceneAnimationProvider(builder, random);
    }

    /** The same call as get(), typed, for the wiring that reads this provider through a(). */
    @Override
    public final SceneAnimationProvider a() {
        return get();
    }
}
