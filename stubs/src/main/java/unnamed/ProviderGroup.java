package unnamed;

import java.util.List;

/** Stands in for a named group of a provider tree: its providers and its child groups. */
public interface ProviderGroup {
    String getName();

    List getEntries();

    List getChildren();
}
