/*
 * A message for a screen's layout: a count, an id, and title, icon, timer and action parts.
 */
package unnamed;

public final class FullScreenLayout extends mnq implements MessageLiteOrBuilder
{
    public static final FullScreenLayout DEFAULT_INSTANCE;
    public int count;
    public int id;
    public FullScreenText title;
    public FullScreenImage icon;
    public FullScreenCountdown timer;
    public FullScreenIcon action;
    
    private FullScreenLayout() {
    }
    
    /**
     * The argument is ignored; this is the constructor both the fresh-instance case and
     * DEFAULT_INSTANCE use.
     */
    public FullScreenLayout(final int unused) {
    }
    
    /**
     * n minus one selects the operation: 1 gives the byte 1, 3 the field info, 4 a fresh message,
     * 5 an mnk, 6 the default and 7 the result of mnq.C; anything else throws.
     */
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new ProtoInfo(FullScreenLayout.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "" });
            }
            case 3: {
                return new FullScreenLayout(0);
            }
            case 4: {
                return new mnk(FullScreenLayout.DEFAULT_INSTANCE);
            }
            case 5: {
                return FullScreenLayout.DEFAULT_INSTANCE;
            }
            case 6: {
                return mnq.C(FullScreenLayout.class);
            }
            default: {
                throw null;
            }
        }
    }
    
    static {
        G(FullScreenLayout.class, DEFAULT_INSTANCE = new FullScreenLayout(0));
    }

    /** The message with every field at its default (protobuf's getDefaultInstance). */
    public static FullScreenLayout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
