package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Leaf modifier. Every field is an object and is null in the no-arg instance, so readers must
 * handle any of them being absent.
 */
public final class CornerElement implements ModifierElement {
   public final Float alpha;
   public final CornerSpec topCorner;
   public final CornerSpec bottomCorner;
   public final CornerSpec startCorner;
   public final CornerSpec endCorner;

   public CornerElement(Float alpha, CornerSpec topCorner, CornerSpec bottomCorner, CornerSpec startCorner, CornerSpec endCorner) {
      this.alpha = alpha;
      this.topCorner = topCorner;
      this.bottomCorner = bottomCorner;
      this.startCorner = startCorner;
      this.endCorner = endCorner;
   }

   @Override
   public final LayoutModifier then(LayoutModifier other) {
      return ModifierOps.combine(this, other);
   }

   @Override
   public final Object foldIn(Object initial, Function2 operation) {
      return operation.invoke(initial, this);
   }

   public CornerElement() {
      this((Float)null, (CornerSpec)null, (CornerSpec)null, (CornerSpec)null, (CornerSpec)null);
   }
}
