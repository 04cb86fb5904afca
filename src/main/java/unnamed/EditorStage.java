package unnamed;

/**
 * The profile FTUE stages under the name the profile's "Open Editor" action (QuestDatabaseAction
 * 7) compares against: the stage a ProfileState shows is an EejieStage, so these are its values.
 */
public final class EditorStage {
    /** No FTUE step is showing; only then does the tap open the editor. */
    public static final EejieStage DISABLED = EejieStage.DISABLED;

    private EditorStage() {
    }
}
