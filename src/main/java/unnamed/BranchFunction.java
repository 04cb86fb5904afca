/*
 * Adapts one-argument callbacks for several unrelated call sites behind the single njp.a entry.
 * The kind fixed at construction chooses the behavior, and up to three captured objects are read
 * from first, second and third. Renderer kinds hand a scene task to a coroutine scope, and kind 1
 * bumps counters and returns a disposal action. Kind 7 fills a content builder, kind 8 sets text
 * on a receiver, and kind 9 builds a chained request future. Kind 10 and every other value work
 * through an AccountLauncher. What each slot holds depends entirely on kind, so the constructor
 * used and the kind passed must agree.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Futures;

import android.content.Intent;
import android.view.TextureView;
import android.view.View;

import java.util.Optional;
import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class BranchFunction implements njp {
    /**
     * Selects the switch branch in a: values 0 to 10 have their own case, and anything else falls
     * to the account-picker branch.
     */
    private final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Stores the captured objects in the order given. The caller must pick a kind whose case casts
     * each slot to the type stored there, or a ClassCastException follows at call time.
     */
    public BranchFunction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes second, third and first in that order. The trailing byte array only tells this
     * overload apart from the first constructor and is not stored.
     */
    public BranchFunction(Object second, Object third, Object first, int kind, byte[] overloadTag) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Typed overload for the account kinds: kind 10 and the default branch cast third to
     * AccountLauncher, second to RequestOptions and first to mmp.
     */
    public BranchFunction(AccountLauncher third, RequestOptions second, mmp first, int kind) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Fills the same slots as the previous constructor with the last two parameters swapped, so
     * either argument order resolves to a distinct signature.
     */
    public BranchFunction(AccountLauncher third, mmp first, RequestOptions second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object input) {
        int kind = this.kind;
        SuspendTask2 task;
        switch (kind) {
            case 0: {
                ((TextureView) input).getClass();
                MultiSceneRenderer renderer = (MultiSceneRenderer) this.second;
                Image2 scene = (Image2) this.third;
                // Cases 0, 2, 3, 4 and 5 differ only in the variant number (2, 3, 5, 8, 9) and
                // null marker array passed to SuspendTask2. The task is then handed to nkl.y with
                // the scope held in first.
                task = new SuspendTask2(renderer, scene, (Continuation) null, 2);
                nkl.y((CoroutineScope) this.first, null, 0, task, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                ((axc) input).getClass();
                EnableFlag flag = (EnableFlag) this.first;
                // When disabled, no counter changes and a PriorityTask(0) is returned in place of
                // a disposal action.
                if (flag.isEnabled()) {
                    Object target = this.second;
                    View view = (View) target;
                    // The view tag keeps a running counter for this view.
                    Integer count;
                    Object tag = view.getTag(2131427741);
                    if (tag instanceof Integer) {
                        count = (Integer) tag;
                    } else {
                        count = null;
                    }

                    int current;
                    if (count != null) {
                        // A missing or non-Integer tag counts as 0, so the first enabled call
                        // stores 1.
                        current = count.intValue();
                    } else {
                        current = 0;
                    }

                    Object state = this.third;
                    // Both the per-view tag and the shared ayc counter advance by one on every
                    // enabled call. The returned DisposeAction captures the same view and counter
                    // object.
                    view.setTag(2131427741, Integer.valueOf(current + 1));
                    ayc counterState = (ayc) state;
                    counterState.h(counterState.e() + 1);
                    return new DisposeAction(target, state, 9, null);
                } else {
                    return new PriorityTask(0);
                }
            }
            case 2: {
                ((TextureView) input).getClass();
                MultiSceneRenderer renderer = (MultiSceneRenderer) this.second;
                Image2 scene = (Image2) this.third;
                task = new SuspendTask2(renderer, scene, (Continuation) null, 3, (byte[]) null);
                nkl.y((CoroutineScope) this.first, null, 0, task, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                ((TextureView) input).getClass();
                MultiSceneRenderer renderer = (MultiSceneRenderer) this.second;
                Image2 scene = (Image2) this.third;
                task = new SuspendTask2(renderer, scene, (Continuation) null, 5, (char[]) null);
                nkl.y((CoroutineScope) this.first, null, 0, task, 3);
                return Unit.INSTANCE;
            }
            case 4: {
                ((TextureView) input).getClass();
                MultiSceneRenderer renderer = (MultiSceneRenderer) this.second;
                Image2 scene = (Image2) this.third;
                task = new SuspendTask2(renderer, scene, (Continuation) null, 8, (int[]) null);
                nkl.y((CoroutineScope) this.first, null, 0, task, 3);
                return Unit.INSTANCE;
            }
            case 5: {
                ((TextureView) input).getClass();
                MultiSceneRenderer renderer = (MultiSceneRenderer) this.second;
                Image2 scene = (Image2) this.third;
                task = new SuspendTask2(renderer, scene, (Continuation) null, 9, (boolean[]) null);
                nkl.y((CoroutineScope) this.first, null, 0, task, 3);
                return Unit.INSTANCE;
            }
            case 6: {
                TextureView view = (TextureView) input;
                view.getClass();
                Image2 scene = (Image2) this.third;
                String id = scene.id;
                // A null scene id fails here with NullPointerException before anything is attached
                // to the renderer.
                id.getClass();
                String key = String.valueOf(id);
                MultiSceneRenderer renderer = (MultiSceneRenderer) this.second;
                // Unlike cases 0 to 5, the view is used: it is attached under the scene id with a
                // key formed by appending _camera, so id "a1" gives "a1_camera". This happens
                // before the variant-10 task is launched.
                renderer.attachView(id, view, key.concat("_camera"));
                task = new SuspendTask2(renderer, scene, (Continuation) null, 10, (float[]) null);
                nkl.y((CoroutineScope) this.first, null, 0, task, 3);
                return Unit.INSTANCE;
            }
            case 7: {
                ScopedContentBuilder builder = (ScopedContentBuilder) input;
                builder.getClass();
                // The two fixed TileStyles contents go in before the captured ones. Then come
                // second as ComposeLambda4 kind 0, third as kind 2 and first as kind 3, each
                // inside a bcq with its own constant key.
                builder.add(TileStyles.firstContent);
                builder.add(TileStyles.secondContent);
                Object iconStyle = this.second;
                ComposeLambda4 content = new ComposeLambda4(iconStyle, 0);
                builder.add(new bcq(1172149582, true, content));
                Object title = this.third;
                ComposeLambda4 content2 = new ComposeLambda4(title, 2);
                builder.add(new bcq(604177359, true, content2));
                Object content3 = this.first;
                ComposeLambda4 content4 = new ComposeLambda4(content3, 3);
                builder.add(new bcq(36205136, true, content4));
                return Unit.INSTANCE;
            }
            case 8: {
                cao receiver = (cao) input;
                receiver.getClass();
                // The quest description from second is applied first. Then bxh.d gets third and
                // first joined by a period and space, so "Level 2" and "Done" become "Level 2.
                // Done".
                PackedFloat.applySemantics(receiver, ((Quest) this.second).description);
                bxh.d(receiver, (String) this.third + ". " + (String) this.first);
                return Unit.INSTANCE;
            }
            case 9: {
                RequestConfig config = (RequestConfig) input;
                Object key = this.third;
                Object handlerObject = this.second;
                RequestHandler handler = (RequestHandler) handlerObject;
                String name = (String) key;
                // An already handled name short-circuits to a completed future holding null, so
                // neither prepare nor the factory runs.
                if (handler.isHandled(name, config)) {
                    return Futures.immediateFuture(null);
                }
                ListenableFuture validateAction = handler.prepare(name, config);
                int v;
                // The factory value comes from a non-null config: its int payload when valueCase
                // is 2, otherwise 0. Only a null config falls back to handler.defaultValue, so a
                // config with valueCase 1 yields 0 even if defaultValue is 5.
                if (config != null) {
                    if (config.valueCase == 2) {
                        v = ((Integer) config.value).intValue();
                    } else {
                        v = 0;
                    }
                } else {
                    v = handler.defaultValue;
                }

                RequestFactory factory = new RequestFactory((njv) this.first, name, v, handler, config, 2);
                // kgz.P receives the prepare future, the factory wrapped as FunctionAdapter
                // variant 16 and the handler's executor. Its shared copy gets a FailureHandler for
                // this handler and name. The two are joined by kgz.ai, with a DestroyTask over the
                // factory future attached, both on the direct executor.
                ListenableFuture fromFactory = kgz.P(validateAction, new FunctionAdapter(factory, 16), handler.executor);
                hza sharedFactory = kgz.ah(fromFactory);
                FailureHandler errorHandler = new FailureHandler(handlerObject, key, 16);
                Executor directExecutor = MoreExecutors.directExecutor();
                return kgz.ai(fromFactory, sharedFactory.s(errorHandler, directExecutor)).r(new DestroyTask(fromFactory, 1), directExecutor);
            }
            case 10: {
                AccountId accountId = ((AccountSelection) input).accountId;
                AccountLauncher launcher = (AccountLauncher) this.third;
                // The account id is formatted by the launcher before sending. The launcher's own
                // requestKey goes with the options from second and the results target from first.
                String formatted = launcher.idFormatter.format(accountId);
                mmp results = (mmp) this.first;
                return launcher.sender.send((RequestOptions) this.second, results, formatted, launcher.requestKey);
            }
            default: {
                AccountInfo account = (AccountInfo) input;
                AccountLauncher launcher = (AccountLauncher) this.third;
                // The picker holder must be non-null, or getClass throws NullPointerException, and
                // it must hold an Optional or the cast fails.
                Object holder = ((mtx) launcher.pickerHolder).a;
                holder.getClass();
                Optional picker = (Optional) holder;
                Object first = this.first;
                Object second = this.second;
                // With a picker present, the input account is not used. A pick request is built
                // around a new empty Intent, and its result goes to an AccountSelectCallback for
                // the same launcher, results and options, wrapped by TraceWrapper and run on the
                // direct executor.
                if (picker.isPresent()) {
                    AccountPicker accountPicker = (AccountPicker) picker.get();
                    Intent target = new Intent();
                    ListenableFuture picked = accountPicker.pick(new PickRequest(target));
                    RequestOptions options = (RequestOptions) second;
                    mmp results = (mmp) first;
                    return kgz.P(picked, TraceWrapper.wrap(new AccountSelectCallback(launcher, results, options)), MoreExecutors.directExecutor());
                }
                // Without a picker, the launch goes ahead with the input account and the
                // launcher's current account.
                AccountInfo current = launcher.currentAccount;
                RequestOptions options = (RequestOptions) second;
                return launcher.launch((mmp) first, account, current, options);
            }
        }
    }
}
