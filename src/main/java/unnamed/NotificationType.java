/*
 * Notification kinds, each with the fixed id used to post and cancel it: 1, 2 and 3.
 */
package unnamed;

public enum NotificationType {
    MOVEMENT_QUEST_COMPLETED(1),
    PASSIVE_GOAL_COMPLETED(2),
    NUDGE(3),
    ;

    static {
        nkh.ao(values());
    }
    public final int notificationId;

    NotificationType(int id) {
        notificationId = id;
    }
}
