package unnamed;

/** The games carousel's state as its content names it (LambdaContent case 13); CarouselState is the one implementation. */
public interface IntroUiState {
}
