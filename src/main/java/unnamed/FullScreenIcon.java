/*
 * A message for an icon: a kind number, image data and tooltip text. FullScreenLayout holds one as
 * its action.
 */
package unnamed;

public final class FullScreenIcon extends mnq implements MessageLiteOrBuilder
{
    public static final FullScreenIcon DEFAULT_INSTANCE;
    public int kind;
    public Image2 iconData;
    public String tooltip;
    
    private FullScreenIcon() {
        // tooltip starts as an empty string, not null.
        tooltip = "";
    }
    
    /**
     * n is shifted down by one. 1 gives the byte 1, 3 the field info, 4 a fresh message, 5 an mnk
     * over the default, 6 the default itself and 7 the result of mnq.C; 2 and every other value
     * reach default and throw.
     */
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new ProtoInfo(FullScreenIcon.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new FullScreenIcon();
            }
            case 4: {
                return new mnk(FullScreenIcon.DEFAULT_INSTANCE);
            }
            case 5: {
                return FullScreenIcon.DEFAULT_INSTANCE;
            }
            case 6: {
                return mnq.C(FullScreenIcon.class);
            }
            default: {
                throw null;
            }
        }
    }
    
    static {
        G(FullScreenIcon.class, DEFAULT_INSTANCE = new FullScreenIcon());
    }
}
