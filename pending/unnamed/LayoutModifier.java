package unnamed;

public interface LayoutModifier {
   LayoutModifier then(LayoutModifier other);

   /**
    * Threads initial through each element, outer before inner.
    */
   Object foldIn(Object initial, FoldOperation operation);

   /**
    * Shared NoOpModifier instance.
    */
   LayoutModifier identity = NoOpModifier.instance;
}
