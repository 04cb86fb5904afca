package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for the renamed class into which kotlin stdlib helpers were merged, under the names
 * its callers use. Each method is the stdlib function its callers use, worked out from how they
 * use it.
 */
public final class Lists {
    private Lists() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    // Set + element.
    public static Set addToSet(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    // Set - element.
    public static Set removeFromSet(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    // Continuation.intercepted().
    public static Continuation ar(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    // Iterable.toList().
    public static List bL(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // The capacity a mapping into a new list starts with: the size of a collection, else the default.
    public static int bi(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    // runningFold's estimate of its result size: the collection's size, else the default.
    public static int boundedSize(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List chunked(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    // The closeFinally at the end of use { }, under the names the callers use.
    public static void close(AutoCloseable resource, Throwable cause) {
        closeFinally(resource, cause);
    }

    public static void closeResource(AutoCloseable resource, Throwable cause) {
        closeFinally(resource, cause);
    }

    public static void ak(AutoCloseable resource, Throwable cause) {
        closeFinally(resource, cause);
    }

    public static void h(AutoCloseable resource, Throwable cause) {
        closeFinally(resource, cause);
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    // Flow.first().
    public static Object collectFirst(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static byte[] copyInto(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // InputStream.copyTo(out) with the default buffer.
    public static long copyTo(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }

    public static EnumEntries enumEntries(Enum[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    // Also enumEntries(values()), where an enum's initializer builds its entries.
    public static EnumEntries sortValues(Enum[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object getOrNull(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static int indexOf(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    // joinToString with kotlin's default-argument mask: bit 0 separator, 1 prefix, 2 postfix,
    // 5 transform (limit and truncated always take their defaults here).
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastElement(List list) {
        return CollectionsKt.last(list);
    }

    // mapOf(vararg pairs), which is pairs.toMap().
    public static Map mapOf(Pair[] pairs) {
        return MapsKt.toMap(pairs);
    }

    public static Map toMap(Pair[] pairs) {
        return MapsKt.toMap(pairs);
    }

    // The same over a list of pairs (Iterable<Pair>.toMap()): a later key wins.
    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    // The same over the resource tables' IndexedPair entries: a map in entry order, a later key wins.
    public static Map toMap(IndexedPair[] pairs) {
        Map map = new java.util.LinkedHashMap(pairs.length * 2);
        for (IndexedPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return java.util.Collections.unmodifiableMap(map);
    }

    public static Map mapOf(IndexedPair[] pairs) {
        return toMap(pairs);
    }

    // Iterable<Pair>.toMap().
    public static Map toPairMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    // The read-only copy that associate-style builders return.
    public static Map toReadOnlyMap(Map map) {
        return MapsKt.toMap(map);
    }

    // Map + pair.
    public static Map putEntry(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    // CoroutineContext + context.
    public static CoroutineContext plus(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }

    // listOfNotNull(element).
    public static List ofNonNull(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    // listOfNotNull(vararg): the non-null elements of an array, not the array as one element.
    public static List ofNonNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    // setOf(vararg), which is elements.toSet().
    public static Set setOf(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static boolean textContains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean textEquals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List unmodifiableList(List list) {
        return Collections.unmodifiableList(list);
    }

    // The clearcut event's enum fields, set from the generated code's case numbers: case 1 is the
    // unrecognized value and case c is the enum number c - 2 (the same step the caller writes out
    // for deviceType).

    /** The build type's enum number of case c (3 dev, 4 dogfood, 5 release, 6 the default). */
    public static int buildTypeNumber(int c) {
        return c - 2;
    }

    /** The age group's enum number of case c. */
    public static int ageGroupNumber(int c) {
        return c - 2;
    }

    /**
     * The stored number of a ProtoLayout enum value given by its case (number + 1), as the message
     * builders store an operation type: an unknown case (0) has no number.
     */
    public static int toOperationType(int enumCase) {
        if (enumCase == 0) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return enumCase - 1;
    }

    /** The stored number of a repeat mode given by its case, as toOperationType. */
    public static int toRepeatMode(int enumCase) {
        return toOperationType(enumCase);
    }
}
