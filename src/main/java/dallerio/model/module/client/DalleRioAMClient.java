/*
 * Client-side proxy for DalleRioAM: each method calls the server-side application module method of
 * the same name by name, with no arguments.
 */
package dallerio.model.module.client;

import dallerio.model.module.common.DalleRioAM;

import oracle.jbo.client.remote.ApplicationModuleImpl;

public class DalleRioAMClient extends ApplicationModuleImpl implements DalleRioAM {
    /**This is the default constructor (do not remove).
     */
    public DalleRioAMClient() {
    }

    @Override
    public Integer on_load_page() {
        // The remote result comes back as an Object, so the server method must return an Integer
        // or null, or this cast throws ClassCastException.
        return (Integer)riInvokeExportedMethod(this,"on_load_page",null,null);
    }

    @Override
    public void refresh_page() {
        riInvokeExportedMethod(this,"refresh_page",null,null);
    }
}
