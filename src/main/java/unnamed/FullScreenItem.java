/*
 * A message for one screen of a full-screen sequence. It holds header, layout, motion, palette and
 * style parts, a label and a toast, timing values, and the parts that reward and streak screens
 * set. FullScreenSpec.items lists these messages, and FullScreenViewState picks one by index.
 */
package unnamed;

public final class FullScreenItem extends mnq implements MessageLiteOrBuilder
{
    public static final FullScreenItem DEFAULT_INSTANCE;
    public int flags;
    public FullScreenHeader header;
    public FullScreenLayout layout;
    public FullScreenMotion motion;
    public FullScreenPalette palette;
    public FullScreenStyle style;
    public String label;
    public int mode;
    public long startTime;
    public long endTime;
    public int version;
    // The parts the economy's reward screens set (EconomyDsl).
    public CameraSettingsMessage shadow;
    public CameraStateMessage banner;
    public ContentLayout content;
    public EffectLayout effect;
    public ItemHeader detailHeader;
    public ItemSettings settings;
    /**
     * Starts as an empty string, like label, so neither text field begins as null.
     */
    public String toast = "";
    public long durationMillis;
    public long delayMillis;
    /** Presence bit 0x100 goes with layoutMode_. */
    public int bitField0_;
    public int layoutMode_;
    /** The hero part of a streak screen: its style and the text over it (StreakRepositoryImpl). */
    public ThreeFieldProto detail;
    
    private FullScreenItem() {
        label = "";
    }
    
    /**
     * Uses the same operation table as the other messages here, shifted down by one, with a
     * thirteen-entry field-info array; an operation of 2 or above 7 throws.
     */
    @Override
    protected final Object dynamicMethod(final int n, final Object o) {
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return new ProtoInfo(FullScreenItem.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "", "", "" });
            }
            case 3: {
                return new FullScreenItem();
            }
            case 4: {
                return new mnk(FullScreenItem.DEFAULT_INSTANCE);
            }
            case 5: {
                return FullScreenItem.DEFAULT_INSTANCE;
            }
            case 6: {
                return mnq.C(FullScreenItem.class);
            }
            default: {
                throw null;
            }
        }
    }
    
    static {
        // The single DEFAULT_INSTANCE is created when the class first loads and is passed with the
        // class to G; getDefaultInstance returns that same object.
        G(FullScreenItem.class, DEFAULT_INSTANCE = new FullScreenItem());
    }

    /** The message with every field at its default (protobuf's getDefaultInstance). */
    public static FullScreenItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
