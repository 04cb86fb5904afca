/*
 * Holds one shared ViewModelClassProvider, built with argument 15 when the class loads.
 */
package unnamed;

public final class QuestListDefaults {
    public static final ViewModelClassProvider defaultSpec;

    static {
        defaultSpec = new ViewModelClassProvider(15);
    }
}
