package unnamed;

import java.io.Closeable;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for the renamed class into which the kotlin stdlib and kotlinx.coroutines top-level
 * helpers were merged. Each method is the helper its callers use, worked out from how they use it.
 */
public final class nkh {
    private nkh() {
    }

    // regionMatches(ignoreCase) on CharSequences.
    public static boolean G(CharSequence a, int aOffset, CharSequence b, int bOffset, int length, boolean ignoreCase) {
        if (aOffset < 0 || bOffset < 0 || aOffset > a.length() - length || bOffset > b.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!kotlin.text.CharsKt.equals(a.charAt(aOffset + i), b.charAt(bOffset + i), ignoreCase)) {
                return false;
            }
        }
        return true;
    }

    // single() of a CharSequence.
    public static char I(CharSequence text) {
        return StringsKt.single(text);
    }

    // mutableSetOf(vararg).
    public static Set aH(Object[] elements) {
        return SetsKt.mutableSetOf(elements);
    }

    // setOf(vararg), which is elements.toSet(); SetsKt.setOf(Object[]) would pick the one-element
    // overload from Java.
    public static Set aI(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    // listOf(element).
    public static List aZ(Object element) {
        return CollectionsKt.listOf(element);
    }

    // FlowCollector.ensureActive(), run by emitAll before it collects.
    public static void ad(FlowCollector collector) {
        FlowKt.ensureActive(collector);
    }

    // Flow.buffer(capacity).
    public static Flow ae(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }

    // withContext(context, block).
    public static Object ag(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    // Flow.collectLatest(action): the same renamed name as withContext, over a Flow.
    public static Object ag(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    // ProducerScope.awaitClose(block). A producer cancelled while it waits (its collector's scope
    // cancelled) gets its channel closed here, as its collector's own cancel would close it, so a
    // body that takes the cancellation and returns ends as a closed flow rather than failing
    // callbackFlow's check that the channel was closed.
    public static Object ai(ProducerScope scope, Function0 block, Continuation continuation) {
        return ProduceKt.awaitClose(scope, () -> {
            scope.close(null);
            block.invoke();
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    // Closeable.closeFinally(cause), the end of use { }.
    public static void ak(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // enumEntries(values()).
    public static EnumEntries ao(Enum[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    // List.firstOrNull().
    public static Object bA(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // Iterable.single().
    public static Object bB(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    // List.first().
    public static <T> T bC(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    // Iterable.chunked(size).
    public static List bD(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    // Iterable.minus(elements).
    public static <T> List<T> bF(Iterable<? extends T> iterable, Iterable<? extends T> elements) {
        return CollectionsKt.minus(iterable, elements);
    }

    // Iterable.sorted().
    public static List bI(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    // Iterable.sortedWith(comparator).
    public static List bJ(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // Iterable.take(n).
    public static List bK(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    // Collection<Int>.toIntArray().
    public static int[] bV(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    // Collection<Long>.toLongArray().
    public static long[] bW(Collection collection) {
        return CollectionsKt.toLongArray(collection);
    }

    // MutableCollection.addAll(elements).
    public static boolean bX(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    // listOf(vararg).
    public static List bc(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    // The count overflow thrown by count { }.
    public static void bg() {
        CollectionsKt.throwCountOverflow();
    }

    // List.getOrNull(index).
    public static Object by(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    // List.last().
    public static Object bz(List list) {
        return CollectionsKt.last(list);
    }

    public static Object getOrNull(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    // String.endsWith(suffix, ignoreCase).
    public static boolean r(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // String.regionMatches(ignoreCase).
    public static boolean t(String a, int aOffset, String b, int bOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(a, aOffset, b, bOffset, length, ignoreCase);
    }

    // CharSequence.indexOf(char, startIndex, ignoreCase).
    public static int x(CharSequence text, char c, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    // CharSequence.indexOf(string, startIndex, ignoreCase).
    public static int x(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /**
     * Dagger's map-of-providers factory built from a finished map builder: the provider hands out
     * the keyed providers the builder collected (the wiring's help map).
     */
    public static mub dt(RemoteItemStore mapBuilder) {
        return new mua(mapBuilder.entries);
    }

    /**
     * setOf(element): the one-element read-only set, the Sets sibling of listOf(element) (aZ).
     * Six of QuestFunctions' lambdas are just this call on their argument; no caller builds those
     * cases, so the helper is read from the call's shape alone (one untyped element in, a value out).
     */
    public static Set cZ(Object element) {
        return SetsKt.setOf(element);
    }
}
