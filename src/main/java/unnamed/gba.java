package unnamed;

import android.app.Service;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * Builds the component of one service under the singleton component (the builder B() hands out;
 * Hilt's service component manager uses it).
 */
public final class gba implements ServiceComponentBuilder {
    private final ArcadeComponentImpl appComponent;
    private Service service;

    public gba(ArcadeComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public gba service(Service service) {
        if (service == null) {
            throw new NullPointerException("service");
        }
        this.service = service;
        return this;
    }

    @Override
    public ServiceComponent build() {
        if (service == null) {
            throw new IllegalStateException(Service.class.getCanonicalName() + " must be set");
        }
        return new ServiceComponent(appComponent, service);
    }
}
