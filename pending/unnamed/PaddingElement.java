package unnamed;

import kotlin.jvm.functions.Function2;

public final class PaddingElement implements ModifierElement {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   /**
    * Argument order is left, top, right, bottom.
    */
   public PaddingElement(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public final LayoutModifier then(LayoutModifier other) {
      return ModifierOps.combine(this, other);
   }

   @Override
   public final Object foldIn(Object initial, Function2 operation) {
      return operation.invoke(initial, this);
   }

   public PaddingElement() {
      // The default is NaN on all four sides, not zero. NaN compares unequal even to itself.
      this(0.0F / 0.0F, 0.0F / 0.0F, 0.0F / 0.0F, 0.0F / 0.0F);
   }
}
