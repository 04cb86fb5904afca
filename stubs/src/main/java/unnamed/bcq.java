package unnamed;

/**
 * Stands in for Compose's ComposableLambdaImpl under the name some files construct it by. The names
 * form one line of subclasses, so that the lambda a remember hands back ({@link ComposableContent})
 * fits a variable of any of them.
 */
public class bcq extends ComposableLambdaImpl {
    public bcq(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
