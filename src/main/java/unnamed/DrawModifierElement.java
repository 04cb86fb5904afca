/*
 * A modifier element holding one color spec. then combines it with the next modifier, and foldIn
 * passes it alone to the operation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DrawModifierElement implements ModifierElement {
   public final ColorSpec colorSpec;

   public DrawModifierElement(ColorSpec colorSpec) {
      this.colorSpec = colorSpec;
   }

   @Override
   public final LayoutModifier then(LayoutModifier other) {
      return ModifierOps.combine(this, other);
   }

   @Override
   public final Object foldIn(Object initial, Function2 operation) {
      return operation.invoke(initial, this);
   }

   public DrawModifierElement() {
      // With no arguments, the color spec is null.
      this(null);
   }
}
