/*
 * A modifier element with no fields: then combines it with the next modifier, and foldIn passes it
 * alone to the operation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ShadowElement implements ModifierElement {
   @Override
   public final LayoutModifier then(LayoutModifier other) {
      return ModifierOps.combine(this, other);
   }

   @Override
   public final Object foldIn(Object initial, Function2 operation) {
      return operation.invoke(initial, this);
   }
}
