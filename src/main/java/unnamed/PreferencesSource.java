package unnamed;

/** The provider of the app repository's account preferences as AppRepositoryProvider reads it. */
public interface PreferencesSource extends mub {
    @Override
    MultiHolder a();
}
