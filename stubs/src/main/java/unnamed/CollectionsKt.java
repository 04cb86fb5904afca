package unnamed;

import java.io.Closeable;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;

/**
 * Stands in for kotlin.collections.CollectionsKt (and neighbours) as the app's Java calls it
 * without importing the real class, partly under renamed members: ak is Closeable's closeFinally,
 * aN mapCapacity, bi collectionSizeOrDefault, bv Iterable.first(); listOf, listOfAll (vararg
 * listOf) and sortedWith keep their names. Each is the real kotlin-stdlib call.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void ak(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int aN(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int bi(Iterable iterable, int defaultSize) {
        return Lists.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static Object bv(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOfAll(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
