package unnamed;

/**
 * Stateless leaf. foldIn passes this element to the operation exactly once.
 */
public final class SizeElement implements ModifierElement {
   @Override
   public final LayoutModifier then(LayoutModifier other) {
      return ModifierOps.combine(this, other);
   }

   @Override
   public final Object foldIn(Object initial, FoldOperation operation) {
      return operation.invoke(initial, this);
   }
}
