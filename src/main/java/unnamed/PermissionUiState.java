package unnamed;

/**
 * The home screen state as the ACTIVITY_RECOGNITION result handler reads it (ActivityResultHandler
 * kind 1): what to do when the request it launched is answered. HomeUiState extends this class.
 */
public abstract class PermissionUiState extends SettingsState {
    /** A grant opens the quests, as the first prompt asked for the permission on their behalf. */
    public final boolean navigateOnGrant;
    /**
     * A denial opens the app's system settings: once denied, the system may not show its dialog
     * again, so the settings page is the only place left to grant it.
     */
    public final boolean openSettingsOnDenial;

    PermissionUiState(boolean navigateOnGrant, boolean openSettingsOnDenial, boolean selected) {
        super(selected);
        this.navigateOnGrant = navigateOnGrant;
        this.openSettingsOnDenial = openSettingsOnDenial;
    }
}
