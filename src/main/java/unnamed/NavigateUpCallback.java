/*
 * Wraps another back callback so each back press runs its handler inside a trace named by
 * traceName and a nested scope.
 */
package unnamed;

public final class NavigateUpCallback extends BackCallback {
   final BackCallback delegate;
   final NavEntry owner;
   final String traceName;

   public NavigateUpCallback(final NavEntry owner, final BackCallback delegate, final boolean enabled) {
      super(enabled);
      this.owner = owner;
      this.traceName = "Navigating up OnBackPressedCallback";
      this.delegate = delegate;
   }

   @Override
   public final void handleBackPressed() {
      // Trace code 27.
      ScopeToken outerScope = this.owner.beginTrace(27, this.traceName);
      BackCallback delegate = this.delegate;
      try {
         ScopeToken innerScope = Tracer.enterScope();
         try {
            delegate.handleBackPressed();
            // Copying the delegate's enabled flag after it runs keeps this callback enabled
            // exactly as long as the delegate is.
            this.setEnabled(delegate.enabled);
         } catch (Throwable failure) {
            // On a failure, the inner scope is closed before the outer one and the failure is
            // rethrown. The success path closes them in the same order.
            Lists.close(innerScope, failure);
            throw failure;
         }
         Lists.close(innerScope, null);
      } catch (Throwable failure) {
         Lists.close(outerScope, failure);
         throw failure;
      }
      Lists.close(outerScope, null);
   }
}
