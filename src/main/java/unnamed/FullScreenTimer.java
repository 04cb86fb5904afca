/*
 * A message holding a millisecond timestamp and a private sequence number.
 */
package unnamed;

public final class FullScreenTimer extends mnq implements MessageLiteOrBuilder
{
    public static final FullScreenTimer DEFAULT_INSTANCE;
    public long timestampMillis;
    private int sequence;
    
    private FullScreenTimer() {
    }
    
    /**
     * The argument is ignored; the fresh-instance case and DEFAULT_INSTANCE both use this
     * constructor.
     */
    public FullScreenTimer(final int unused) {
    }
    
    /**
     * n minus one selects the operation, as in the other messages here, with a two-entry
     * field-info array; an operation of 2 or above 7 throws.
     */
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new ProtoInfo(FullScreenTimer.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new FullScreenTimer(0);
            }
            case 4: {
                return new mnk(FullScreenTimer.DEFAULT_INSTANCE);
            }
            case 5: {
                return FullScreenTimer.DEFAULT_INSTANCE;
            }
            case 6: {
                return mnq.C(FullScreenTimer.class);
            }
            default: {
                throw null;
            }
        }
    }
    
    static {
        G(FullScreenTimer.class, DEFAULT_INSTANCE = new FullScreenTimer(0));
    }
}
