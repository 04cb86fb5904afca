package unnamed;

// A 3D scene node: id, name, asset path and an optional frame config (presence bit 8).
public final class Image2 extends ProtoMessage implements MessageLiteOrBuilder {
    public static final Image2 defaultInstance;
    public int presenceBits;
    public String id = "";
    public String name = "";
    public String path = "";
    public FrameConfig frameConfig;

    static {
        Image2 image2 = new Image2();
        defaultInstance = image2;
        ProtoMessage.registerDefaultInstance(Image2.class, image2);
    }

    private Image2() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new Image2();
            case 4:
                return new ProtoBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return ProtoMessage.parserFor(Image2.class);
            default:
                throw null;
        }
    }
}
