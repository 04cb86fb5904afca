package unnamed;

/**
 * Quest progress states, declared in order: started, completed, claimed.
 */
public enum QuestState {
    
    STARTED,
    COMPLETED,
    CLAIMED;

    static {
        nkh.ao(values());
    }

    QuestState() {
    }
}
