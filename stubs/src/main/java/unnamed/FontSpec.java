// Stands in for Compose's Font: a font a text style can name; the loader tells the kinds apart.
package unnamed;

public interface FontSpec {
}
