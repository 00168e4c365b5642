// Stand-in for Oracle ADF (oracle.jbo): only the members that the project calls.
package oracle.jbo;

public interface ApplicationModule {
    ViewObject findViewObject(String name);

    ViewObject createViewObject(String name, String defName);
}
