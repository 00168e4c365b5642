// Stand-in for Oracle ADF (oracle.jbo.client): how the host starts a root application module.
// defName "...XxxAM" makes an XxxAMImpl; the thread gets a FacesContext that keeps the messages added to it.
package oracle.jbo.client;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleImpl;

public class Configuration {
    public static ApplicationModule createRootApplicationModule(String defName, String configName) {
        HostFacesContext.install();
        try {
            return (ApplicationModule) Class.forName(defName + "Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    public static void releaseRootApplicationModule(ApplicationModule applicationModule, boolean remove) {
        ((ApplicationModuleImpl) applicationModule).remove();
    }
}
