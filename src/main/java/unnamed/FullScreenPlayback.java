/*
 * A message with a width, a height and a tags list.
 */
package unnamed;

public final class FullScreenPlayback extends mnq implements MessageLiteOrBuilder
{
    public static final FullScreenPlayback DEFAULT_INSTANCE;
    public int width;
    public int height;
    public mob tags;
    
    private FullScreenPlayback() {
        // tags starts as moz.a, the same static value that FullScreenSpec.items starts from.
        tags = moz.a;
    }
    
    /**
     * n minus one selects the operation, as in the other messages: 1, 3, 4, 5, 6 and 7 each return
     * one value, and every other value throws.
     */
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new ProtoInfo(FullScreenPlayback.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new FullScreenPlayback();
            }
            case 4: {
                return new mnk(FullScreenPlayback.DEFAULT_INSTANCE);
            }
            case 5: {
                return FullScreenPlayback.DEFAULT_INSTANCE;
            }
            case 6: {
                return mnq.C(FullScreenPlayback.class);
            }
            default: {
                throw null;
            }
        }
    }
    
    static {
        G(FullScreenPlayback.class, DEFAULT_INSTANCE = new FullScreenPlayback());
    }
}
