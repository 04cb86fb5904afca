/*
 * Holds one field, gameIds, starting as moz.a; the static block builds the default instance and
 * registers it with mnq, and dynamicMethod serves the runtime's numbered requests.
 */
package unnamed;

// The arguments of the recommend results screen: the recommended game ids.
public final class RecommendResultsArgs extends mnq implements MessageLiteOrBuilder {
    public static final RecommendResultsArgs DEFAULT_INSTANCE;
    public mob gameIds = moz.a;

    static {
        RecommendResultsArgs recommendResultsArgs = new RecommendResultsArgs();
        DEFAULT_INSTANCE = recommendResultsArgs;
        mnq.G(RecommendResultsArgs.class, recommendResultsArgs);
    }

    private RecommendResultsArgs() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Requests are numbered from 1, so method 1 lands in case 0 and returns 1, and method 3
        // lands in case 2.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new RecommendResultsArgs();
            case 4:
                return new mnk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return mnq.C(RecommendResultsArgs.class);
            default:
                // Method 2 and any unknown number end here; throw null raises a
                // NullPointerException.
                throw null;
        }
    }
}
