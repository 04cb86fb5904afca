package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the supplier of a flag's current value: invoke() reads it. */
public interface ValueProducer extends Function0<Object> {
}
