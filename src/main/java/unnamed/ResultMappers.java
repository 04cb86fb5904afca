package unnamed;

import com.google.wear.services.watchfaces.watchfacepush.WatchFacePushManager;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * How the watch-face push manager (ProtoBuilderHolder) turns the platform manager's answers into
 * its own: a result into what its suspend function returns, an error into the app's exception for
 * that call. The platform reports an unknown package or slot as IllegalArgumentException, an
 * unreadable APK as IOException; anything else means the service could not be reached (code 1).
 */
public final class ResultMappers {
    private ResultMappers() {}

    /** isWatchFaceActive: the Boolean as it is. */
    public static final Renderer isActiveResult = result -> (Boolean) result;

    /** An unknown package is code 2 (a package name that is not valid). */
    public static final Renderer isActiveError =
            error -> new WatchFaceQueryException(error instanceof IllegalArgumentException ? 2 : 1, (Throwable) error);

    /** listWatchFaceSlots: one holder per slot, primary the slot id, secondary the package. */
    public static final Renderer listSlotsResult = result -> {
        List<ProtoBuilderHolder> slots = new ArrayList<>();
        for (Object slot : (List<?>) result) {
            slots.add(toHolder((WatchFacePushManager.WatchFaceSlot) slot));
        }
        return new WatchFaceList(slots);
    };

    public static final Renderer listSlotsError = error -> new WatchFaceListException(1, (Throwable) error);

    /** setWatchFaceAsActive answers nothing (a null Void): the suspend function returns Unit. */
    public static final Renderer setActiveResult = result -> Unit.INSTANCE;

    /** An unknown slot is code 3 (a slot ID that is not valid). */
    public static final Renderer setActiveError =
            error -> new WatchFaceActivationException(error instanceof IllegalArgumentException ? 3 : 1, (Throwable) error);

    /** updateWatchFace: the updated slot as a holder, like a listed one. */
    public static final Renderer updateResult = result -> toHolder((WatchFacePushManager.WatchFaceSlot) result);

    /** A refused slot or package is code 2, an unreadable APK code 3. */
    public static final Renderer updateError = error -> new UpdateException(
            error instanceof IllegalArgumentException ? 2 : error instanceof IOException ? 3 : 1, (Throwable) error);

    private static ProtoBuilderHolder toHolder(WatchFacePushManager.WatchFaceSlot slot) {
        // The (secondary, primary) string constructor: the package is secondary, the slot id primary.
        return new ProtoBuilderHolder(slot.packageName, slot.slotId);
    }
}
