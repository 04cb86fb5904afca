package unnamed;


/**
 * Generated wiring (merged Dagger factories) for bindings of the bundled app framework: the id
 * chosen by the component selects the binding. Bindings whose product the project has are built;
 * the others belong to framework parts the project does not carry and fail when asked.
 */
public final class mla implements mub {

    public static final mla a = new mla();

    private mla() {
    }

    @Override
    public Object a() {
        // The exported game service's binder server configuration: the transport's default, under
        // which a call is not cut off.
        return new ServerConfig(0L);
    }
}
