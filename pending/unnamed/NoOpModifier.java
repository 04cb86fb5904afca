package unnamed;

public final class NoOpModifier implements LayoutModifier {
   static final NoOpModifier instance = new NoOpModifier();

   @Override
   public final LayoutModifier then(LayoutModifier other) {
      // Identity for then: the result is the other modifier itself.
      return other;
   }

   @Override
   public final Object foldIn(Object initial, FoldOperation operation) {
      // Holds no elements, so folding returns initial untouched.
      return initial;
   }

   @Override
   public final String toString() {
      return "LayoutModifier";
   }
}
