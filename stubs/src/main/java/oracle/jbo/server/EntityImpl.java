// Stand-in for Oracle ADF (oracle.jbo.server): an entity holding its own values; no table behind it,
// so lock() and doDML() do nothing. setAttribute refuses an attribute that isAttributeUpdateable says no to.
package oracle.jbo.server;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Row;

public class EntityImpl implements Row {
    public static final byte STATUS_NEW = 0;
    public static final byte STATUS_DELETED = 2;
    public static final int DML_INSERT = 1;
    public static final int DML_DELETE = 3;

    private AttributeValues values;
    private DBTransaction transaction;
    private byte state = STATUS_NEW;

    void init(String defName, DBTransaction transaction) {
        this.values = new AttributeValues(this, defName);
        this.transaction = transaction;
    }

    private AttributeValues values() {
        if (values == null) {
            values = new AttributeValues(this, getClass().getName().replaceFirst("Impl$", ""));
        }
        return values;
    }

    void applyDefaults() {
        values().applyExpressions();
    }

    protected void create(AttributeList attributeList) {
    }

    /**
     * Does nothing in this stub, whereas ADF's EntityImpl.lock() locks the entity's row in the
     * database.
     */
    public void lock() {
    }

    /**
     * Empty in this stub, whereas ADF issues the INSERT, UPDATE or DELETE for the entity here.
     */
    protected void doDML(int operation, TransactionEvent e) {
    }

    public void remove() {
        state = STATUS_DELETED;
    }

    public byte getEntityState() {
        return state;
    }

    public boolean isAttributeUpdateable(int index) {
        return true;
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }

    protected Object getAttributeInternal(int index) {
        return values().get(values().nameAt(index));
    }

    protected void setAttributeInternal(int index, Object value) {
        values().set(values().nameAt(index), value);
    }

    @Override
    public Object getAttribute(String name) {
        return values().get(name);
    }

    @Override
    public void setAttribute(String name, Object value) {
        int index = values().indexOf(name);
        if (index >= 0 && !isAttributeUpdateable(index)) {
            throw new JboException("Attribute " + name + " of " + getClass().getSimpleName() + " is not updateable");
        }
        values().set(name, value);
    }
}
