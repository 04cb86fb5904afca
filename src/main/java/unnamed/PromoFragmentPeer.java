package unnamed;

/** The goal screen's state reader under the name the goal content (LambdaContent case 17) uses. */
public final class PromoFragmentPeer {
    private PromoFragmentPeer() {
    }

    /** The collected state's current value (a FaketileUiState). */
    public static PromoUiState uiState(StateValue state) {
        return (PromoUiState) state.value();
    }
}
