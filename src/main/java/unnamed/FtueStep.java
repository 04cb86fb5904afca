/*
 * A message class for one FTUE step that adds no fields beyond FtuePage's; the message runtime
 * reaches it through the default instance registered at class load and through dynamicMethod.
 */
package unnamed;

// One step of the first-time user experience. No caller reads a field of it, so it declares none.
public final class FtueStep extends FtuePage implements MessageLiteOrBuilder {
    public static final FtueStep DEFAULT_INSTANCE;

    static {
        FtueStep ftueStep = new FtueStep();
        DEFAULT_INSTANCE = ftueStep;
        ProtoMessage.registerDefaultInstance(FtueStep.class, ftueStep);
    }

    private FtueStep() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // The request code is shifted down by one; code 2, and any code outside 1 to 7, reaches
        // throw null, which raises a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FtueStep();
            case 4:
                return new mnk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(FtueStep.class);
            default:
                throw null;
        }
    }
}
