package unnamed;

/**
 * Stands in for the 3D moments engine's MaterialReplacementState component proto: per material
 * slot of the node's model, the texture to draw it with (DisplayState entries).
 */
public final class MaterialReplacementState extends ProtoMessage {
    public static final MaterialReplacementState defaultInstance;
    public ProtoList<DisplayState> entries = ProtoArrayList.EMPTY;

    static {
        defaultInstance = new MaterialReplacementState();
        ProtoMessage.registerDefaultInstance(MaterialReplacementState.class, defaultInstance);
    }

    private MaterialReplacementState() {
    }

    @Override
    public Builder newBuilder() {
        return (Builder) super.newBuilder();
    }

    @Override
    public Builder createBuilder() {
        return (Builder) super.createBuilder();
    }

    /** Makes entries modifiable before the message's owner adds to it (copying a built list). */
    public void ensureEntriesMutable() {
        if (!entries.isModifiable()) {
            entries = (ProtoList) ProtoMessage.mutableCopy(entries);
        }
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(defaultInstance, "", new Object[] {"entries", DisplayState.class});
            case 3:
                return new MaterialReplacementState();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                return ProtoMessage.parserFor(MaterialReplacementState.class);
            default:
                throw null;
        }
    }

    public static final class Builder extends ProtoBuilder {
        Builder() {
            super(MaterialReplacementState.defaultInstance);
        }

        private MaterialReplacementState message() {
            copyOnWrite();
            return (MaterialReplacementState) instance;
        }

        /** Makes the entries list of the message being built modifiable (copying a built one). */
        public void checkEntriesImmutable() {
            MaterialReplacementState state = message();
            if (!state.entries.isModifiable()) {
                state.entries = ProtoMessage.mutableCopy(state.entries);
            }
        }

        public void addEntry(DisplayState value) {
            checkEntriesImmutable();
            ((MaterialReplacementState) instance).entries.add(value);
        }

        public MaterialReplacementState buildMaterialReplacementState() {
            return (MaterialReplacementState) build();
        }
    }
}
