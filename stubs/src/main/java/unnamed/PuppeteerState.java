package unnamed;

/**
 * Stands in for the 3D moments engine's PuppeteerState component proto: plays the animation of the
 * node's glTF pack on the character. description names the camera the clip is framed for; items
 * are the frame settings of the clip; enabled keeps it looping, oneShot plays it once.
 */
public final class PuppeteerState extends ProtoMessage {
    public static final PuppeteerState defaultInstance;
    public ProtoList<FrameDefaults> items = ProtoArrayList.EMPTY;
    public String description = "";
    public boolean enabled;
    public float playbackRate = 1.0f;
    public boolean oneShot;

    static {
        defaultInstance = new PuppeteerState();
        ProtoMessage.registerDefaultInstance(PuppeteerState.class, defaultInstance);
    }

    private PuppeteerState() {
    }

    @Override
    public Builder newBuilder() {
        return (Builder) super.newBuilder();
    }

    @Override
    public Builder createBuilder() {
        return (Builder) super.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(defaultInstance, "", new Object[] {"items", FrameDefaults.class, "description", "enabled", "playbackRate", "oneShot"});
            case 3:
                return new PuppeteerState();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                return ProtoMessage.parserFor(PuppeteerState.class);
            default:
                throw null;
        }
    }

    public static final class Builder extends ProtoBuilder {
        Builder() {
            super(PuppeteerState.defaultInstance);
        }

        private PuppeteerState message() {
            copyOnWrite();
            return (PuppeteerState) instance;
        }

        /** Makes the items list of the message being built modifiable (copying a built one). */
        public void checkItemsImmutable() {
            PuppeteerState state = message();
            if (!state.items.isModifiable()) {
                state.items = ProtoMessage.mutableCopy(state.items);
            }
        }

        public void addItem(FrameDefaults item) {
            // A null item is added to the list here, whereas generated protobuf-lite adders throw
            // NullPointerException on null.
            checkItemsImmutable();
            ((PuppeteerState) instance).items.add(item);
        }

        public String getDescription() {
            return ((PuppeteerState) instance).description;
        }

        public void setDescription(String description) {
            // A null description is stored as is, whereas generated protobuf-lite string setters
            // throw NullPointerException on null.
            message().description = description;
        }

        public boolean getEnabled() {
            return ((PuppeteerState) instance).enabled;
        }

        public void setEnabled(boolean enabled) {
            message().enabled = enabled;
        }

        public float getPlaybackRate() {
            return ((PuppeteerState) instance).playbackRate;
        }

        public void setPlaybackRate(float playbackRate) {
            message().playbackRate = playbackRate;
        }

        public boolean getOneShot() {
            return ((PuppeteerState) instance).oneShot;
        }

        public void setOneShot(boolean oneShot) {
            message().oneShot = oneShot;
        }

        public PuppeteerState buildPuppeteerState() {
            return (PuppeteerState) build();
        }
    }
}
