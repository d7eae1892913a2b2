// Stand-in for Oracle ADF Business Components.
package oracle.jbo.client.remote;

import oracle.jbo.ApplicationModule;

public class ApplicationModuleImpl implements ApplicationModule {
    private Object serverModule;

    public void connect(Object serverModule) {
        this.serverModule = serverModule;
    }

    /**
     * Ignores am and invokes the method reflectively on the connected object.
     */
    protected Object riInvokeExportedMethod(ApplicationModule am, String methodName, Class<?>[] paramTypes, Object[] args) {
        try {
            return serverModule.getClass().getMethod(methodName, paramTypes).invoke(serverModule, args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(methodName, e);
        }
    }
}
