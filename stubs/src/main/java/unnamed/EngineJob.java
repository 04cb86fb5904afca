package unnamed;

/**
 * Stands in for the image loading library's EngineJob: one running load, registered in the
 * engine's job map under its Key. Jobs compare by identity.
 */
public final class EngineJob {
}
