package unnamed;

import java.util.Objects;

/**
 * Holds one non-null QuestRecord under a fixed id of 0. Because the id never varies, equality and
 * hashing depend on the record alone.
 */
public final class QuestsEntity {
    
    public final int id = 0;

    public final QuestRecord quests;

    public QuestsEntity(QuestRecord questRecord) {
        // Objects.requireNonNull throws NullPointerException for a null record, so quests is never
        // null and hashCode cannot fail on it.
        quests = Objects.requireNonNull(questRecord);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return quests.hashCode() + 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof QuestsEntity))
            return false;
        QuestsEntity questsEntity = (QuestsEntity) obj;
        int i = questsEntity.id;
        return nkm.e(quests, questsEntity.quests);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QuestsEntity");
        sb.append("(id=");
        sb.append(0);
        sb.append(", quests=");
        sb.append(quests);
        sb.append(")");
        return sb.toString();
    }
}
