package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The query body of GameDataRepository.listAll: every gamedata row as a GameDataEntry. A class of
 * its own so the game-data DAO needs none of the screen lambdas.
 */
public final class GameDataListQuery implements Renderer {
    @Override
    public Object invoke(Object database) {
        dig statement = ((diz) database).a("SELECT * FROM gamedata");
        try {
            // Column positions are looked up once and reused for every row; a SQL NULL value is
            // parsed from null.
            int gameIdIndex = cxz.i(statement, "gameId");
            int fieldKeyIndex = cxz.i(statement, "fieldKey");
            int valueIndex = cxz.i(statement, "value");
            List items = new ArrayList<>();
            while (statement.m()) {
                String gameId = statement.e(gameIdIndex);
                String fieldKey = statement.e(fieldKeyIndex);
                GameEvent gameEvent = ArcadeMethods.parseGameMessage(statement.l(valueIndex) ? null : statement.n(valueIndex));
                items.add(new GameDataEntry(gameId, fieldKey, gameEvent));
            }
            return items;
        } finally {
            statement.close();
        }
    }
}
