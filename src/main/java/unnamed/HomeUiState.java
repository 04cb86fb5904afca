package unnamed;

import java.util.Objects;

/**
 * What the home screen shows: the ACTIVITY_RECOGNITION prompt, the button that asks again after a
 * denial, or the carousel (quests claimed out of the day's quests, and the Eejie card). The screen
 * shows a progress indicator while HomeViewModel has published none.
 *
 * The screen's readers name parts of this state SettingsState, PermissionUiState, PurchaseState and
 * ChipState; those are its supertypes, so one published object answers all of them.
 */
public final class HomeUiState extends ChipState {
    /** Not granted and not asked yet on this screen: the prompt is shown and asks for it. */
    public final boolean needsPermission;
    /**
     * Asked and denied: the screen shows one button that asks again (HomeCarouselContent calls the
     * flag isGranted).
     */
    public final boolean isGranted;
    /** Carried for the carousel content; the view model leaves it null. */
    public final Object content;

    public HomeUiState(boolean needsPermission, boolean isGranted, Object content, boolean eejieReady, int limit, int count) {
        // A grant from the first prompt opens the quests; a denial after the re-ask opens settings.
        super(count, limit, eejieReady, needsPermission, isGranted);
        this.needsPermission = needsPermission;
        this.isGranted = isGranted;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        // Value equality, so the state flow does not republish an unchanged state.
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState that = (HomeUiState) other;
        return needsPermission == that.needsPermission
                && isGranted == that.isGranted
                && Objects.equals(content, that.content)
                && completed == that.completed
                && limit == that.limit
                && count == that.count;
    }

    @Override
    public int hashCode() {
        return Objects.hash(needsPermission, isGranted, content, completed, limit, count);
    }

    @Override
    public String toString() {
        return "HomeUiState(needsPermission=" + needsPermission + ", isGranted=" + isGranted
                + ", content=" + content + ", completed=" + completed + ", limit=" + limit
                + ", count=" + count + ")";
    }
}
