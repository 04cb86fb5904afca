package unnamed;


/**
 * Generated wiring (merged Dagger factories) for bindings of the bundled app framework: the id
 * chosen by the component selects the binding. Bindings whose product the project has are built;
 * the others belong to framework parts the project does not carry and fail when asked.
 */
public final class kvr implements mub {

    public static final kvr a = new kvr();

    private kvr() {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("kvr builds an object of a bundled framework that this project does not carry");
    }
}
