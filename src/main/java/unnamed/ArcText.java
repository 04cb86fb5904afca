/*
 * Describes one message with a repeated contents_ list and six singular fields whose presence bits
 * live in bitField0_. The runtime reaches the class only through dynamicMethod, which returns
 * schema data, new instances, builders, the shared default instance or a parser, depending on the
 * id. The static block builds and registers DEFAULT_INSTANCE, and several cases return that
 * instance.
 */
package unnamed;

public final class ArcText extends MessageParser implements MessageLiteOrBuilder {
    public static final int ANCHOR_ANGLE_FIELD_NUMBER = 2;
    public static final int ANCHOR_TYPE_FIELD_NUMBER = 3;
    public static final int ARC_DIRECTION_FIELD_NUMBER = 7;
    public static final int CONTENTS_FIELD_NUMBER;
    public static final int MAX_ANGLE_FIELD_NUMBER = 6;
    public static final int MODIFIERS_FIELD_NUMBER = 5;
    private static volatile ProtoParser PARSER;
    public static final int VERTICAL_ALIGN_FIELD_NUMBER = 4;
    public DegreesProto anchorAngle_;
    public AnchorType anchorType_;
    public int bitField0_;
    public ArcDirectionProto arcDirection_;
    public TextModifiers modifiers_;
    public ProtoList contents_;
    private DegreesProto maxAngle_;
    public VerticalAlign verticalAlign_;
    public static final ArcText DEFAULT_INSTANCE;

    private ArcText() {
        // Each new instance starts with ProtoArrayList.EMPTY instead of null, so contents_ can be
        // read before anything is added.
        this.contents_ = ProtoArrayList.EMPTY;
    }

    // id - 1: 0 init state, 2 schema, 3 new instance, 4 builder, 5 default instance, 6 parser
    @Override
    protected final Object dynamicMethod(int id) {
        // Ids 1 and 3 to 7 map onto cases 0 and 2 to 6. Id 2 has no case, so it reaches throw null
        // like any unknown id, which raises a NullPointerException.
        switch (id - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Each string must equal a Java field name exactly. ArcContentType.class follows
                // contents_ as the element type of that list.
                Object[] objArr = {"bitField0_", "contents_", ArcContentType.class, "anchorAngle_", "anchorType_", "verticalAlign_", "modifiers_", "maxAngle_", "arcDirection_"};
                ArcText arcText = DEFAULT_INSTANCE;
                return new ProtoInfo(arcText,
                        "",
                        objArr);
            case 3:
                return new ArcText();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return MessageParser.parserFor(ArcText.class);
            default:
                throw null;
        }
    }

    static {
        CONTENTS_FIELD_NUMBER = 1;
        DEFAULT_INSTANCE = new ArcText();
        // Must come after the instance is built on the line above, or null would be registered.
        MessageParser.registerDefaultInstance(ArcText.class, DEFAULT_INSTANCE);
    }
}
