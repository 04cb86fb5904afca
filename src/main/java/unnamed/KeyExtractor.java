package unnamed;

import java.util.function.Function;
import kotlin.jvm.functions.Function1;

/**
 * The java.util.function.Function a Kotlin key lambda becomes when it is handed to
 * Comparator.comparing or thenComparing (the quest list sorts by claimed state, display priority
 * and progress this way): apply runs the lambda on the element and returns its key.
 */
// Raw, as the callers use it: the keys are Comparable, which Comparator.comparing checks only
// through the unchecked conversion.
@SuppressWarnings("rawtypes")
public final class KeyExtractor implements Function {
    private final Function1<Object, Object> key;

    /**
     * caseId numbers the merged wrapper the decompile gave each comparator key (9, 10, 11); every
     * one of them only applies its lambda, so it does not change what apply does.
     */
    public KeyExtractor(Function1<Object, Object> key, int caseId) {
        this.key = key;
    }

    @Override
    public Object apply(Object element) {
        return key.invoke(element);
    }
}
