package unnamed;

/**
 * What the exported service's peer registers with its binder server under the name
 * "youth.arcade.service.ArcadeService": the wiring (ServiceComponent.getGame) hands the security
 * policy that decides which callers may use that service (an AnyOfPolicy over the allowed game
 * packages' signatures).
 */
public interface ServiceHandler {
}
