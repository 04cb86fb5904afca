/*
 * Message class with a bit field and a single string field. dynamicMethod switches on i - 1 in the
 * same pattern as ShopMessage, returning the byte 1, a ProtoInfo, a new instance, an mnk over the
 * default instance, the default instance, or mnq.C for the class.
 */
package unnamed;

public final class ShopStateMessage extends mnq
    implements MessageLiteOrBuilder
{

    public static final ShopStateMessage DEFAULT_INSTANCE;
    public int bitField0_;
    public String mName_;

    private ShopStateMessage()
    {
        // The string field starts empty rather than null.
        mName_ = "";
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj)
    {
        switch(i - 1)
        {
        default:
            // Case 1 and any unlisted case throw NullPointerException.
            throw null;

        case 0:
            return Byte.valueOf((byte)1);

        case 2:
            Object aobj[] = { "", "" };
            return new ProtoInfo(DEFAULT_INSTANCE, "", aobj);

        case 3:
            return new ShopStateMessage();

        case 4:
            return new mnk(DEFAULT_INSTANCE);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            return mnq.C(ShopStateMessage.class);
        }
    }

    static 
    {
        // The default instance is created and passed to mnq.G once, when the class is initialised.
        DEFAULT_INSTANCE = new ShopStateMessage();
        mnq.G(ShopStateMessage.class, DEFAULT_INSTANCE);
    }
}
