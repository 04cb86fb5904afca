package unnamed;

import android.content.ComponentName;

import java.util.Objects;

/**
 * One complication slot of the active watch face that an app data source fills, as
 * ComplicationHelper.getComplications reports it: the data source, the slot's id, its complication
 * type and how safe the watch face is for it. Compared by value (the result is a set).
 */
public final class ComplicationInfo {
    public final ComponentName dataSource;
    public final int complicationId;
    public final int type;
    public final int watchFaceSafety;

    public ComplicationInfo(ComponentName dataSource, int complicationId, int type, int watchFaceSafety) {
        this.dataSource = dataSource;
        this.complicationId = complicationId;
        this.type = type;
        this.watchFaceSafety = watchFaceSafety;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ComplicationInfo)) {
            return false;
        }
        ComplicationInfo that = (ComplicationInfo) other;
        return Objects.equals(dataSource, that.dataSource) && complicationId == that.complicationId
                && type == that.type && watchFaceSafety == that.watchFaceSafety;
    }

    @Override
    public int hashCode() {
        return Objects.hash(dataSource, complicationId, type, watchFaceSafety);
    }

    @Override
    public String toString() {
        return "ComplicationInfo(" + dataSource + ", " + complicationId + ", " + type + ", " + watchFaceSafety + ")";
    }
}
