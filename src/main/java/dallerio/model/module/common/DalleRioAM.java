package dallerio.model.module.common;

import oracle.jbo.ApplicationModule;

/**
 * DalleRioAMClient implements these by invoking the server methods by name.
 */
public interface DalleRioAM extends ApplicationModule {
    Integer on_load_page();
    void refresh_page();
}
