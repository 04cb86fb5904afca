package unnamed;

import java.util.Collection;

/**
 * Every method is suspend-style: the caller's continuation comes last, and the result is returned
 * as Object.
 */
public interface SettingsStore {
  Object loadSetting(String key, boolean defaultValue, nib continuation);
  Object loadAll(nib continuation);
  Object updateSetting(String key, Collection enums, nib continuation);
  Object clearAll(nib continuation);
}
