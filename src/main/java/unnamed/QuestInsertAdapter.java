/*
 * Binds quest saves into the quests table. The id is always 0, so each save replaces the single
 * row that QuestFunctions case 2 reads back.
 */
package unnamed;

final class QuestInsertAdapter extends dfd {
    public QuestInsertAdapter() {
    }

    @Override
    protected final void b(dig statement, Object t) {
        QuestsEntity entity = (QuestsEntity)t;
        statement.h(1, 0L);
        statement.f(2, entity.quests.f());
    }

    @Override
    protected final String a() {
        return "INSERT OR REPLACE INTO `quests` (`id`,`quests`) VALUES (?,?)";
    }
}
