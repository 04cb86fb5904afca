// Stands in for the bundled logging library's built stats record.
package unnamed;

public final class StatsRecord {
    public final StatsProto proto;

    public StatsRecord(StatsProto proto) {
        this.proto = proto;
    }
}
