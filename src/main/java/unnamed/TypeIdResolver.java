/*
 * Declares two lookups: the quest template list, and a resource id for a string key.
 */
package unnamed;

import java.util.List;

public interface TypeIdResolver {
    List getQuestTemplates();

    int getStringId(String str);
}
