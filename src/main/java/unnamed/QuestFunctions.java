/*
 * Bundles twenty-one small functions selected by caseIndex; any index outside 0 through 19 runs
 * the default branch, which takes a CardRenderContext. QuestRepositoryImpl2 uses case 0 to build
 * the claimed QuestHistory, case 1 to advance the stage index, and case 2 as the getAllQuests
 * read. Other cases read every gamedata row, build enter and exit transition pairs, create
 * TextureViews, or return Unit or a field of their input. Case 6 creates instances 7 and 8 for its
 * offsets, so those cases must keep returning their input.
 */
package unnamed;

import android.content.Context;
import android.view.TextureView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class QuestFunctions implements njp {
    private final int caseIndex;

    public QuestFunctions(int n) {
        this.caseIndex = n;
    }

    @Override
    public final Object a(Object t) {
        return switch (this.caseIndex) {
            case 0 -> {
                QuestHistory p0 = (QuestHistory)t;
                // markQuestClaimed passes this case to updateItemByName; it yields a copy built from
                // p0.B() with setFlags(4).
                QuestHistoryBuilder protoBuilder = new QuestHistoryBuilder(p0.B());
                protoBuilder.setFlags(4);
                yield protoBuilder.getResult();
            }
            case 1 -> {
                // advanceStageIndex passes this case to its body; for example 3 becomes 4.
                int n = (Integer)t;
                yield n + 1;
            }
            case 2 -> {
                diz supportDatabase = (diz)t;
                // Reads the only row the insert adapter writes, id 0. The result stays null when
                // m() finds no row or l(0) is true; otherwise it is the parsed QuestRecord.
                String string = "SELECT quests FROM quests WHERE id = 0";
                dig sqliteStatement = supportDatabase.a(string);
                QuestRecord questRecord = null;
                try {
                    if (sqliteStatement.m()) {
                        byte[] byArray = sqliteStatement.l(0) ? null : sqliteStatement.n(0);
                        if (byArray != null) {
                            try {
                                ProtoExtensionRegistry extensionRegistry = ProtoExtensionRegistry.getEmptyRegistry();
                                questRecord = mnq.u(QuestRecord.DEFAULT_INSTANCE, byArray, extensionRegistry);
                            }
                            catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                                // A parse failure surfaces as an IllegalArgumentException wrapping
                                // the protobuf exception, and the finally block still closes the
                                // statement.
                                throw new IllegalArgumentException(invalidProtocolBufferException);
                            }
                        }
                    }
                } finally {
                    sqliteStatement.close();
                }
                yield questRecord;
            }
            case 3 -> {
                diz supportDatabase = (diz)t;
                String string = "SELECT * FROM gamedata";
                dig sqliteStatement = supportDatabase.a(string);
                List items;
                try {
                    // Column positions are looked up by name once, before the loop, and reused for
                    // every row.
                    int gameIdIndex = cxz.i(sqliteStatement, "gameId");
                    int fieldKeyIndex = cxz.i(sqliteStatement, "fieldKey");
                    int valueIndex = cxz.i(sqliteStatement, "value");
                    items = new ArrayList<>();
                    while (sqliteStatement.m()) {
                        String gameId = sqliteStatement.e(gameIdIndex);
                        String fieldKey = sqliteStatement.e(fieldKeyIndex);
                        // The value column reaches parseGameMessage as null whenever l(valueIndex)
                        // is true.
                        GameEvent gameEvent = ArcadeMethods.parseGameMessage(sqliteStatement.l(valueIndex) ? null : sqliteStatement.n(valueIndex));
                        items.add(new GameDataEntry(gameId, fieldKey, gameEvent));
                    }
                } finally {
                    sqliteStatement.close();
                }
                // An empty gamedata table yields an empty list rather than null.
                yield items;
            }
            case 4 -> nkh.cZ(t);
            case 5 -> nkh.cZ(t);
            case 6 -> {
                // Cases 7 and 8 return their Integer unchanged (for example, 120 stays 120) and
                // serve here as the enter and exit offset functions.
                QuestFunctions enterOffset = new QuestFunctions(7);
                njp defaultTransition = tw.a;
                Map defaultSpecs = xu.a;
                cgj enterThreshold = new cgj(0x100000001L);
                ua enter = tw.a(new wp(1.0f, 400.0f, enterThreshold), new nj(enterOffset, 16));
                QuestFunctions exitOffset = new QuestFunctions(8);
                cgj exitThreshold = new cgj(0x100000001L);
                ub exit = tw.d(new wp(1.0f, 400.0f, exitThreshold), new nj(exitOffset, 17));
                yield new tn(enter, exit);
            }
            case 7 -> {
                Integer n = (Integer)t;
                yield n;
            }
            case 8 -> {
                Integer n = (Integer)t;
                yield n;
            }
            case 9 -> nkh.cZ(t);
            case 10 -> nkh.cZ(t);
            case 11 -> nkh.cZ(t);
            case 12 -> nkh.cZ(t);
            case 13 -> {
                cao scope = (cao)t;
                bxh.e(scope, 0);
                yield Unit.INSTANCE;
            }
            case 14 -> {
                Context context = (Context)t;
                TextureView textureView = new TextureView(context);
                yield textureView;
            }
            case 15 -> {
                sz animts = (sz)t;
                // The boolean from animts.f() decides which side carries the wp(1.0f, 1500.0f)
                // spec: enter when it is true, exit when it is false. The other side is the plain
                // tw.i(null, 3) or tw.j(null, 3).
                if ((Boolean)animts.f()) {
                    Map defaultSpecs = xu.a;
                    cgj threshold = new cgj(0x100000001L);
                    ua enter = animts.a(new wp(1.0f, 1500.0f, threshold), new sv(2)).a(tw.i(null, 3));
                    ub exit = tw.j(null, 3);
                    yield new tn(enter, exit);
                }
                ua enter = tw.i(null, 3);
                Map defaultSpecs = xu.a;
                cgj threshold = new cgj(0x100000001L);
                ub exit = animts.b(new wp(1.0f, 1500.0f, threshold), new sv(3)).a(tw.j(null, 3));
                yield new tn(enter, exit);
            }
            case 16 -> {
                dpd withCacheableKey = (dpd)t;
                withCacheableKey.b(TileLambdas.lambdaOne);
                yield Unit.INSTANCE;
            }
            // Cases 17 and 18 ignore their input and return Unit.
            case 17 -> Unit.INSTANCE;
            case 18 -> Unit.INSTANCE;
            case 19 -> {
                GameEntry it = (GameEntry)t;
                yield it.gameCode;
            }
            default -> {
                // Any caseIndex not matched above lands here and casts its input to
                // CardRenderContext, so any other input type throws ClassCastException.
                CardRenderContext cardRenderContext = (CardRenderContext)t;
                dzd remote = cny.u(cny.t(2131231261));
                ContainerDimension defaults = dwz.a;
                yield cpe.m(cardRenderContext, remote, a.ae(32.0f), a.ae(32.0f));
            }
        };
    }
}
