package unnamed;

// An analytics event logged with a code. No caller sets a field of it, so it declares none.
public final class AnalyticsEvent extends mnq implements MessageLiteOrBuilder {
    public static final AnalyticsEvent DEFAULT_INSTANCE;
    // The economy sets these details: points added to the level, an unlock token grant, an item unlock.
    public Object levelProgress;
    public Object unlockDetails;
    public Object payload;

    static {
        AnalyticsEvent analyticsEvent = new AnalyticsEvent();
        DEFAULT_INSTANCE = analyticsEvent;
        mnq.G(AnalyticsEvent.class, analyticsEvent);
    }

    private AnalyticsEvent() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AnalyticsEvent();
            case 4:
                return new mnk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return mnq.C(AnalyticsEvent.class);
            default:
                throw null;
        }
    }
}
