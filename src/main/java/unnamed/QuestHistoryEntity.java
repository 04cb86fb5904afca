/*
 * Immutable record of when a quest definition was last generated and last completed. Equality
 * covers all three fields.
 */
package unnamed;

public final class QuestHistoryEntity {
    /**
     * hashCode dereferences this field without a check, so it needs a non-null id. Either
     * timestamp may be null.
     */
    public final String questDefinitionId;
    public final Timestamp lastGeneratedTimestamp;
    public final Timestamp lastCompletedTimestamp;

    public QuestHistoryEntity(String questDefinitionId, Timestamp lastGeneratedTimestamp, Timestamp lastCompletedTimestamp) {
        this.questDefinitionId = questDefinitionId;
        this.lastGeneratedTimestamp = lastGeneratedTimestamp;
        this.lastCompletedTimestamp = lastCompletedTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestHistoryEntity)) {
            return false;
        }
        QuestHistoryEntity other = (QuestHistoryEntity) obj;
        // Each field goes through Equality.equal, so two records match only when the id and both
        // timestamps all match.
        if (!Equality.equal(this.questDefinitionId, other.questDefinitionId) || !Equality.equal(this.lastGeneratedTimestamp, other.lastGeneratedTimestamp) || !Equality.equal(this.lastCompletedTimestamp, other.lastCompletedTimestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.questDefinitionId.hashCode() * 31;
        Timestamp timestamp = this.lastGeneratedTimestamp;
        int i = 0;
        // A null timestamp adds 0. With an id hash of 5 and both timestamps null, the result is (5
        // * 31 + 0) * 31 + 0 = 4805.
        int hashCode = (result + (timestamp == null ? 0 : timestamp.hashCode())) * 31;
        Timestamp timestamp2 = this.lastCompletedTimestamp;
        if (timestamp2 != null) {
            i = timestamp2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "QuestHistoryEntity(questDefinitionId=" + this.questDefinitionId + ", lastGeneratedTimestamp=" + this.lastGeneratedTimestamp
                + ", lastCompletedTimestamp=" + this.lastCompletedTimestamp + ")";
    }
}
