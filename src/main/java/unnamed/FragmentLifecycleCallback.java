/*
 * Traces fragment pops. A pop starts a trace or joins an existing one, and the next
 * change-finished event ends or detaches it. popTrace and skipNextPop carry that state between the
 * two callbacks, so onFragmentPopped must run before onChangeFinished. The other callbacks do
 * nothing.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentLifecycleCallback implements BackStackListener {
   final NavEntry owner;
   private Connection popTrace;
   /**
    * True after a pop joined an existing trace through tryAttachTrace. onChangeFinished then
    * detaches that trace instead of closing popTrace.
    */
   private boolean skipNextPop;

   public FragmentLifecycleCallback(final NavEntry owner) {
      this.owner = owner;
   }

   @Override
   public final void onBackStackChanged() {
   }

   @Override
   public final void onChangeStarted(Fragment host, boolean pop) {
   }

   @Override
   public final void onFragmentPopped(Fragment host, boolean pop) {
      // Throws NullPointerException on a null host before any state changes.
      host.getClass();
      if (pop) {
         // Starts a trace for the pop unless one is already running or an existing one was joined.
         if (this.popTrace == null && !Tracer.isInTrace() && !(this.skipNextPop = Tracer.tryAttachTrace())) {
            // If popTrace is already set, the condition short-circuits and skipNextPop keeps its
            // earlier value.
            this.popTrace = this.owner.startTrace("FragmentTransaction Popped", 307);
         }
         if (host instanceof TracedFragment) {
            ((TracedFragment) host).attachScope(ScopeSource.current());
         }
      }
   }

   @Override
   public final void onChangeFinished() {
      // The flag is cleared so only one finish detaches, and popTrace is left untouched on this
      // path.
      if (skipNextPop) {
         skipNextPop = false;
         Tracer.detachTrace();
         return;
      }
      Connection popTrace = this.popTrace;
      if (popTrace != null) {
         popTrace.close();
         this.popTrace = null;
      }
   }

   @Override
   public final void onChangeCancelled() {
   }
}
