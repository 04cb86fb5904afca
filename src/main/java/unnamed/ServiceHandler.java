package unnamed;

/**
 * The implementation of "youth.arcade.service.ArcadeService" that the exported service's peer
 * registers with its binder server (ArcadeService, through ArcadeServiceBase).
 */
public interface ServiceHandler {
}
