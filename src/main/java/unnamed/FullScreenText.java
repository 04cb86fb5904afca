/*
 * A message for a piece of text: the string, an alignment number, and a payload object with a
 * private state int.
 */
package unnamed;

public final class FullScreenText extends mnq implements MessageLiteOrBuilder
{
    public static final FullScreenText DEFAULT_INSTANCE;
    public Object payload;
    private int state;
    public int alignment;
    public String text;
    
    private FullScreenText() {
        alignment = 0;
        text = "";
    }
    
    /**
     * n minus one selects the operation, as in the other messages here, with a four-entry
     * field-info array; an operation of 2 or above 7 throws.
     */
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new ProtoInfo(FullScreenText.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 3: {
                return new FullScreenText();
            }
            case 4: {
                return new mnk(FullScreenText.DEFAULT_INSTANCE);
            }
            case 5: {
                return FullScreenText.DEFAULT_INSTANCE;
            }
            case 6: {
                return mnq.C(FullScreenText.class);
            }
            default: {
                throw null;
            }
        }
    }
    
    static {
        G(FullScreenText.class, DEFAULT_INSTANCE = new FullScreenText());
    }
}
