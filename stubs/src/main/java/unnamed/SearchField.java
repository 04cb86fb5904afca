package unnamed;

import android.widget.EditText;

/** Stands in for a Material search view as its clear button uses it: clearQuery empties the query text. */
public class SearchField {
    private final EditText query;

    public SearchField(EditText query) {
        this.query = query;
    }

    public void clearQuery() {
        query.setText("");
    }
}
