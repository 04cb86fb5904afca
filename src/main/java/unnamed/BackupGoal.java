/*
 * Holds one passive-play goal of the backup as a lite protobuf message. Its five fields line up
 * with the parameters of PassivePlayGoals.startGoal: namespace, progress type, amount, checkpoint
 * ratio and checkpoint count.
 */
package unnamed;

// One passive-play goal in the backup: its namespace (the game's package), type, amount and checkpoints.
public final class BackupGoal extends ProtoMessage implements MessageLiteOrBuilder {
    public static final BackupGoal DEFAULT_INSTANCE;
    public String namespace_ = "";
    /** The goal's progress type, as its number. */
    public int preferredType_;
    /**
     * The goal amount. With checkpointRatio_ 0.25 and checkpointCount_ 4, a goal_ of 100 describes
     * four checkpoints, each 25 (a quarter of the goal) apart, after completion.
     */
    public float goal_;
    public float checkpointRatio_;
    public int checkpointCount_;

    static {
        BackupGoal instance = new BackupGoal();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(BackupGoal.class, instance);
    }

    private BackupGoal() {
    }

    public String getNamespace() {
        return namespace_;
    }

    public void setNamespace(String value) {
        // Rejects null with NullPointerException; an unset namespace reads as the empty default.
        value.getClass();
        namespace_ = value;
    }

    public ProgressType getPreferredType() {
        // Converts the stored number through ProgressType.forNumber; setPreferredType writes
        // value.getNumber(), so a null type throws there.
        return ProgressType.forNumber(preferredType_);
    }

    public void setPreferredType(ProgressType value) {
        preferredType_ = value.getNumber();
    }

    public float getGoal() {
        return goal_;
    }

    public void setGoal(float value) {
        goal_ = value;
    }

    public float getCheckpointRatio() {
        return checkpointRatio_;
    }

    public void setCheckpointRatio(float value) {
        checkpointRatio_ = value;
    }

    public int getCheckpointCount() {
        return checkpointCount_;
    }

    public void setCheckpointCount(int value) {
        checkpointCount_ = value;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Method 1 answers byte 1, and methods 3 to 7 return the info, a new BackupGoal, a
        // builder, the default and the parser; anything else throws.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BackupGoal();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(BackupGoal.class);
            default:
                throw null;
        }
    }
}
