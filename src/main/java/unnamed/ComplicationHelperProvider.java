/*
 * Supplies a new ComplicationHelper on every get call, built from the stored source and a null
 * char array.
 */
package unnamed;

public final class ComplicationHelperProvider implements Provider3 {
   private final Source source;

   public ComplicationHelperProvider(final Source source) {
      this.source = source;
   }

   @Override
   public final ComplicationHelper get() {
      return new ComplicationHelper((Object) this.source, (char[]) null);
   }
}
