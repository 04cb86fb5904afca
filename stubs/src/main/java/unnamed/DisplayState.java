/*
 * Keeps a slot, a kind and a label in public fields, with one registered default instance; each
 * Builder setter first calls copyOnWrite and then writes the field of instance, while the getters
 * read instance directly.
 */
package unnamed;

/**
 * Stands in for the 3D moments engine's material replacement entry: the material slot of a model
 * (e.g. "CharacterHairMAT"), the kind of texture and the texture URI (label) to draw it with.
 */
public final class DisplayState extends ProtoMessage {
    public static final DisplayState defaultInstance;
    public String slot = "";
    public int kind;
    public String label = "";

    static {
        defaultInstance = new DisplayState();
        ProtoMessage.registerDefaultInstance(DisplayState.class, defaultInstance);
    }

    private DisplayState() {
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
                return new ProtoInfo(defaultInstance, "", new Object[] {"slot", "kind", "label"});
            case 3:
                return new DisplayState();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                return ProtoMessage.parserFor(DisplayState.class);
            default:
                throw null;
        }
    }

    public static final class Builder extends ProtoBuilder {
        Builder() {
            super(DisplayState.defaultInstance);
        }

        private DisplayState message() {
            copyOnWrite();
            return (DisplayState) instance;
        }

        public String getSlot() {
            return ((DisplayState) instance).slot;
        }

        public void setSlot(String slot) {
            message().slot = slot;
        }

        public int getKind() {
            return ((DisplayState) instance).kind;
        }

        public void setKind(int kind) {
            message().kind = kind;
        }

        public String getLabel() {
            return ((DisplayState) instance).label;
        }

        public void setLabel(String label) {
            message().label = label;
        }

        public DisplayState buildDisplayState() {
            return (DisplayState) build();
        }
    }
}
