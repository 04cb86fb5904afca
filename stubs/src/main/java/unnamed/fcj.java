package unnamed;

/** Stands in for the image loading library's ImageResult: fcq (success) or fce (failure). */
public interface fcj {
}
