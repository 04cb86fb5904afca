package unnamed;

import kotlin.jvm.functions.Function2;

public interface LayoutModifier {
   LayoutModifier then(LayoutModifier other);

   /**
    * Threads initial through each element, outer before inner.
    */
   Object foldIn(Object initial, Function2 operation);

   /**
    * Shared NoOpModifier instance.
    */
   LayoutModifier identity = NoOpModifier.instance;

   /** The companion that modifier chains start from, itself empty. */
   LayoutModifierCompanion Companion = LayoutModifierCompanion.INSTANCE;
}
