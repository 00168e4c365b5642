/*
 * Holds from- and to-currency bind variables for an exchange-rate view object in its variable
 * manager; the single setters only store values, while setByCurrencyCodeViewCriteria sets both and
 * then runs the query once.
 */
package com.garvevan.health.comms.model.lookup.vo;

import com.core.model.vo.classes.CoreViewObjectImpl;
import com.garvevan.health.comms.model.lookup.vo.common.ExchangeRatesRoView;

public class ExchangeRatesRoViewImpl extends CoreViewObjectImpl implements ExchangeRatesRoView {
    public String getpToCurrencyCode() {
        return (String) this.ensureVariableManager().getVariableValue("pToCurrencyCode");
    }

    @Override
    public void setByCurrencyCodeViewCriteria(String fromCode, String toCode) {
        setpFromCurrencyCode(fromCode);
        setpToCurrencyCode(toCode);
        // Executing after both setters means the query never runs with one code updated and the
        // other stale.
        executeQuery();
    }

    public void setpToCurrencyCode(String value) {
        this.ensureVariableManager().setVariableValue("pToCurrencyCode", value);
    }

    public String getpFromCurrencyCode() {
        return (String) this.ensureVariableManager().getVariableValue("pFromCurrencyCode");
    }

    public void setpFromCurrencyCode(String value) {
        this.ensureVariableManager().setVariableValue("pFromCurrencyCode", value);
    }
}
