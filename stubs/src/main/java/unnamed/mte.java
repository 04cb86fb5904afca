package unnamed;

import android.app.Service;

/**
 * Stands in for Hilt's ServiceComponentManager (renamed); the work is Component's.
 */
public class mte extends Component {
    public mte(Service owner) {
        super(owner);
    }
}
