/*
 * Protobuf-style options message for creating an Impress session. The private constructor sets the
 * non-zero defaults: empty names, flagC and flagD true, and scale 1.0. dynamicMethod follows the
 * same index dispatch as the other messages here.
 */
package unnamed;

public final class ImpressOptions extends ProtoMessage implements MessageLiteOrBuilder {
    static {
        ImpressOptions impOptions = new ImpressOptions();
        DEFAULT_INSTANCE = impOptions;
        ProtoMessage.registerDefaultInstance(ImpressOptions.class, impOptions);
    }

    private ImpressOptions() {
        this.nameA = "";
        this.flagC = true;
        this.nameB = "";
        this.scale = 1.0f;
        this.flagD = true;
    }

    public static ImpressOptions getDefaultInstance() {
        return ImpressOptions.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(ImpressOptions.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new ImpressOptions();
            case 4:
                return new ProtoBuilder(ImpressOptions.DEFAULT_INSTANCE);
            case 5:
                return ImpressOptions.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(ImpressOptions.class);
            default:
                throw null;
        }
    }

    public static final ImpressOptions DEFAULT_INSTANCE;
    public boolean flagA;
    public boolean flagC;
    public boolean flagD;
    public boolean flagB;
    /**
     * ImpressSurfaceView reads this only when bit 1024 of bitField is set, and uses the default
     * instance otherwise or when it is null.
     */
    public ImpressExtras extraOptions;
    /**
     * ImpressSurfaceView maps 1 to a scheduler with its own thread, and every other value to the
     * main thread.
     */
    public int sizeMode;
    public float scale;
    public long timeoutA;
    public long timeoutB;
    public String nameA;
    public String nameB;
    public int bitField;
}
