package unnamed;

// The backup written to backup.pb: the build time (presence bit 1), the streak and the sections that
// the backup contributors fill in through the Builder.
public final class BackupProto extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BackupProto DEFAULT_INSTANCE;
    /** The same default instance, under the name the Kotlin callers read. */
    public static final BackupProto defaultInstance;
    public int presenceBits;
    public long timestamp;
    public int label;
    public StreakInfo streak;

    static {
        BackupProto backupProto = new BackupProto();
        DEFAULT_INSTANCE = backupProto;
        defaultInstance = backupProto;
        ProtoMessage.registerDefaultInstance(BackupProto.class, backupProto);
    }

    private BackupProto() {
    }

    @Override
    public Builder createBuilder() {
        return (Builder) super.createBuilder();
    }

    /** The builder the backup contributors receive. */
    public static final class Builder extends ProtoBuilder {
        Builder(BackupProto defaultInstance) {
            super(defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new BackupProto();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(BackupProto.class);
            default:
                throw null;
        }
    }
}
