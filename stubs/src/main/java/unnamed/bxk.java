package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/** Stands in for Compose's ComposeView under its renamed name: a(content) is setContent. */
public class bxk extends ComposeView {
    public bxk(Context context) {
        super(context);
    }

    public final void a(Function2 content) {
        setContent(content);
    }
}
