/*
 * Coroutine body that refreshes quests, reads the stored quest record and turns each of its quest
 * histories into a Quest through populateModel. Histories for which populateModel returns null are
 * skipped, and the remaining quests come back as a list sorted by three keys, the middle one in
 * descending order. The label tracks progress: 0 before refreshQuests, 1 after it, 2 after
 * getAllQuests, and 3 while the populateModel loop is suspended.
 */
package unnamed;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;

final class QuestSortingState extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Loop state saved across populateModel suspensions: the repository, the growing result list
     * and the position in the histories.
     */
    Object repository;
    Object results;
    Object iterator;
    int label;
    final QuestRepositoryImpl questRepository;

    public QuestSortingState(QuestRepositoryImpl questRepository, Continuation continuation) {
        super(2, continuation);
        this.questRepository = questRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((QuestSortingState) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object savedIterator;
        Object savedResults;
        Object savedRepository;
        l1: {
            l2: {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            // Resumed after populateModel suspended: restores the loop and keeps
                            // the delivered Quest unless it is null, so no history is processed
                            // twice.
                            savedIterator = this.iterator;
                            savedResults = this.results;
                            savedRepository = this.repository;
                            ResultKt.throwOnFailure(obj);
                            Quest quest = (Quest) obj;
                            if (quest != null) {
                                ((Collection) savedResults).add(quest);
                            }
                            break l1;
                        }
                        ResultKt.throwOnFailure(obj);
                        break l2;
                    }
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    QuestRepositoryImpl questRepositoryImpl = this.questRepository;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    this.label = 1;
                    // refreshQuests is given an empty list, and the stored record is read only
                    // after it completes.
                    if (questRepositoryImpl.refreshQuests(emptyList, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                QuestRepositoryImpl questRepositoryImpl2 = this.questRepository;
                this.label = 2;
                obj = questRepositoryImpl2.questDao.getAllQuests(this);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            QuestRecord questRecord = (QuestRecord) obj;
            Iterable iterable;
            // A missing record, or a record without quests, yields an empty iterable, so the
            // method returns an empty sorted list.
            if (questRecord == null || (iterable = questRecord.quests) == null) {
                iterable = EmptyList.INSTANCE;
            }
            QuestRepositoryImpl questRepositoryImpl3 = this.questRepository;
            savedResults = new ArrayList<>();
            Iterator it = iterable.iterator();
            savedRepository = questRepositoryImpl3;
            savedIterator = it;
        }
        // Each iteration saves the loop state and label 3 before calling populateModel, so a
        // suspension resumes with the next history.
        while (true) {
            if (!((Iterator) savedIterator).hasNext()) {
                DatabaseQueries query1 = new DatabaseQueries(14);
                Comparator comparator = Comparator.comparing(new KeyExtractor(query1, 9));
                DatabaseQueries query2 = new DatabaseQueries(15);
                // Ties on the first key are broken by the second key in reverse natural order,
                // then by the third key in ascending order.
                Comparator comparator1 = comparator.thenComparing(new KeyExtractor(query2, 10), Comparator.reverseOrder());
                DatabaseQueries query3 = new DatabaseQueries(16);
                Comparator comparator2 = comparator1.thenComparing(new KeyExtractor(query3, 11));
                comparator2.getClass();
                // Sorting runs once, after every history has been processed.
                return Lists.sortedWith((Iterable) savedResults, comparator2);
            }
            QuestHistory questHistory = (QuestHistory) ((Iterator) savedIterator).next();
            this.repository = savedRepository;
            this.results = savedResults;
            this.iterator = savedIterator;
            this.label = 3;
            Object populated = ((QuestRepositoryImpl) savedRepository).populateModel(questHistory, this);
            if (populated == coroutineSingletons) {
                // Breaking out returns COROUTINE_SUSPENDED; the delivered Quest is added on resume
                // instead.
                break;
            }
            Quest quest = (Quest) populated;
            if (quest != null) {
                ((Collection) savedResults).add(quest);
            }
        }
        return coroutineSingletons;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation gets a fresh state object bound to the same repository; the scope
        // argument is not kept.
        return new QuestSortingState(this.questRepository, continuation);
    }
}
