/*
 * Receives a MenuBuilder through its single method, onQuestUpdate.
 */
package unnamed;

public interface QuestListener {
    void onQuestUpdate(MenuBuilder menuBuilder);
}
