// Stand-in for Oracle ADF (oracle.jbo.server): a view row holding its own values (no entity behind it).
package oracle.jbo.server;

import oracle.jbo.Row;

public class ViewRowImpl implements Row {
    private AttributeValues values;
    ViewObjectImpl viewObject;

    private AttributeValues values() {
        if (values == null) {
            values = new AttributeValues(this, getClass().getName().replaceFirst("Impl$", ""));
        }
        return values;
    }

    boolean hasAttribute(String name) {
        return values().has(name);
    }

    protected Object getAttributeInternal(int index) {
        return getAttribute(values().nameAt(index));
    }

    protected void setAttributeInternal(int index, Object value) {
        setAttribute(values().nameAt(index), value);
    }

    @Override
    public Object getAttribute(String name) {
        return values().get(name);
    }

    @Override
    public void setAttribute(String name, Object value) {
        values().set(name, value);
    }

    /** Removes the row: it leaves the rows of its view object. */
    public void remove() {
        viewObject.removeRow(this);
    }

    /** The stand-in has no entity behind a view row. */
    public EntityImpl getEntity(int index) {
        return null;
    }
}
