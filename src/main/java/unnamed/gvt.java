package unnamed;


/**
 * Generated wiring (merged Dagger factories) for bindings of the bundled app framework: the id
 * chosen by the component selects the binding. Bindings whose product the project has are built;
 * the others belong to framework parts the project does not carry and fail when asked.
 */
public final class gvt implements mub {

    public static final gvt a = new gvt();

    private gvt() {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("gvt builds an object of a bundled framework that this project does not carry");
    }
}
