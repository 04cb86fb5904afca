package unnamed;

import javax.inject.Provider;

/**
 * Generated wiring of the activity components (merged Dagger factories): the id chosen by the
 * component selects the binding. Bindings whose product the project has are built; the others
 * belong to parts of the bundled activity framework the project does not carry and fail when
 * asked.
 */
public final class HandleAssemblyFactory implements mub {
    private final Provider p0;
    private final Provider p1;
    private final Provider p2;
    private final Provider p3;
    private final Provider p4;
    private final Provider p5;
    private final Provider p6;
    private final Provider p7;
    private final Provider p8;
    private final Provider p9;
    private final Provider p10;
    private final Provider p11;
    private final Provider p12;
    private final Provider p13;
    private final Provider p14;

    public HandleAssemblyFactory(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6, Provider p7, Provider p8, Provider p9, Provider p10, Provider p11, Provider p12, Provider p13, Provider p14) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
        this.p8 = p8;
        this.p9 = p9;
        this.p10 = p10;
        this.p11 = p11;
        this.p12 = p12;
        this.p13 = p13;
        this.p14 = p14;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("HandleAssemblyFactory builds an object of a bundled framework that this project does not carry");
    }
}
