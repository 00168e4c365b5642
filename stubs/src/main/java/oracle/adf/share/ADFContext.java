// Stand-in for Oracle ADF (oracle.adf.share): the context of the current thread, with its session scope
// and the signed-in user (sign-in is not rebuilt: the user is the system property adf.user).
package oracle.adf.share;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.security.SecurityContext;

public class ADFContext {
    private static final ThreadLocal<ADFContext> CURRENT = ThreadLocal.withInitial(ADFContext::new);

    private final Map<String, Object> sessionScope = new HashMap<>();
    private final SecurityContext securityContext = new SecurityContext();

    public static ADFContext getCurrent() {
        return CURRENT.get();
    }

    public Map<String, Object> getSessionScope() {
        return sessionScope;
    }

    public SecurityContext getSecurityContext() {
        return securityContext;
    }
}
