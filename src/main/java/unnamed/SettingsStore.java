package unnamed;

import java.util.Collection;
import kotlin.coroutines.Continuation;

/**
 * Every method is suspend-style: the caller's continuation comes last, and the result is returned
 * as Object.
 */
public interface SettingsStore {
  Object loadSetting(String key, boolean defaultValue, Continuation continuation);
  Object loadAll(Continuation continuation);
  Object updateSetting(String key, Collection<String> enums, Continuation continuation);
  Object clearAll(Continuation continuation);
  /** Equips an item; with replace, the equipped items it goes with are taken off first. */
  Object equipItem(String key, boolean replace, Continuation continuation);
  /** The name the editor's shuffle equips by: the same as equipItem. */
  default Object equip(String key, boolean replace, Continuation continuation) {
    return equipItem(key, replace, continuation);
  }
}
