// Stand-in for Oracle ADF (oracle.adf.share.security): the signed-in user is the system property adf.user.
package oracle.adf.share.security;

public class SecurityContext {
    public String getUserName() {
        return System.getProperty("adf.user");
    }
}
