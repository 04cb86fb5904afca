package unnamed;

/**
 * The Dagger provider of the Context-bound MultiHolder as the repository factories read it: get()
 * typed as MultiHolder. The generated binding (MultiHolderFactory) is this provider; each call
 * makes a new holder.
 */
public abstract class MultiHolderProvider implements mub {
    @Override
    public abstract MultiHolder a();

    @Override
    public final MultiHolder get() {
        return a();
    }
}
