package unnamed;

/** Stands in for Compose's MutableState under the name the blink coroutine gives it. */
public interface BlinkState extends ItemRequest {
}
