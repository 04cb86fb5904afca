package unnamed;

import javax.inject.Provider;

/**
 * Generated wiring: the network settings of the bundled request framework, over the account
 * manager, the request wiring, the clock and the executor; the framework is not carried here.
 */
public final class knd implements NetworkSettingsFactory {
    private final Provider p0;
    private final Provider p1;
    private final Provider p2;
    private final Provider p3;
    private final Provider p4;
    private final Provider p5;
    private final Provider p6;

    public knd(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
    }

    @Override
    public NetworkSettings a() {
        throw new UnsupportedOperationException("knd builds an object of a bundled framework that this project does not carry");
    }
}
