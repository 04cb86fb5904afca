package unnamed;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Stands in for Guava statics under a renamed name: the Preconditions checks, Objects.equal,
 * Suppliers.memoize (for a Deferred) and MoreExecutors.listeningDecorator.
 */
public final class Deferreds {
    private Deferreds() {
    }

    /** A failed check is a bad argument: the callers guard fragment arguments and inputs. */
    public static void check(boolean condition, String message) {
        Preconditions.checkArgument(condition, message);
    }

    public static void checkArgument(boolean condition) {
        Preconditions.checkArgument(condition);
    }

    public static void checkArgument(boolean condition, String message) {
        Preconditions.checkArgument(condition, message);
    }

    public static void checkNoOverwrite(boolean condition, String message) {
        Preconditions.checkArgument(condition, message);
    }

    public static void checkState(boolean condition) {
        Preconditions.checkState(condition);
    }

    public static void checkState(boolean condition, String message) {
        Preconditions.checkState(condition, message);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equal(a, b);
    }

    /** Computes the task once, on the first read, and hands that value to every later read. */
    public static <T> Deferred<T> memoize(Deferred<T> task) {
        final Supplier<T> once = Suppliers.memoize(task);
        return once::get;
    }

    public static ListeningScheduledExecutorService decorate(ScheduledExecutorService executor) {
        return MoreExecutors.listeningDecorator(executor);
    }

    // The scene-config DSL of the scene node proto (Image2), which R8 also merged in here.

    /** The DSL over a scene node builder (Image2's createBuilder()). */
    public static SceneNodeDsl newSceneBuilder(ProtoBuilder builder) {
        return new SceneNodeDsl((MessageBuilder) builder);
    }

    /** The DSL over a builder that starts from a copy of the message (a load request, say). */
    public static SceneNodeDsl builderFor(ProtoMessage message) {
        return new SceneNodeDsl((MessageBuilder) message.toBuilder());
    }

    /** GltfState.Builder.setUri: the model (or animation pack) the node loads. */
    public static void setModelUri(String uri, GltfState.Builder builder) {
        builder.setUri(uri);
    }

    public static GltfState build(GltfState.Builder builder) {
        return builder.buildGltfState();
    }
}
