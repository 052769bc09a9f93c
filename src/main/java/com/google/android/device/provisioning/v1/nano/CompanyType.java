/*
 * Int constants for the values of a company's type field; 0, the unspecified value, is the
 * default, and Company.writeTo omits that value from the output.
 */
package com.google.android.device.provisioning.v1.nano;

import com.google.protobuf.nano.NanoEnumValue;

/**
 * The types of companies.
 */
public interface CompanyType {
    @NanoEnumValue(legacy=false,
            value=com.google.android.device.provisioning.v1.nano.CompanyType.class)
    public static final int COMPANY_TYPE_UNSPECIFIED = 0;
    @NanoEnumValue(legacy=false,
            value=com.google.android.device.provisioning.v1.nano.CompanyType.class)
    public static final int COMPANY_TYPE_ZERO_TOUCH_CUSTOMER = 1;
}
