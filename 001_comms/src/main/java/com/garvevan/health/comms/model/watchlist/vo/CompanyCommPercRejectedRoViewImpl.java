/*
 * Declares a view object class with no members of its own, relying only on its base class.
 */
package com.garvevan.health.comms.model.watchlist.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;

public class CompanyCommPercRejectedRoViewImpl extends CoreViewObjectImpl {
    public CompanyCommPercRejectedRoViewImpl() {
    }
}
