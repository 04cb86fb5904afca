package unnamed;

/**
 * Stands in for AppCompat's MenuView.ItemView under its obfuscated name: a row that shows one menu
 * item; f(item) binds it.
 */
public interface gs {
    void f(gh item);
}
