package unnamed;

/**
 * The quest template catalog: the templates of the QuestTemplateList raw resource and the string
 * resources their ids name. QuestTemplateCatalogImpl implements it.
 */
public interface QuestTemplateCatalog extends TypeIdResolver {
    /**
     * A stable int for a template, used to seed the bonus-item roll of a quest, the way a game
     * quest is seeded by its game's catalog id: the template's string resource id.
     */
    default int idForTemplate(String templateId) {
        return getStringId(templateId);
    }
}
