package unnamed;

/** The provider of the work framework configuration as the background worker binding reads it. */
public interface WorkerConfigFactory extends mub {
    @Override
    WorkerConfig a();
}
