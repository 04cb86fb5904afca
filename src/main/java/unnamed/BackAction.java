/*
 * ArcadeMethods singleton with no data; INSTANCE is the only instance.
 */
package unnamed;

public final class BackAction extends ArcadeMethods {
    public static final BackAction INSTANCE = new BackAction();

    private BackAction() {
        super(null);
    }
}
