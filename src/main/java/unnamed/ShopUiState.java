package unnamed;

/** The shop screen's state as its content names it (LambdaContent case 11); ShopState is the one implementation. */
public interface ShopUiState {
}
