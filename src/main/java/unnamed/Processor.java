package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A data processor whose process step is a suspend function: it takes one input and may suspend.
 * ProcessorContinuation is the resumption frame an implementation's process re-enters through.
 */
public interface Processor {
    Object process(Object input, Continuation continuation);
}
