package unnamed;

/**
 * What the second form of BlinkCoroutine (mode 1) is started for. That form reads nothing of its
 * target (it only finishes, rethrowing a failed result), so the type names no members; it keeps
 * the two forms of the coroutine apart, each copy keeping the target type of its mode.
 */
public interface BlinkTarget {
}
