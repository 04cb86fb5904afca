/*
 * Exposes an EventLog through getQuestStore to code holding the component.
 */
package unnamed;

public interface StreakComponent {
    EventLog getQuestStore();
}
