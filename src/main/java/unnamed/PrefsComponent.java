package unnamed;

/** An entry point of the account component: the app state, item data and the Context-bound helper. */
public interface PrefsComponent {
    AppStateDao appStateDao();
    ItemDataSource itemDataSource();
    MultiHolder multiHolder();
}
