/*
 * A modifier element that carries a border's brush, label, width and height in dp, and an enabled
 * flag. Chaining with then joins it to the next modifier through ModifierOps.combine, and folding
 * hands this single element to the operation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BorderElement implements ModifierElement {
   public final BrushSpec brush;
   public final String label;
   public final float widthDp;
   public final float heightDp;
   public final Boolean enabled;

   public BorderElement(BrushSpec brush, String label, float widthDp, float heightDp, Boolean enabled) {
      this.brush = brush;
      this.label = label;
      this.widthDp = widthDp;
      this.heightDp = heightDp;
      this.enabled = enabled;
   }

   @Override
   public final LayoutModifier then(LayoutModifier other) {
      return ModifierOps.combine(this, other);
   }

   @Override
   public final Object foldIn(Object initial, Function2 operation) {
      return operation.invoke(initial, this);
   }

   public BorderElement() {
      // With no arguments, every reference field is null and both sizes are NaN, because 0/0 in
      // float is NaN.
      this((BrushSpec)null, (String)null, 0.0F / 0.0F, 0.0F / 0.0F, (Boolean)null);
   }
}
