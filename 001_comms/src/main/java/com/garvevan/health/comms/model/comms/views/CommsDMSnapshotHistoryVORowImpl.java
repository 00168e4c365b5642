package com.garvevan.health.comms.model.comms.views;

import com.core.model.vo.classes.CoreViewRowImpl;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

public class CommsDMSnapshotHistoryVORowImpl extends CoreViewRowImpl {
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    protected static enum AttributesEnum {
        CalculationDatetime,
        CountryCode,
        CompanyIdNo,
        GroupCode,
        ProductCode,
        CommsCalcTypeCode,
        PaymentCurrency,
        PaymentReceiveAmt,
        CommsCalculatedAmt,
        ExchangeRateCurrencyCode,
        ExchangeRate,
        CommsCalculatedExchAmt,
        Bu;
        private static AttributesEnum[] vals = null;
        private final static int firstIndex = firstIndex();

        protected int index() {
            return firstIndex + ordinal();
        }

        protected static final int firstIndex() {
            return 0;
        }

        protected static int count() {
            return firstIndex() + staticValues().length;
        }

        protected static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    public static final int CALCULATIONDATETIME = AttributesEnum.CalculationDatetime.index();
    public static final int COUNTRYCODE = AttributesEnum.CountryCode.index();
    public static final int COMPANYIDNO = AttributesEnum.CompanyIdNo.index();
    public static final int GROUPCODE = AttributesEnum.GroupCode.index();
    public static final int PRODUCTCODE = AttributesEnum.ProductCode.index();
    public static final int COMMSCALCTYPECODE = AttributesEnum.CommsCalcTypeCode.index();
    public static final int PAYMENTCURRENCY = AttributesEnum.PaymentCurrency.index();
    public static final int PAYMENTRECEIVEAMT = AttributesEnum.PaymentReceiveAmt.index();
    public static final int COMMSCALCULATEDAMT = AttributesEnum.CommsCalculatedAmt.index();
    public static final int EXCHANGERATECURRENCYCODE = AttributesEnum.ExchangeRateCurrencyCode.index();
    public static final int EXCHANGERATE = AttributesEnum.ExchangeRate.index();
    public static final int COMMSCALCULATEDEXCHAMT = AttributesEnum.CommsCalculatedExchAmt.index();
    public static final int BU = AttributesEnum.Bu.index();

    /**
     * This is the default constructor.
     */
    public CommsDMSnapshotHistoryVORowImpl() {
    }

	/**
	 * Gets the attribute value for CountryCode.
	 * @return the CountryCode
	 */
	public String getCountryCode() {
		return (String)getAttributeInternal(COUNTRYCODE);
	}

	/**
	 * Gets the attribute value for ProductCode.
	 * @return the ProductCode
	 */
	public String getProductCode() {
		return (String)getAttributeInternal(PRODUCTCODE);
	}
	/**
	 * Gets the attribute value for GroupCode.
	 * @return the GroupCode
	 */
	public String getGroupCode() {
		return (String)getAttributeInternal(GROUPCODE);
	}

    /**
     * Gets the attribute value for CompanyIdNo.
     * @return the CompanyIdNo
     */
    public Number getCompanyIdNo() {
        return (Number) getAttributeInternal(COMPANYIDNO);
    }

    /**
     * Gets the attribute value for CalculationDatetime.
     * @return the CalculationDatetime
     */
    public Date getCalculationDatetime() {
        return (Date) getAttributeInternal(CALCULATIONDATETIME);
    }

	/**
	 * Gets the attribute value for CommsCalcTypeCode.
	 * @return the CommsCalcTypeCode
	 */
	public String getCommsCalcTypeCode() {
		return (String) getAttributeInternal(COMMSCALCTYPECODE);
	}

	/**
	 * Gets the attribute value for PaymentReceiveAmt.
	 * @return the PaymentReceiveAmt
	 */
	public Number getPaymentReceiveAmt() {
		return (Number)getAttributeInternal(PAYMENTRECEIVEAMT);
	}


	/**
	 * Gets the attribute value for PaymentCurrency.
	 * @return the PaymentCurrency
	 */
	public String getPaymentCurrency() {
		return (String)getAttributeInternal(PAYMENTCURRENCY);
	}

	/**
	 * Gets the attribute value for CommsCalculatedAmt.
	 * @return the CommsCalculatedAmt
	 */
	public Number getCommsCalculatedAmt() {
		return (Number)getAttributeInternal(COMMSCALCULATEDAMT);
	}

	/**
	 * Gets the attribute value for ExchangeRate.
	 * @return the ExchangeRate
	 */
	public Number getExchangeRate() {
		return (Number)getAttributeInternal(EXCHANGERATE);
	}

	/**
	 * Gets the attribute value for ExchangeRateCurrencyCode.
	 * @return the ExchangeRateCurrencyCode
	 */
	public String getExchangeRateCurrencyCode() {
		return (String)getAttributeInternal(EXCHANGERATECURRENCYCODE);
	}
	
	/**
	 * Gets the attribute value for CommsCalculatedExchAmt.
	 * @return the CommsCalculatedExchAmt
	 */
	public Number getCommsCalculatedExchAmt() {
		return (Number)getAttributeInternal(COMMSCALCULATEDEXCHAMT);
	}

	/**
	 * Gets the attribute value for Bu.
	 * @return the Bu
	 */
	public String getBu() {
		return (String) getAttributeInternal(BU);
	}
}
