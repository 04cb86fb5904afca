package unnamed;

/**
 * Stands in for the tiktok executor settings (thread counts and priorities) an app may bind; this
 * app binds none, so the executor bundle keeps the absent value.
 */
public interface ExecutorSettings {
}
