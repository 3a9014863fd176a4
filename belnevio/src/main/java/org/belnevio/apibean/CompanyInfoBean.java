/*
 * Public mutable holder pairing a user id with a company type, with no validation.
 */
package org.belnevio.apibean;

public class CompanyInfoBean {
    public String userId;
    public String companyType;

    public CompanyInfoBean() {
    }

    public CompanyInfoBean(String userId, String companyType) {
        this.userId = userId;
        this.companyType = companyType;
    }
}
