package unnamed;

public final class ViewStateEntry
{
    public final noe key;
    public final boolean enabled;
    public final nje value;
    
    public ViewStateEntry(final noe key, final boolean enabled, final nje value) {
        this.key = key;
        this.enabled = enabled;
        this.value = value;
    }
}
