package unnamed;

/**
 * Stands in for a preference dialog's presenter as its buttons use it: callback gets the button
 * pressed (-1 positive, -2 negative), which decides whether the preference takes the new value.
 */
public class DialogPresenter {
    /** What a button press is reported to. */
    public interface Callback {
        void onResult(int which);
    }

    public final Callback callback;

    public DialogPresenter(Callback callback) {
        this.callback = callback;
    }
}
