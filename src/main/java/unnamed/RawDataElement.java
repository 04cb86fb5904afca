/*
 * A modifier element carrying a byte array, stored by reference as given. then combines it with
 * the next modifier, and foldIn hands it alone to the operation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RawDataElement implements ModifierElement {
   public final byte[] rawBytes;

   public RawDataElement(byte[] rawBytes) {
      this.rawBytes = rawBytes;
   }

   @Override
   public final LayoutModifier then(LayoutModifier other) {
      return ModifierOps.combine(this, other);
   }

   @Override
   public final Object foldIn(Object initial, Function2 operation) {
      return operation.invoke(initial, this);
   }
}
