package unnamed;

/**
 * A binding the application component hands its child components by name although the object it
 * stands for belongs to a part of the bundled framework this project does not carry: asking it
 * fails and names the binding, rather than handing out a made-up object.
 */
public final class UnboundBinding implements mub {
    private final String name;

    public UnboundBinding(String name) {
        this.name = name;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("The binding " + name
                + " builds an object of a bundled framework that this project does not carry");
    }
}
