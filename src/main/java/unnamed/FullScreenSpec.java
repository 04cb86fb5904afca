/*
 * A message listing the screens to show as FullScreenItem entries in items; the fragment peer and
 * FullScreenViewState read it.
 */
package unnamed;

public final class FullScreenSpec extends mnq implements MessageLiteOrBuilder
{
    public static final FullScreenSpec DEFAULT_INSTANCE;
    public mob items;
    
    private FullScreenSpec() {
        this.items = moz.a;
    }
    
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                // FullScreenItem.class in the info array ties the entries of items to that message
                // type.
                return new ProtoInfo(FullScreenSpec.DEFAULT_INSTANCE, "", new Object[] { "", FullScreenItem.class });
            }
            case 3: {
                return new FullScreenSpec();
            }
            case 4: {
                return new mnk(FullScreenSpec.DEFAULT_INSTANCE);
            }
            case 5: {
                return FullScreenSpec.DEFAULT_INSTANCE;
            }
            case 6: {
                return mnq.C(FullScreenSpec.class);
            }
            default: {
                throw null;
            }
        }
    }
    
    static {
        G(FullScreenSpec.class, DEFAULT_INSTANCE = new FullScreenSpec());
    }

    /** DEFAULT_INSTANCE under the name the full-screen activity parses its request with. */
    public static final FullScreenSpec defaultInstance = DEFAULT_INSTANCE;

    /** The serialized spec, as the fragment peer puts it into the view model's extras. */
    public final byte[] toBytes() {
        return toByteArray();
    }
}
