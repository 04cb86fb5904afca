package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's ComposeView: the view a fragment returns to show composable content. It
 * composes the content once it is attached to a window (or at once, if it already is), with the
 * Android locals provided at the root, recomposes it when state it read changes, and disposes the
 * composition when it is detached. {@link #getRoot()} is the root of the node tree.
 */
public class ComposeView extends ComposeHostView {
    private final UiNode root = new UiNode();
    private Function2 content;
    private CompositionHost composition;

    public ComposeView(Context context) {
        super(context);
    }

    public final void setContent(Function2 content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
        } else if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The root node: its children are what the content emitted. */
    public final UiNode getRoot() {
        return root;
    }

    private void compose() {
        Context context = getContext();
        Configuration configuration = context.getResources().getConfiguration();
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(this);
        ProvidedLocal[] locals = {
            AndroidLocals.context.b(context),
            AndroidLocals.configuration.b(configuration),
            AndroidLocals.LOCAL_RESOURCES.b(context.getResources()),
            AndroidLocals.LOCAL_VIEW.b(this),
            AndroidLocals.density.b(ScreenDensity.of(context)),
            AndroidLocals.layoutDirection.b(configuration.getLayoutDirection() == LAYOUT_DIRECTION_RTL
                    ? LayoutDirection.Rtl : LayoutDirection.Ltr),
            AndroidLocals.lifecycleOwner.b(owner),
        };
        composition = new CompositionHost(root, CompositionLocals.EMPTY.plus(locals));
        composition.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
