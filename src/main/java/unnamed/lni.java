package unnamed;


/**
 * Generated wiring (merged Dagger factories) for bindings of the bundled app framework: the id
 * chosen by the component selects the binding. Bindings whose product the project has are built;
 * the others belong to framework parts the project does not carry and fail when asked.
 */
public final class lni implements mub {

    public static final lni a = new lni();

    private lni() {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("lni builds an object of a bundled framework that this project does not carry");
    }
}
