package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for two library lambda singletons under one renamed class: {@link #INSTANCE} is Compose
 * LazyListScope.items' default contentType ({ null }: every item of one type), {@link #defaultValue}
 * is androidx.core's ViewGroup.descendants child function (a view group's children, a plain view is
 * a leaf).
 */
public final class DefaultSpec implements Function1<Object, Object> {
    public static final DefaultSpec INSTANCE = new DefaultSpec(false);
    public static final DefaultSpec defaultValue = new DefaultSpec(true);

    /** True for the descendants function, false for the contentType one. */
    private final boolean children;

    private DefaultSpec(boolean children) {
        this.children = children;
    }

    @Override
    public Object invoke(Object item) {
        if (!children || !(item instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) item;
        return new Iterator<View>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < group.getChildCount();
            }

            @Override
            public View next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return group.getChildAt(index++);
            }
        };
    }
}
