package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for ProtoLayout's Fingerprint: a running hash of one layout or expression node, made of
 * its type, the properties recorded on it and the fingerprints of its child nodes. The builders
 * record each field they set, so two trees built the same way get the same aggregate value and a
 * changed property changes it. The app's code knows this class under several names (pointed here)
 * and calls its two operations by several names: every recording alias forwards to record, every
 * reading alias to aggregateValue.
 */
public final class Fingerprint {
    private final int selfTypeValue;
    private int selfPropsValue;
    private int childNodesValue;
    private final List<Fingerprint> childNodes = new ArrayList<>();

    public Fingerprint(int selfTypeValue) {
        this.selfTypeValue = selfTypeValue;
    }

    /** Rebuilds a fingerprint read back from a serialized expression. */
    public Fingerprint(FingerprintProto proto) {
        this.selfTypeValue = proto.selfTypeValue_;
        this.selfPropsValue = proto.selfPropsValue_;
        this.childNodesValue = proto.childNodesValue_;
        for (Object child : proto.childNodes_) {
            childNodes.add(new Fingerprint((FingerprintProto) child));
        }
    }

    /** Records that the property fieldNumber was set to a value with hash valueHash. */
    public void record(int fieldNumber, int valueHash) {
        selfPropsValue = 31 * selfPropsValue + (31 * fieldNumber + valueHash);
    }

    public void recordProperty(int fieldNumber, int valueHash) {
        record(fieldNumber, valueHash);
    }

    public void recordPropertyUpdate(int fieldNumber, int valueHash) {
        record(fieldNumber, valueHash);
    }

    public void writeField(int fieldNumber, int valueHash) {
        record(fieldNumber, valueHash);
    }

    public void recordValue(int fieldNumber, int valueHash) {
        record(fieldNumber, valueHash);
    }

    public void addValue(int fieldNumber, int valueHash) {
        record(fieldNumber, valueHash);
    }

    public void e(int fieldNumber, int valueHash) {
        record(fieldNumber, valueHash);
    }

    public void set(int fieldNumber, int valueHash) {
        record(fieldNumber, valueHash);
    }

    /** Adds a child node (a content element of a container); its aggregate joins this one's. */
    public void add(Fingerprint child) {
        childNodes.add(child);
        childNodesValue = 31 * childNodesValue + child.aggregateValue();
    }

    /** The hash of this node's type, its properties and its children. */
    public int aggregateValue() {
        return 31 * (31 * selfTypeValue + selfPropsValue) + childNodesValue;
    }

    public int aggregateValueAsInt() {
        return aggregateValue();
    }

    public int getHash() {
        return aggregateValue();
    }

    public int valueHash() {
        return aggregateValue();
    }

    public int value() {
        return aggregateValue();
    }

    public int getId() {
        return aggregateValue();
    }

    public int hash() {
        return aggregateValue();
    }

    public int a() {
        return aggregateValue();
    }

    /** The serializable form, as a dynamic expression carries it. */
    public FingerprintProto toProto() {
        List<FingerprintProto> children = new ArrayList<>();
        for (Fingerprint child : childNodes) {
            children.add(child.toProto());
        }
        return FingerprintProto.of(selfTypeValue, selfPropsValue, childNodesValue, children);
    }
}
