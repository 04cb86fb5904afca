/*
 * The empty modifier: then returns the other modifier unchanged, and foldIn returns the initial
 * value without calling the operation, so it adds nothing to a chain.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NoOpModifier implements LayoutModifier {
   static final NoOpModifier instance = new NoOpModifier();

   @Override
   public final LayoutModifier then(LayoutModifier other) {
      return other;
   }

   @Override
   public final Object foldIn(Object initial, Function2 operation) {
      return initial;
   }

   @Override
   public final String toString() {
      return "LayoutModifier";
   }
}
