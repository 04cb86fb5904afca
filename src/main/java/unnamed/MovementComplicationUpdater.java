/*
 * Suspending task that produces ranged-value complication data for the movement goal. It awaits
 * the account entry point from the peer and builds a PendingIntent from it, then awaits the
 * account's goals and picks the first goal of type MOVEMENT. With no account, repository, goal
 * list or movement goal, it returns progress 0 of 1 through buildProgressData. Progress kind 4
 * yields static text fixed at build time, and any other kind yields dynamic expressions driven by
 * live movement points.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.icu.number.Notation;
import android.icu.number.NumberFormatter;
import android.os.Bundle;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.Regex;

/**
 * Coroutine that builds the movement goal complication data for the data source peer.
 */
public final class MovementComplicationUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Carries the pending intent across the second suspension, because locals are lost when
     * invokeSuspend returns.
     */
    Object result;
    /**
     * Resume point: 0 before starting, 1 while awaiting the entry point, any other value while
     * awaiting the goals.
     */
    int label;
    final HealthGoalComplicationDataSourceServicePeer provider;

    public MovementComplicationUpdater(HealthGoalComplicationDataSourceServicePeer provider, Continuation completion) {
        super(2, completion);
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation gets a fresh instance from create, so it always starts at label 0.
        Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((MovementComplicationUpdater) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object pendingIntent;
        GoalProgress progress;
        findProgress: {
            Object goals;
            loadGoals: {
                Object entryPoint;
                // On resumption, throwOnFailure rethrows a failed result before the value is used.
                if (label != 0) {
                    if (label != 1) {
                        // Resumed after the goals were loaded; the pending intent was saved before suspending.
                        pendingIntent = this.result;
                        ResultKt.throwOnFailure(outcome);
                        goals = outcome;
                        break loadGoals;
                    }
                    ResultKt.throwOnFailure(outcome);
                    entryPoint = outcome;
                } else {
                    ResultKt.throwOnFailure(outcome);
                    HealthGoalComplicationDataSourceServicePeer provider = this.provider;
                    // The label is set before the call, so a call that suspends resumes into the
                    // label 1 branch.
                    this.label = 1;
                    entryPoint = provider.accountEntryPoint(this);
                    if (entryPoint == suspended) {
                        return suspended;
                    }
                }
                AccountEntryPoint account = (AccountEntryPoint) entryPoint;
                HealthGoalComplicationDataSourceServicePeer provider = this.provider;
                // Without an account, the intent only opens the app's launch activity, and if the
                // package has none, the complication gets no tap action.
                if (account == null) {
                    Context context = provider.context;
                    Intent launchIntent = context.getPackageManager()
                            .getLaunchIntentForPackage(context.getPackageName());
                    if (launchIntent != null) {
                        int flags = PendingIntentFlags.defaultFlags;
                        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
                        pendingIntent = PendingIntent.getActivity(context, 0, launchIntent, 201326592);
                    } else {
                        pendingIntent = null;
                    }
                } else {
                    // The account's intents are started together as an activity stack, under the
                    // shared REQUEST_CODE rather than 0.
                    Collection collection = LaunchIntents.forAccount(account.intentBuilder(), account.account()).intents();
                    Intent[] intents = (Intent[]) collection.toArray(new Intent[0]);
                    int requestCode = HealthGoalComplicationDataSourceServicePeer.REQUEST_CODE;
                    Bundle options = new Bundle();
                    int flags = PendingIntentFlags.defaultFlags;
                    // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
                    pendingIntent = PendingIntent.getActivities(provider.context, requestCode, intents, 201326592, options);
                }
                GoalRepository repository;
                if (account != null) {
                    repository = account.goalRepository();
                } else {
                    repository = null;
                }
                // No account means no repository, so the goals step is skipped and progress stays
                // null.
                if (repository == null) {
                    progress = null;
                    break findProgress;
                }
                // Saved here because the resumed branch reads the pending intent back from result.
                this.result = pendingIntent;
                this.label = 2;
                goals = repository.goals(this);
                if (goals == suspended) {
                    return suspended;
                }
            }
            Iterable iterable = (List) goals;
            if (iterable != null) {
                Iterator iterator = iterable.iterator();
                Object goal;
                // Linear scan for the first goal whose type is MOVEMENT; an empty list or no match
                // leaves goal null.
                do {
                    if (!iterator.hasNext()) {
                        goal = null;
                        break;
                    }
                    goal = iterator.next();
                } while (((HealthGoal) goal).type != GoalType.MOVEMENT);
                HealthGoal movementGoal = (HealthGoal) goal;
                if (movementGoal != null) {
                    progress = movementGoal.progress;
                } else {
                    progress = null;
                }
            } else {
                progress = null;
            }
        }
        // Reports 0 of 1 with false, still carrying any pending intent, when no movement progress
        // was found.
        if (progress == null) {
            return this.provider.buildProgressData(0L, 1L, false, (PendingIntent) pendingIntent);
        }
        int kind = progress.kind;
        HealthGoalComplicationDataSourceServicePeer provider = this.provider;
        long zero = 0L;
        if (kind == 4) {
            long current = progress.current;
            long target = progress.target;
            // Compact short notation abbreviates large counts in the default locale; for example,
            // 12345 becomes 12K in English.
            String compactCurrent = NumberFormatter.withLocale(Locale.getDefault()).notation(Notation.compactShort()).format(current)
                    .toString();
            Long boxedCurrent = current;
            // Truncates toward zero and is not capped, so 750 of 1000 gives 75 and 1500 of 1000
            // gives 150. A target of 0 or less gives 0 instead of dividing by zero.
            long percentage = target > 0L ? (long) (current * 100.0 / target) : zero;
            Context context = provider.context;
            StaticText title = ComplicationDataFactory.staticText(
                    MessageFormats.format(context, 2131952375, "movementPoints", boxedCurrent, "percentage", percentage));
            ComplicationHelper metadata = new ComplicationHelper((byte[]) null, (byte[]) null, (byte[]) null);
            StaticText valueText = ComplicationDataFactory.staticText(compactCurrent);
            Icon icon = Icon.createWithResource(context, 2131231248);
            ComplicationIcon complicationIcon = new ComplicationIcon(icon);
            return ComplicationDataFactory.rangedValue(current, null, target, title, (PendingIntent) pendingIntent, complicationIcon, valueText, metadata);
        }
        long current = progress.current;
        long target = progress.target;
        DynamicNumber points = DynamicNumbers.movementPoints();
        // Narrowed to int because the expression constants below take int values.
        int targetPoints = (int) target;
        // Points capped at the target.
        DynamicNumber clampedPoints = (DynamicNumber) DynamicNumbers.select(DynamicNumbers.greaterThan(points, targetPoints))
                .ifTrue(DynamicNumbers.constant(targetPoints))
                .ifFalse(DynamicNumbers.movementPoints());
        DynamicNumber percentage;
        // Builds the percentage expression from the scaled clamped points and the target using
        // operation 4. With a target of 0 or less, the percentage is the constant 0.
        if (target > 0L) {
            DynamicNumber scaledPoints = clampedPoints.scaled();
            MessageBuilder builder = ComparisonOpNode.DEFAULT_INSTANCE.createBuilder();
            Fingerprint fingerprint = new Fingerprint(-2012727925);
            ExpressionOps.setFirstInput(scaledPoints, fingerprint, builder);
            ExpressionOps.setSecondInput(DynamicNumbers.constant(targetPoints), fingerprint, builder);
            ExpressionOps.setOperation(4, fingerprint, builder);
            percentage = ExpressionOps.build(fingerprint, builder);
        } else {
            percentage = DynamicNumbers.constant(0);
        }
        Context context = provider.context;
        // Turns the localized message into a format template with %1$s for points and %2$s for percentage.
        String template = StringReplacer.replace(
                MessageFormats.format(context, 2131954071, "movementPoints", 9, "percentage", "%2$s"), "9", "%1$s");
        // Doubles every % that is not followed by 1 or 2, so literal percent signs survive
        // template formatting; for example, "%2$s%" becomes "%2$s%%".
        String escapedTemplate = new Regex("%(?![12])").replace(template, "%%");
        // The fallback text uses the raw, unclamped current value and its truncated percentage,
        // matching the kind 4 arithmetic.
        String fallbackText = MessageFormats.format(context, 2131954071, "movementPoints", current, "percentage",
                target > 0L ? (long) (current * 100.0 / target) : 0L);
        Object[] args = {clampedPoints.asText(), percentage};
        DynamicTextExpression titleExpression = new TemplateFormatter().format(escapedTemplate, args);
        ExpressionText title = new ExpressionText(Objects.requireNonNull(titleExpression), fallbackText);
        // Because the value comes from the clamped points, it never exceeds the target; for
        // example, 1200 points against a target of 1000 gives 1000.
        DynamicDecimal value = clampedPoints.asDecimal();
        ComplicationHelper metadata = new ComplicationHelper((byte[]) null, (byte[]) null, (byte[]) null);
        TemplateFormatter formatter = new TemplateFormatter();
        // Shows the clamped points as they are when they fit unabbreviated, otherwise in thousands
        // with one decimal; for example, 12345 becomes 12.3K.
        DynamicTextExpression valueExpression = (DynamicTextExpression) DynamicTexts.select(clampedPoints.fitsUnabbreviated())
                .ifTrue(clampedPoints.asText())
                .ifFalse(formatter.format("%.1fK", ExpressionOps.divide(clampedPoints.asDecimal(), 1000.0F)));
        ExpressionText valueText = new ExpressionText(valueExpression, "");
        Icon icon = Icon.createWithResource(context, 2131231272);
        ComplicationIcon complicationIcon = new ComplicationIcon(icon);
        // Unlike the kind 4 branch, the fixed numeric value is 0.0F, and the live value comes from
        // the dynamic decimal.
        return ComplicationDataFactory.rangedValue(0.0F, value, target, title, (PendingIntent) pendingIntent, complicationIcon, valueText, metadata);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only the provider is carried over; the value argument is ignored.
        return new MovementComplicationUpdater(this.provider, completion);
    }
}
