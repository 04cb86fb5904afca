package unnamed;

import android.view.View;

/**
 * Stands in for a switch control's controller: it holds the on state (enabled) of its view, shows
 * a pending state while the real state is not known yet, and reports taps and state changes to
 * its analytics tracker by event id.
 */
public class ToggleController {
    /** The event id of a tap on the control. */
    private static final int TAP_EVENT = 5;

    public final View view;
    public final ToggleItem item;
    public final Analytics analytics;
    /** Whether the switch is on. */
    public boolean enabled;

    public ToggleController(View view, ToggleItem item, Analytics analytics) {
        this.view = view;
        this.item = item;
        this.analytics = analytics;
    }

    /** While pending, the control takes no input. */
    public void setPending(boolean pending) {
        view.setEnabled(!pending);
    }

    /** Turns the switch on or off and shows it. */
    public void setSelected(boolean selected) {
        enabled = selected;
        view.setSelected(selected);
        view.setActivated(selected);
    }

    /** A tap that reached the control through another view. */
    public void onViewClicked(View clicked) {
        analytics.tracker.record(new TrackedEvent(TAP_EVENT), clicked);
    }

    /** Reports a state-change event of the control. */
    public void announce(int eventId) {
        analytics.tracker.record(new TrackedEvent(eventId), view);
    }

    /** The control's size may have changed with its content. */
    public void updateLayout() {
        view.requestLayout();
    }

    /** Where the control's events go. */
    public static final class Analytics {
        public final Tracker tracker;

        public Analytics(Tracker tracker) {
            this.tracker = tracker;
        }
    }

    /** Records one event against the view it happened on. */
    public interface Tracker {
        void record(TrackedEvent event, View view);
    }
}
