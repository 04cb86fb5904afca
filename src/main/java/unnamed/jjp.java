package unnamed;

import javax.inject.Provider;

/**
 * Generated wiring: the root configuration of the bundled metrics and work framework, over its
 * five parts; the framework is not carried by this project, so asking it fails.
 */
public final class jjp implements WorkerConfigFactory {
    private final Provider p0;
    private final Provider p1;
    private final Provider p2;
    private final Provider p3;
    private final Provider p4;

    public jjp(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
    }

    @Override
    public WorkerConfig a() {
        throw new UnsupportedOperationException("jjp builds an object of a bundled framework that this project does not carry");
    }
}
