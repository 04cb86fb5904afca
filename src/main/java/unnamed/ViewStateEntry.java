/*
 * Bundles a coroutine scope, an enabled flag and an nje value in final fields that the constructor
 * sets once.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewStateEntry
{
    public final CoroutineScope key;
    public final boolean enabled;
    public final nje value;
    
    public ViewStateEntry(final CoroutineScope key, final boolean enabled, final nje value) {
        this.key = key;
        this.enabled = enabled;
        this.value = value;
    }
}
