/*
 * Describes a catalog item's extra details as a message: hidden item ids as an int list, plain
 * values, a timing config, item groups and displays. The static block builds and registers its
 * default instance once. dynamicMethod returns that instance, new instances, builders, the parser
 * and schema info, using selector minus one as in IntentExtra.
 */
package unnamed;

// The extra details of a catalog item: item types it hides, excluded names, timing, blendshape groups and displays.
public final class ItemDetails extends ProtoMessage implements MessageLiteOrBuilder {
    public static final ItemDetails defaultInstance;
    public static final NumberConverter itemTypeConverter = new EnumConverter(0);
    public int flags;
    public ProtoIntList hiddenItemIds = EmptyIntList.EMPTY_INSTANCE;
    public ProtoList values = ProtoArrayList.EMPTY;
    public TimingConfig timing;
    public ProtoList<ItemGroup> groups = ProtoArrayList.EMPTY;
    public ProtoList<ItemDisplay> displays = ProtoArrayList.EMPTY;

    static {
        ItemDetails itemDetails = new ItemDetails();
        defaultInstance = itemDetails;
        ProtoMessage.registerDefaultInstance(ItemDetails.class, itemDetails);
    }

    private ItemDetails() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The two class entries name the message types that fill groups and displays when
                // the schema is read.
                return new ProtoInfo(defaultInstance, "", new Object[]{"", "", "", "", "", "", ItemGroup.class, ItemDisplay.class});
            case 3:
                return new ItemDetails();
            case 4:
                return new ProtoBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return ProtoMessage.parserFor(ItemDetails.class);
            default:
                throw null;
        }
    }
}
