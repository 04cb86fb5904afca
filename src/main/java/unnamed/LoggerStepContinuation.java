/*
 * Resume frame for Logger.n: b stores the resumed value in second, not first, sets the sign bit of
 * state and calls n(0, null, null, false, this).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoggerStepContinuation extends nip {
  final Logger logger;

  public Object first;
  public int state;
  public Object second;

  public LoggerStepContinuation(Logger logger, Continuation continuation) {
    super(continuation);
    this.logger = logger;
  }

  @Override
  public final Object b(Object result) {
    this.second = result;
    this.state |= Integer.MIN_VALUE;
    return logger.n(0, null, null, false, this);
  }
}
