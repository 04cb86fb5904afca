package unnamed;

/**
 * Stands in for the generated factory of the content client (Settings) the Health Services config
 * updater writes through; the wiring casts the provider to it to get the client typed.
 */
public interface SettingsSupplier extends Source {
    @Override
    Settings get();
}
