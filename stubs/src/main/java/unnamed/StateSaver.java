package unnamed;

/** Stands in for Compose's Saver: how a remembered state is saved across configuration changes. */
public interface StateSaver {
}
