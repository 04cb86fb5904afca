package unnamed;

import android.view.View;

/**
 * Stands in for the merged DisposableEffectResult of the app's effects, by kind: what leaving the
 * composition undoes. Kind 9 undoes an effect that counted itself on a view's tag and in a state;
 * kind 3 takes back the handler an effect installed on its holder.
 */
public final class DisposeAction implements Task {
    /** The view tag the counting effect keeps its count under. */
    private static final int COUNT_TAG = 2131427741;

    private final Object target;
    private final Object state;
    private final int kind;

    public DisposeAction(Object target, Object state, int kind, Object unused) {
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    public DisposeAction(Object holder, int kind) {
        this(holder, null, kind, null);
    }

    @Override
    public void execute() {
        if (kind == 9) {
            View view = (View) target;
            Object tag = view.getTag(COUNT_TAG);
            int count = tag instanceof Integer ? (Integer) tag : 0;
            view.setTag(COUNT_TAG, Integer.valueOf(count - 1));
            ayc counter = (ayc) state;
            counter.h(counter.e() - 1);
        } else {
            // The holder is an app class the effect set the public field "handler" of; it is
            // reached by name so that this stand-in does not depend on the app's code.
            try {
                target.getClass().getField("handler").set(target, null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no handler field on " + target.getClass(), e);
            }
        }
    }
}
