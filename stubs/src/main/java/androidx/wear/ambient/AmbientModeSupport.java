package androidx.wear.ambient;

/**
 * Stands in for Wear's AmbientModeSupport as far as the app uses it: its AmbientController.
 */
public final class AmbientModeSupport {
    private AmbientModeSupport() {}

    /**
     * Stands in for AmbientController as the app's shrunk build has it: one class that holds a
     * single object (a_2) and serves several owners, each through the member it calls. The held
     * object supplies the behaviour through the role interface of that member.
     */
    public static class AmbientController {
        public final Object a_2;

        public AmbientController(Object a_2) {
            this.a_2 = a_2;
        }

        /** Advances the held renderer's frame; nanoseconds until the next one, negative when idle. */
        public long m(long lastFrameTimeNanos) {
            return ((FrameAdvancer) a_2).advanceFrame(lastFrameTimeNanos);
        }

        /** Enters the held owner's mode (ambient, or its shown state). */
        public void j() {
            ((Toggle) a_2).enter();
        }

        /** Leaves the held owner's mode. */
        public void i() {
            ((Toggle) a_2).exit();
        }

        /** The held owner's key for a package name. */
        public String Q(String packageName) {
            return ((PackageKeys) a_2).keyFor(packageName);
        }

        /** The role of a renderer driven frame by frame by the ambient frame scheduler. */
        public interface FrameAdvancer {
            long advanceFrame(long lastFrameTimeNanos);
        }

        /** The role of an owner whose mode a click enters or leaves. */
        public interface Toggle {
            void enter();

            void exit();
        }

        /** The role of an owner that keys its configuration by package name. */
        public interface PackageKeys {
            String keyFor(String packageName);
        }
    }
}
