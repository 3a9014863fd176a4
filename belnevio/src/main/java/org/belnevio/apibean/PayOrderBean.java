/*
 * Carries a payment order's identifiers as public strings, set by the three-argument constructor
 * or assigned directly.
 */
package org.belnevio.apibean;

public class PayOrderBean {
    public String orderId;
    public String userId;
    public String payType;

    /**
     * Parameters come in pay type, user, order sequence, the reverse of the field declarations.
     */
    public PayOrderBean(String pay_type, String user_id, String order_id) {
        initPayOrder(pay_type, user_id, order_id);
    }

    public PayOrderBean() {
        initDefault();
    }


    private void initPayOrder(String pay_type, String user_id, String order_id) {
        payType=pay_type;
        userId=user_id;
        orderId=order_id;
    }

    private void initDefault() {
    }
}
