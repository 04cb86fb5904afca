package unnamed;

/** Stands in for a Material text field's end icon delegate as its click handlers call it: validate re-checks the field after a change. */
public interface InputValidator {
    void validate();
}
