// Stand-in for Oracle ADF (oracle.jbo.server): an application module. No XML is read: its own getters
// (get<name>()) are its data model, and findViewObject(name) makes the view object of the getter's type.
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.ViewObject;

public class ApplicationModuleImpl implements ApplicationModule {
    private final DBTransactionImpl transaction = new DBTransactionImpl();
    private final Map<String, ViewObjectImpl> views = new HashMap<>();
    private final Map<String, ViewLinkImpl> links = new HashMap<>();

    public DBTransaction getDBTransaction() {
        return transaction;
    }

    @Override
    public ViewObject findViewObject(String name) {
        ViewObjectImpl view = views.get(name);
        if (view == null) {
            try {
                Class<?> type = getClass().getMethod("get" + name).getReturnType();
                view = (ViewObjectImpl) type.getDeclaredConstructor().newInstance();
            } catch (NoSuchMethodException e) {
                return null;
            } catch (ReflectiveOperationException e) {
                throw new JboException(e);
            }
            view.init(this, null);
            views.put(name, view);
        }
        return view;
    }

    public ViewLinkImpl findViewLink(String name) {
        return links.computeIfAbsent(name, n -> new ViewLinkImpl());
    }

    @Override
    public ViewObject createViewObject(String name, String defName) {
        ViewObjectImpl view;
        try {
            view = (ViewObjectImpl) Class.forName(defName + "Impl").getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            view = new ViewObjectImpl();
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
        view.init(this, defName);
        // A name already in use is silently replaced here, whereas ADF's createViewObject throws a
        // NameClashException.
        views.put(name, view);
        return view;
    }

    /** Ends the application module: its transaction's connection is closed. */
    public void remove() {
        transaction.close();
    }
}
