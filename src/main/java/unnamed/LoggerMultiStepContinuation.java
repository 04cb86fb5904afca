/*
 * Resume frame for Logger.o: b stores the resumed value in input, sets the sign bit of state and
 * calls o(0, this) again. Of the many public fields, b touches only input and state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoggerMultiStepContinuation extends nip {
  final Logger logger;

  public Object first;
  public int count, index, state;
  public FullScreenItem[] entries, entries2;
  public RemoteItemStore start, end, current, previous, next, last, sentinel, fallback;
  public Object input;

  public LoggerMultiStepContinuation(Logger logger, Continuation continuation) {
    super(continuation);
    this.logger = logger;
  }

  @Override
  public final Object b(Object result) {
    this.input = result;
    this.state |= Integer.MIN_VALUE;
    return logger.o(0, this);
  }
}
