package unnamed;

/**
 * Stands in for the tiktok startup task the account work scheduler waits on before it enqueues
 * work; its binding belongs to a framework part the project does not carry.
 */
public interface StartupTask {
}
