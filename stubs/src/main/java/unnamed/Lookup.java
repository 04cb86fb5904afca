package unnamed;

/** Stands in for a provider group that also finds a provider or child group by name (or null). */
public interface Lookup extends ProviderGroup {
    Provider getEntry(String name);

    ProviderGroup getChild(String name);
}
