package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the block of kotlin's iterator { } / sequence { } builders under its renamed name:
 * a restricted suspend lambda over a SequenceScope (receiver and continuation, so a Function2)
 * that yields the elements. EditorTypeUtils.iteratorFrom runs one through the real builder.
 */
public interface IteratorBlock extends Function2<Object, Object, Object> {
}
