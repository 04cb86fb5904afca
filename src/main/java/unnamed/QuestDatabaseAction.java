/*
 * Packs twenty-one small actions into one class. kind picks the branch in a, and first and second
 * are the two values that branch casts and uses. The branches cover quests and quest_history
 * writes, gamedata inserts, section and grid content builders, TextureView factories, traced
 * navigation and lookups. Callers must pair each kind with values of the types that branch casts
 * to, or a throws ClassCastException. Any kind outside 0 through 19 runs the default lookup
 * branch.
 */
package unnamed;

import android.content.Context;
import android.view.TextureView;

import java.util.Collections;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class QuestDatabaseAction implements njp {
    private final int kind;
    public final Object first;
    public final Object second;

    // Takes its two captured values in the opposite order to the three-argument constructor.
    public QuestDatabaseAction(Object o2, Object o, int kind, byte[] var4) {
        this.kind = kind;
        // insertQuestHistory and updateQuestHistory pass (id, timestamp, kind, null), so second
        // holds the id and first the timestamp, which is the order kinds 1 and 2 read.
        this.second = o2;
        this.first = o;
    }

    public QuestDatabaseAction(Object o, Object o2, int kind) {
        this.kind = kind;
        this.first = o;
        this.second = o2;
    }

    @Override
    public final Object a(Object object) {
        return switch (this.kind) {
            // Kind 0 comes from saveQuests. first is the repository and second a QuestsEntity,
            // which is handed to the repository's insert adapter; that adapter writes quests row
            // 0.
            case 0 -> {
                diz supportDatabase = (diz)object;
                Object questsEntity = this.second;
                ((QuestRepositoryImpl2)this.first).insertAdapter.c(supportDatabase, questsEntity);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                diz db = (diz)object;
                // Replaces the history row for the id while keeping its lastGeneratedTimestamp.
                // The subselect copies the old value, or gives NULL when no row exists yet, and
                // lastCompletedTimestamp takes the new time.
                String string = "INSERT OR REPLACE INTO quest_history (questDefinitionId, lastGeneratedTimestamp, lastCompletedTimestamp) VALUES (?, (SELECT lastGeneratedTimestamp FROM quest_history WHERE questDefinitionId = ?), ?)";
                dig stmt = db.a(string);
                Object ts = this.first;
                Object qid = this.second;
                try {
                    // Positions 1 and 2 both take the id, once for the row key and once for the
                    // subselect.
                    stmt.j(1, (String)qid);
                    stmt.j(2, (String)qid);
                    Long l3 = ArcadeMethods.toEpochMillisOrNull((Timestamp)ts);
                    // When the timestamp yields no epoch millis, position 3 goes through stmt.i
                    // rather than stmt.h.
                    if (l3 == null) {
                        stmt.i(3);
                    } else {
                        stmt.h(3, l3);
                    }
                    stmt.m();
                    yield Unit.INSTANCE;
                }
                finally {
                    // The statement is closed on every path, including when a binding or m()
                    // throws.
                    stmt.close();
                }
            }
            case 2 -> {
                diz db = (diz)object;
                // Mirror of kind 1: it sets lastGeneratedTimestamp and keeps
                // lastCompletedTimestamp through the subselect. So the id binds at positions 1 and
                // 3, and the time at position 2.
                String string = "INSERT OR REPLACE INTO quest_history (questDefinitionId, lastGeneratedTimestamp, lastCompletedTimestamp) VALUES (?, ?, (SELECT lastCompletedTimestamp FROM quest_history WHERE questDefinitionId = ?))";
                dig stmt = db.a(string);
                Object ts = this.first;
                Object qid = this.second;
                try {
                    stmt.j(1, (String)qid);
                    Long l3 = ArcadeMethods.toEpochMillisOrNull((Timestamp)ts);
                    if (l3 == null) {
                        stmt.i(2);
                    } else {
                        stmt.h(2, l3);
                    }
                    stmt.j(3, (String)qid);
                    stmt.m();
                    yield Unit.INSTANCE;
                }
                finally {
                    stmt.close();
                }
            }
            case 3 -> {
                SupportDatabase supportDatabase = (SupportDatabase)object;
                // Kind 3 needs second to be an Iterable, which is passed whole to the repository's
                // insertAll together with the database.
                Object object2 = this.second;
                ((GameDataRepository)this.first).statements.insertAll(supportDatabase, (Iterable)object2);
                yield Unit.INSTANCE;
            }
            case 4 -> {
                Continuation continuation = (Continuation)object;
                Object object4 = this.second;
                // Here the incoming argument is the continuation itself, and whatever
                // upsertEntries returns is returned unchanged.
                yield GameDataBodies.upsertEntries((GameDataRepository)this.first, (List)object4, continuation);
            }
            case 5 -> {
                dpd withCacheableKey = (dpd)object;
                // Emits three blocks in order: a header SectionContent(8), one grid item per row,
                // and a footer SectionContent(9).
                SectionContent headerContent = new SectionContent(8);
                withCacheableKey.b(new bcq(-1143009351, true, headerContent));
                List rows = nkh.bD((Iterable)this.first, 2);
                // The count given to a is the size of the same list the grid content receives, so
                // the two agree.
                int size = rows.size();
                Object onClick = this.second;
                GridItemsContent gridItemsContent = new GridItemsContent(rows, (njp)onClick, 0);
                withCacheableKey.a(size, null, new bcq(362188659, true, gridItemsContent));
                SectionContent footerContent = new SectionContent(9);
                withCacheableKey.b(new bcq(815864880, true, footerContent));
                yield Unit.INSTANCE;
            }
            case 6 -> {
                Context context = (Context)object;
                // Creates a fresh TextureView on each call. It attaches the scene named by the
                // Image2 path to that view under "camera" before returning it.
                TextureView textureView = new TextureView(context);
                String carColor = ((Image2)this.second).path;
                ((MultiSceneRenderer)this.first).attachSceneToView(carColor, textureView, "camera");
                yield textureView;
            }
            case 7 -> {
                String url = (String)object;
                Object flowState = this.first;
                Object peer = this.second;
                // Opens a trace before the check and always closes it through nkh.ak. On failure
                // nkh.ak gets the throwable, which is then rethrown; on success it gets null.
                TraceSpan trace = ((ProfileFragmentPeer)peer).dispatcher.beginTrace("Open Editor", 43);
                try {
                    // Only when the resolved stage is DISABLED does it refresh the repository and
                    // navigate with the URL. Otherwise the call ends with just the trace.
                    if (ProfileFragmentPeer.resolveState((ayl)flowState).stage == EditorStage.DISABLED) {
                        ((ProfileFragmentPeer)peer).repository.refresh();
                        ((ProfileFragmentPeer)peer).navigator.navigateWithArgs(((ProfileFragmentPeer)peer).fragment, 2131427896, url);
                    }
                } catch (Throwable e) {
                    nkh.ak(trace, e);
                    throw e;
                }
                nkh.ak(trace, null);
                yield Unit.INSTANCE;
            }
            case 8 -> {
                Context context = (Context)object;
                // Same as kind 6: a new TextureView with the Image2 path's scene attached under
                // "camera".
                TextureView textureView = new TextureView(context);
                String carColor = ((Image2)this.second).path;
                ((MultiSceneRenderer)this.first).attachSceneToView(carColor, textureView, "camera");
                yield textureView;
            }
            case 9 -> {
                Integer selected = (Integer)object;
                // Clears the dialog's shown state before calling second with the selected value,
                // so the state is already cleared if the callback throws.
                DialogStates.setShown((awn)this.first, false);
                ((njp)this.second).a(selected);
                yield Unit.INSTANCE;
            }
            case 10 -> {
                ((awn)this.first).b(this.second);
                yield Unit.INSTANCE;
            }
            case 11 -> {
                String id = (String)object;
                Object navigator = this.second;
                // Same trace pattern as kind 7. The id goes to navigateTo with this fixed
                // destination, and the trace reaches nkh.ak with the throwable or with null.
                TraceSpan trace = ((GameRowPeer)this.first).tracer.beginTrace("Open GameRow Detail", 66);
                try {
                    ((EventSink)navigator).navigateTo(2131427737, id);
                } catch (Throwable e) {
                    nkh.ak(trace, e);
                    throw e;
                }
                nkh.ak(trace, null);
                yield Unit.INSTANCE;
            }
            case 12 -> {
                String id = (String)object;
                Object navigator = this.second;
                // Traced navigation like kind 11, with its own trace name, number and destination
                // id.
                TraceSpan trace = ((DetailListPeer)this.first).tracer.beginTrace("Open Detail", 77);
                try {
                    ((EventSink)navigator).navigateTo(2131427626, id);
                } catch (Throwable e) {
                    nkh.ak(trace, e);
                    throw e;
                }
                nkh.ak(trace, null);
                yield Unit.INSTANCE;
            }
            case 13 -> {
                List ids = (List)object;
                Object navigator = this.second;
                TraceSpan trace = ((RecommendPeer)this.first).tracer.beginTrace("Open RecommendResults", 81);
                try {
                    // Builds RecommendResultsArgs from its default instance and hands the incoming
                    // ids and the message's gameIds list to mly.e. It then navigates with the
                    // built message inside the same trace pattern as the other navigation kinds.
                    mnk builder = RecommendResultsArgs.DEFAULT_INSTANCE.k();
                    Collections.unmodifiableList(((RecommendResultsArgs)builder.b).gameIds);
                    if (!builder.b.K()) {
                        builder.s();
                    }
                    RecommendResultsArgs message = (RecommendResultsArgs)builder.b;
                    mob gameIds = message.gameIds;
                    if (!gameIds.c()) {
                        message.gameIds = mnq.z(gameIds);
                    }
                    mly.e(ids, message.gameIds);
                    RecommendResultsArgs args = (RecommendResultsArgs)builder.p();
                    ((EventSink)navigator).navigateWithProto(2131427920, args);
                } catch (Throwable e) {
                    nkh.ak(trace, e);
                    throw e;
                }
                nkh.ak(trace, null);
                yield Unit.INSTANCE;
            }
            case 14 -> {
                dpd withCacheableKey = (dpd)object;
                // Adds two fixed items, then one item whose CapturedContent takes second before
                // first, plus the constant 11.
                withCacheableKey.b(RecommendLambdas.headerItem);
                withCacheableKey.b(RecommendLambdas.subheaderItem);
                Object captured = this.first;
                CapturedContent content = new CapturedContent(this.second, captured, 11, null);
                withCacheableKey.b(new bcq(1099816737, true, content));
                yield Unit.INSTANCE;
            }
            case 15 -> {
                String id = (String)object;
                Object navigator = this.second;
                // Traced navigation to a detail destination. The trace name matches kind 12, but
                // the number and destination id differ.
                TraceSpan trace = ((RecommendResultsPeer)this.first).tracer.beginTrace("Open Detail", 83);
                try {
                    ((EventSink)navigator).navigateTo(2131427921, id);
                } catch (Throwable e) {
                    nkh.ak(trace, e);
                    throw e;
                }
                nkh.ak(trace, null);
                yield Unit.INSTANCE;
            }
            case 16 -> {
                String id = (String)object;
                Object navigator = this.second;
                // Traced navigation from the unlock carousel, with the same structure as kinds 11,
                // 12 and 15.
                TraceSpan trace = ((UnlockCarouselPeer)this.first).tracer.beginTrace("Open GameDetail from Unlock Carousel", 85);
                try {
                    ((EventSink)navigator).navigateTo(2131428099, id);
                } catch (Throwable e) {
                    nkh.ak(trace, e);
                    throw e;
                }
                nkh.ak(trace, null);
                yield Unit.INSTANCE;
            }
            case 17 -> {
                dpd withCacheableKey = (dpd)object;
                Object section = this.first;
                // Emits a header built from the QuestSection, then a grid over section.items sized
                // to items.size(), with second as the click handler.
                HeaderContent headerContent = new HeaderContent(section, 16);
                withCacheableKey.b(new bcq(1189384499, true, headerContent));
                List items = ((QuestSection)section).items;
                Object onClick = this.second;
                int size = items.size();
                GridItemsContent gridItemsContent = new GridItemsContent(items, (njp)onClick, 5);
                withCacheableKey.a(size, null, new bcq(362188659, true, gridItemsContent));
                yield Unit.INSTANCE;
            }
            // Calls first.a() for its effect before returning a new xc built from second and 7.
            case 18 -> {
                ((nje)this.first).a();
                yield new xc(this.second, 7);
            }
            case 19 -> {
                String query = (String)object;
                Object options = this.second;
                // ResultBuilders.build takes first, then second, then the incoming query, which is
                // not the order in which they arrive.
                yield ResultBuilders.build((ResultSource)this.first, (ResultOptions)options, query);
            }
            default -> {
                // Fetches a client from clientProvider on every call and looks up second as a
                // String.
                yield (((ClientHolder)this.first).clientProvider.get()).lookup((String)this.second);
            }
        };
    }
}
