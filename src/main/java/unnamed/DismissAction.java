/*
 * ArcadeMethods singleton carrying no data; INSTANCE is the only object.
 */
package unnamed;

public final class DismissAction extends ArcadeMethods {
    public static final DismissAction INSTANCE = new DismissAction();

    private DismissAction() {
        super(null);
    }
}
