package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

/**
 * Stands in for the bundled Kotlin runtime's intrinsics helpers under their renamed name: null-safe
 * equality used by data classes' equals, the lateinit failure, scope creation/cancellation, and
 * the sequence builders (iterator { }, generateSequence). Each delegates to the real kotlin-stdlib / kotlinx-coroutines call.
 */
public final class EditorTypeUtils {
    private EditorTypeUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Identity, not equals: callers ask whether a callback is the very default instance. */
    public static boolean sameAs(Object first, Object second) {
        return first == second;
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static void cancelScope(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** kotlin's iterator { block }: the block runs lazily as the iterator is walked, yielding its elements. */
    public static Iterator iteratorFrom(IteratorBlock block) {
        return SequencesKt.iterator(block);
    }

    /** kotlin's generateSequence(seed, next): the seed, then next of each value, until null. */
    public static LazySequence asSequence(Object seed, Function1 next) {
        return () -> SequencesKt.generateSequence(seed, next).iterator();
    }

    /** coroutineScope(block): runs block in a child scope and returns once it and its children are done. */
    @SuppressWarnings("unchecked")
    public static Object withScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
