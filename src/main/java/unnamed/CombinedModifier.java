/*
 * One link of a modifier chain that holds an outer and an inner modifier. Folding walks outer
 * first and feeds its result into inner, so elements are met in chain order. Equality and hashing
 * compare both halves.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements LayoutModifier {
   private final LayoutModifier outer;
   private final LayoutModifier inner;

   public CombinedModifier(LayoutModifier outer, LayoutModifier inner) {
      this.outer = outer;
      this.inner = inner;
   }

   @Override
   public final LayoutModifier then(LayoutModifier modifier) {
      return ModifierOps.combine(this, modifier);
   }

   @Override
   public final Object foldIn(Object initial, Function2 operation) {
      // Outer is folded before inner, so for (a then b) the operation sees a's elements and then
      // b's.
      Object result = outer.foldIn(initial, operation);

      return inner.foldIn(result, operation);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof CombinedModifier)) return false;

      CombinedModifier other = (CombinedModifier) obj;
      return EditorTypeUtils.areEqual(outer, other.outer) && EditorTypeUtils.areEqual(inner, other.inner);
   }

   @Override
   public final int hashCode() {
      return Objects.hash(outer, inner);
   }

   @Override
   public final String toString() {
      // Folds the chain into text, starting from an empty string with IndexedFunction(15), and
      // wraps the result in brackets.
      return "[" + foldIn("", new IndexedFunction(15)) + "]";
   }
}
