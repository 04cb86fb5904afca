package unnamed;

/**
 * The screens' zero-argument callbacks under a second name: the launch screen's view-model extras
 * (case 6), the home screen's permission and navigation actions (cases 11 to 15) and the
 * runner callbacks (18, 19) are SwitchCallable's cases of the same numbers, so each call runs
 * that case on the same data.
 */
public final class LaunchViewModelInitializer implements nje {
    private final SwitchCallable callable;

    public LaunchViewModelInitializer(Object data, int caseId) {
        this.callable = new SwitchCallable(data, caseId);
    }

    @Override
    public final Object a() {
        return callable.invoke();
    }
}
