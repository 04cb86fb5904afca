/*
 * Update statement for the gamedata table that rewrites all three columns of the row whose gameId
 * and fieldKey match the entry's key.
 */
package unnamed;

final class GameDataUpdateStatement extends DeletionAdapter {
    @Override
    protected final String createQuery() {
        return "UPDATE `gamedata` SET `gameId` = ?,`fieldKey` = ?,`value` = ? WHERE `gameId` = ? AND `fieldKey` = ?";
    }

    @Override
    protected final void bind(SqliteStatement statement, Object obj) {
        GameDataEntry record = (GameDataEntry) obj;
        String str = record.gameId;
        statement.bindString(1, str);
        String str2 = record.fieldKey;
        statement.bindString(2, str2);
        statement.bindBlob(3, record.value.toByteArray());
        // Positions 4 and 5 repeat the key bound at 1 and 2. The WHERE clause thus matches the row
        // by the entry's own key, and the key columns are rewritten to the same values.
        statement.bindString(4, str);
        statement.bindString(5, str2);
    }

    public GameDataUpdateStatement() {
    }
}
