// Stands in for the RPC framework's method descriptor: a unary method's full name
// ("service/Method") and the messages it takes and answers, by their default instances.
package unnamed;

public final class RpcMethodDescriptor {
    public final String fullMethodName;
    public final ProtoMessage requestDefault;
    public final ProtoMessage responseDefault;

    public RpcMethodDescriptor(String serviceName, String methodName, ProtoMessage requestDefault, ProtoMessage responseDefault) {
        this.fullMethodName = serviceName + "/" + methodName;
        this.requestDefault = requestDefault;
        this.responseDefault = responseDefault;
    }

    @Override
    public String toString() {
        return fullMethodName;
    }
}
