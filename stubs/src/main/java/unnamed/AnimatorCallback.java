package unnamed;

/** Stands in for androidx.core's ViewPropertyAnimatorListener: a view animation's start, end and cancel. */
public interface AnimatorCallback {
    void onAnimationStart();

    void onAnimationEnd();

    void onAnimationCancel();
}
