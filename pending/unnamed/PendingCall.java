package unnamed;

public final class PendingCall extends SuspendFrame {
    public ProtoBuilder result;
    public int state;
    public Object input;
    final DispatchingFunction owner;

    public PendingCall(DispatchingFunction owner, SuspendCallback continuation)
    {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object
    resume(Object input)
    {
        this.input = input;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fillBuilder(null, this);
    }
}
