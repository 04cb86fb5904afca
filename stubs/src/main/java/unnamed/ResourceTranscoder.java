package unnamed;

/** Stands in for the image loading library's ResourceTranscoder: turns a resource of one class into another class. */
public interface ResourceTranscoder {
}
