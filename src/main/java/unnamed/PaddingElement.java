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

   /**
    * The material padding(all, horizontal, vertical, start, end) form: each side takes the most
    * specific value given (start or end, then horizontal or vertical, then all); null leaves it
    * unset (NaN).
    */
   public PaddingElement(Float all, Float horizontal, Float vertical, Float start, Float end) {
      this(side(start, horizontal, all), side(vertical, all, null), side(end, horizontal, all), side(vertical, all, null));
   }

   private static float side(Float first, Float second, Float third) {
      Float value = first != null ? first : second != null ? second : third;
      return value != null ? value : Float.NaN;
   }

   public PaddingElement() {
      // The default is NaN on all four sides, not zero. NaN compares unequal even to itself.
      this(0.0F / 0.0F, 0.0F / 0.0F, 0.0F / 0.0F, 0.0F / 0.0F);
   }
}
