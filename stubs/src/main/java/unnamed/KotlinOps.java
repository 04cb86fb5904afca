package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Stands in for the bundled Kotlin standard library's collection and text extension functions
 * under their renamed names, each the real kotlin-stdlib call.
 */
public final class KotlinOps {
    private KotlinOps() {
    }

    /** A proto enum's wire value (EnumLite.getNumber()), as a builder stores it in its message. */
    public static int toProtoValue(ProtoEnum value) {
        return value.getNumber();
    }

    /** CharSequence.contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** MutableCollection.addAll(Iterable): true when the collection changed. */
    @SuppressWarnings("unchecked")
    public static boolean addAll(Collection<?> target, Iterable<?> elements) {
        return CollectionsKt.addAll((Collection<Object>) target, (Iterable<Object>) elements);
    }

    /** Iterable.filterIsInstance(Class): the elements of that class, in order. */
    public static <R> List<R> filterIsInstance(Iterable<?> elements, Class<R> type) {
        return CollectionsKt.filterIsInstance(elements, type);
    }

    /** Iterable.toList(): a read-only copy. */
    public static <T> List<T> toResultList(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }
}
