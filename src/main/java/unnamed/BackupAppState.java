/*
 * Carries the app-state section of the backup as a lite protobuf message: public fields read and
 * written directly by the accessors, plus one shared default instance registered with ProtoMessage
 * at class load.
 */
package unnamed;

// The app-state section of the backup: the first-run flags and the selected background.
public final class BackupAppState extends ProtoMessage implements MessageLiteOrBuilder {
    /**
     * Set once in the static block; its getters return zero, false and the empty string.
     */
    public static final BackupAppState DEFAULT_INSTANCE;
    /** The app_state row id. */
    public int profileId_;
    public boolean welcomeScreenShown_;
    public boolean questsFtueCompleted_;
    public boolean gamesFtueCompleted_;
    /** The selected background (CityLocation displayName); empty when none was chosen. */
    public String selectedBackgroundName_ = "";

    static {
        BackupAppState instance = new BackupAppState();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(BackupAppState.class, instance);
    }

    /**
     * Private, so instances come only from the static block and from dynamicMethod.
     */
    private BackupAppState() {
    }

    public int getProfileId() {
        return profileId_;
    }

    public void setProfileId(int value) {
        profileId_ = value;
    }

    public boolean getWelcomeScreenShown() {
        return welcomeScreenShown_;
    }

    public void setWelcomeScreenShown(boolean value) {
        welcomeScreenShown_ = value;
    }

    public boolean getQuestsFtueCompleted() {
        return questsFtueCompleted_;
    }

    public void setQuestsFtueCompleted(boolean value) {
        questsFtueCompleted_ = value;
    }

    public boolean getGamesFtueCompleted() {
        return gamesFtueCompleted_;
    }

    public void setGamesFtueCompleted(boolean value) {
        gamesFtueCompleted_ = value;
    }

    public String getSelectedBackgroundName() {
        return selectedBackgroundName_;
    }

    public void setSelectedBackgroundName(String value) {
        // Dereferencing value throws NullPointerException on null, so this setter never stores
        // null.
        value.getClass();
        selectedBackgroundName_ = value;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Shifting by one maps method 1 to the byte 1, 3 to a ProtoInfo with an empty info string,
        // 4 to a new instance, 5 to a builder, 6 to the default and 7 to the parser; every other
        // number reaches throw null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BackupAppState();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.parserFor(BackupAppState.class);
            default:
                throw null;
        }
    }
}
