/*
 * Fills a dpd scope by passing scope.b one bcq per entry, each with a fixed key and true as the
 * flag. A TextLabelContent entry always comes first. For TYPE_MOVE_SCORE_DAILY four more entries
 * follow, then one built from onClick, six calls in all; any other health data type gets three
 * more, four calls in all.
 */
package unnamed;

import java.text.NumberFormat;
import kotlin.Unit;

public final class StreakLabelEffect implements njp {
    public final MoveGoalState state;
    public final float size;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final int count;
    public final nje onClick;

    public StreakLabelEffect(MoveGoalState state, float size, String title, String subtitle, String caption, int count, nje onClick) {
        this.state = state;
        this.size = size;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.count = count;
        this.onClick = onClick;
    }

    @Override
    public final Object a(Object receiver) {
        dpd scope = (dpd) receiver;
        scope.getClass();
        // count from the constructor becomes the TextLabelContent's maxLines.
        TextLabelContent labelContent = new TextLabelContent(this.size, this.title, this.subtitle, this.caption, this.count);
        scope.b(new bcq(619148976, true, labelContent));
        // One NumberFormat for the default locale is made per call and shared by the ComposeLambda
        // entries that take it.
        NumberFormat instance = NumberFormat.getInstance();
        instance.getClass();
        MoveGoalState moveGoalState = this.state;
        HealthDataType healthDataType = moveGoalState.healthDataType;
        HealthDataType move = HealthDataType.TYPE_MOVE_SCORE_DAILY;
        // Compared by identity against the enum constant; a null healthDataType takes the else
        // branch.
        if (healthDataType == move) {
            ComposeLambda4 composableLambdaInstance = new ComposeLambda4(moveGoalState, 12);
            scope.b(new bcq(741891807, true, composableLambdaInstance));
            ComposeLambda4 composableLambdaInstance1 = new ComposeLambda4(moveGoalState, 13);
            scope.b(new bcq(1244327126, true, composableLambdaInstance1));
            ComposeLambda composableLambdaInstance2 = new ComposeLambda(instance, moveGoalState, 15, null);
            scope.b(new bcq(-2085077353, true, composableLambdaInstance2));
            ComposeLambda4 composableLambdaInstance3 = new ComposeLambda4(moveGoalState, 14);
            scope.b(new bcq(-1119514536, true, composableLambdaInstance3));
        } else {
            ComposeLambda4 composableLambdaInstance4 = new ComposeLambda4(moveGoalState, 15);
            scope.b(new bcq(577139880, true, composableLambdaInstance4));
            ComposeLambda composableLambdaInstance5 = new ComposeLambda(instance, moveGoalState, 16, null);
            scope.b(new bcq(1757549663, true, composableLambdaInstance5));
            ComposeLambda composableLambdaInstance6 = new ComposeLambda(instance, moveGoalState, 17, null);
            scope.b(new bcq(-1588927904, true, composableLambdaInstance6));
        }

        // Tested again after the branch so the onClick entry is passed last, after all the state
        // entries.
        if (healthDataType == move) {
            ComposeLambda4 clickLambda = new ComposeLambda4(this.onClick, 11);
            scope.b(new bcq(-2009568565, true, clickLambda));
        }

        return Unit.INSTANCE;
    }
}
