// Stand-in for Oracle ADF (oracle.jbo.server): an entity definition, found by its name ("...eo.XxxEO");
// its instances are of class XxxEOImpl (a plain EntityImpl when there is none).
package oracle.jbo.server;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;

public class EntityDefImpl {
    private String defName;

    public static EntityDefImpl findDefObject(String defName) {
        EntityDefImpl def = new EntityDefImpl();
        def.defName = defName;
        return def;
    }

    /** Makes a new entity: its Groovy defaults, then create(attributes); the transaction keeps it. */
    public EntityImpl createInstance2(DBTransaction transaction, AttributeList attributes) {
        EntityImpl entity;
        try {
            entity = (EntityImpl) Class.forName(defName + "Impl").getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            entity = new EntityImpl();
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
        entity.init(defName, transaction);
        entity.applyDefaults();
        entity.create(attributes);
        if (transaction instanceof DBTransactionImpl) {
            ((DBTransactionImpl) transaction).add(entity);
        }
        return entity;
    }
}
