/*
 * Message class holding a bit field, two Timestamps and a list field whose metadata names
 * ShopStateMessage. dynamicMethod switches on i - 1: case 0 returns the byte 1, case 2 builds a
 * ProtoInfo, case 3 builds a new instance, case 4 builds an mnk over the default instance, case 5
 * returns the default instance, and case 6 returns mnq.C for the class.
 */
package unnamed;

public final class ShopMessage extends mnq
    implements MessageLiteOrBuilder
{

    public static final ShopMessage DEFAULT_INSTANCE;
    public int bitField0_;
    public Timestamp startTime_;
    public Timestamp endTime_;
    public mob items_;

    private ShopMessage()
    {
        // items_ starts as moz.a, so it is never null on a new message.
        items_ = moz.a;
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj)
    {
        switch(i - 1)
        {
        default:
            // Case 1 and any value outside the listed cases reach this line, and throwing null
            // raises NullPointerException.
            throw null;

        case 0:
            return Byte.valueOf((byte)1);

        case 2:
            Object aobj[] = { "", "", "", ShopStateMessage.class, "" };
            return new ProtoInfo(DEFAULT_INSTANCE, "", aobj);

        case 3:
            return new ShopMessage();

        case 4:
            return new mnk(DEFAULT_INSTANCE);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            return mnq.C(ShopMessage.class);
        }
    }

    static 
    {
        // The single default instance is created and passed to mnq.G when the class is
        // initialised, before any method here can return it.
        DEFAULT_INSTANCE = new ShopMessage();
        mnq.G(ShopMessage.class, DEFAULT_INSTANCE);
    }
}
