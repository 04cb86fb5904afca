/*
 * Subtype of AnimationSpec that declares no members of its own.
 */
package unnamed;

public interface FiniteAnimationSpec extends AnimationSpec {}
