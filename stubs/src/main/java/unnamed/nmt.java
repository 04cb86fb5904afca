package unnamed;

/** Stands in for the lambda MatchResult::next (the step of a match sequence) under its renamed name. */
public final class nmt implements njp {
    public static final nmt a = new nmt();

    private nmt() {
    }

    @Override
    public Object a(Object match) {
        return ((nmn) match).d();
    }
}
