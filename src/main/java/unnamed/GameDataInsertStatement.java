/*
 * Insert statement for the gamedata table. writeItem fills its three placeholders from a
 * GameDataEntry, in column order.
 */
package unnamed;

final class GameDataInsertStatement extends TransactionWriter {
    @Override
    protected final String getTransactionName() {
        return "INSERT INTO `gamedata` (`gameId`,`fieldKey`,`value`) VALUES (?,?,?)";
    }

    @Override
    protected final void writeItem(SqliteStatement statement, Object obj) {
        GameDataEntry record = (GameDataEntry) obj;
        statement.bindString(1, record.gameId);
        statement.bindString(2, record.fieldKey);
        // Statement positions start at 1; the value is stored as the bytes returned by its
        // toByteArray.
        statement.bindBlob(3, record.value.toByteArray());
    }

    public GameDataInsertStatement() {
    }
}
