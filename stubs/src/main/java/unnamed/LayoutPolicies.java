package unnamed;

/** The remembered measure policy of a row or column, as Compose's rowMeasurePolicy keeps it. */
final class LayoutPolicies {
    private LayoutPolicies() {
    }

    static LayoutPolicy remember(Composer composer, String kind, Object arrangement, Object alignment) {
        boolean changed = composer.A(arrangement) | composer.A(alignment);
        Object policy = composer.g();
        if (changed || policy == auu.a) {
            policy = new LayoutPolicy(kind, arrangement, alignment);
            composer.u(policy);
        }
        return (LayoutPolicy) policy;
    }
}
