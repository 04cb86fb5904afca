package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Stands in for Kotlin collection helpers under a renamed class, each the real kotlin-stdlib call:
 * plus, collectionSizeOrDefault, listOf (vararg and single), first, last, toFloatArray, and
 * asCollection (the list seen as a collection, as the array-backed listOf's toArray uses it).
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return Lists.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfSingle(Object element) {
        return Collections.singletonList(element);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static float[] toFloatArray(Collection collection) {
        return CollectionsKt.toFloatArray(collection);
    }

    public static Collection asCollection(List list) {
        return list;
    }

    /** The wire number of a proto enum constant, as a message field stores it. */
    public static int toProtoNumber(ProtoEnum value) {
        return value.getNumber();
    }
}
