package unnamed;

/**
 * Stands in for kotlinx's SendChannel as the app's callbacks call it, under its renamed name:
 * j(element) is trySend, returning the ChannelResult holder (see nrq, nro).
 */
public interface nrn {
    Object j(Object element);
}
