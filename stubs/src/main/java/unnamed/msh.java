package unnamed;

import android.app.Activity;

/**
 * Stands in for Hilt's ActivityComponentManager (renamed); the work is Component's.
 */
public class msh extends Component {
    public msh(Activity owner) {
        super(owner);
    }
}
