package unnamed;

/**
 * Stands in for Hilt's GeneratedComponentManagerHolder as the quest, streak and passive-play
 * complication service bases name it (getComponentManager() and generatedComponent()).
 */
public interface GeneratedComponentHolder extends GeneratedComponentManager {
}
