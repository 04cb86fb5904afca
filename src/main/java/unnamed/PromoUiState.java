package unnamed;

/**
 * The active-game goal screen's state as the goal content (LambdaContent case 17) names it;
 * FaketileUiState is the one implementation.
 */
public interface PromoUiState {
}
