package unnamed;

/** Stands in for the Wear ambient lifecycle observer an ambient holder is given with its controller. */
public interface AmbientListener {
}
