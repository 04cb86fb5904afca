package unnamed;

import android.app.Service;

/**
 * Stands in for Hilt's ServiceComponentManager as the tile services create it; the work is Component's.
 */
public class ServiceComponentManager extends Component {
    public ServiceComponentManager(Service owner) {
        super(owner);
    }
}
