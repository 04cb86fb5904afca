/*
 * Exposes a settings NavEntry and an untyped Set through two getters.
 */
package unnamed;

import java.util.Set;

interface EntryHolder {
    NavEntry getSettings();
    Set getTags();
}
