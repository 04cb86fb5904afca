package unnamed;

public final class ComplicationHelperProvider implements Provider3 {
   private final Source source;

   public ComplicationHelperProvider(final Source source) {
      this.source = source;
   }

   @Override
   public final ComplicationHelper create() {
      return new ComplicationHelper((Object) this.source, (char[]) null);
   }
}
