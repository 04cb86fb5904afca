package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for the lazy initializers of Compose's text input on a view (the platform input method
 * manager, kind 2, and the base input connection, kind 3). It lives beside the app's classes
 * because it reads the view from the app's holder (MultiHolder), whose wrapped value is the view.
 */
public final class ViewLazyInitializer implements Function0<Object> {
    private final MultiHolder holder;
    private final int kind;

    public ViewLazyInitializer(MultiHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        View view = (View) holder.wrapped;
        switch (kind) {
            case 2:
                return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            case 3:
                return new BaseInputConnection(view, false);
            default:
                throw new IllegalArgumentException("no initializer of kind " + kind);
        }
    }
}
