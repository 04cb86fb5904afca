/*
 * Holds an AsyncPainter for code that reaches it through ViewModelOwner.
 */
package unnamed;

public final class ScreenStateHolder implements ViewModelOwner {
    public final AsyncPainter viewModel;

    public ScreenStateHolder(AsyncPainter viewModel) {
        this.viewModel = viewModel;
    }
}
