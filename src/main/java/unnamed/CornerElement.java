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
   /**
    * The element as the modifier fold (StateUpdater) reads it, ProtoLayout's corner element: the
    * radius of every corner in dp (alpha) and each corner's own radius, taken from the corner
    * given in its place (topCorner top left, bottomCorner top right, startCorner bottom left,
    * endCorner bottom right), or null where that corner sets none.
    */
   public final Float radius;
   public final CornerRadius topLeft;
   public final CornerRadius topRight;
   public final CornerRadius bottomLeft;
   public final CornerRadius bottomRight;

   public CornerElement(Float alpha, CornerSpec topCorner, CornerSpec bottomCorner, CornerSpec startCorner, CornerSpec endCorner) {
      this.alpha = alpha;
      this.topCorner = topCorner;
      this.bottomCorner = bottomCorner;
      this.startCorner = startCorner;
      this.endCorner = endCorner;
      this.radius = alpha;
      this.topLeft = topCorner == null ? null : radiusOf(topCorner.proto.topLeftRadius_, topCorner);
      this.topRight = bottomCorner == null ? null : radiusOf(bottomCorner.proto.topRightRadius_, bottomCorner);
      this.bottomLeft = startCorner == null ? null : radiusOf(startCorner.proto.bottomLeftRadius_, startCorner);
      this.bottomRight = endCorner == null ? null : radiusOf(endCorner.proto.bottomRightRadius_, endCorner);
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

   private static CornerRadius radiusOf(RadiusValue value, CornerSpec corner) {
      return value == null ? null : new CornerRadius(value, corner.fingerprint);
   }
}
