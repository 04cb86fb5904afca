/*
 * A modifier element whose then and foldIn both end in a NullPointerException, because throwing
 * null does that in Java.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PlaceholderElementA implements ModifierElement {
   @Override
   public final LayoutModifier then(LayoutModifier other) {
      throw null;
   }

   @Override
   public final Object foldIn(Object initial, Function2 operation) {
      throw null;
   }
}
