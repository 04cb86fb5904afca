package unnamed;

/** Stands in for the Compose Composer under the name one screen file gives it. */
public interface UiComposer extends Composer {
}
