/*
 * A view object class that adds nothing to its CoreViewObjectImpl parent.
 */
package com.garvevan.health.comms.model.ohi.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class OhiProductsRoViewImpl extends CoreViewObjectImpl {
    public OhiProductsRoViewImpl() {
        super();
    }
}
