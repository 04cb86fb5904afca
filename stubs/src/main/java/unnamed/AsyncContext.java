package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stands in for the coroutine scope a remembered composition scope hands out (the theme reads it). */
public interface AsyncContext extends CoroutineScope {
}
