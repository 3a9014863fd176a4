package org.belnevio.pay.alipay;

/**
 * The merchant data for an Alipay order. No partner id, seller account or RSA private key ships
 * with the app, so AlipayAsny shows its warning and no payment starts.
 */
public class AlipayInfo {

    public String PARTNER;
    public String SELLER;
    public String RSA_PRIVATE;

    public String getPARTNER() {
        return PARTNER;
    }

    public String getSELLER() {
        return SELLER;
    }

    public String getRSA_PRIVATE() {
        return RSA_PRIVATE;
    }

    /** The order text Alipay's PayTask takes: quoted key=value pairs joined by '&'. */
    public String getOrderInfo(String subject, String body, String price, String outTradeNo) {
        return "partner=\"" + getPARTNER() + "\""
                + "&seller_id=\"" + getSELLER() + "\""
                + "&out_trade_no=\"" + outTradeNo + "\""
                + "&subject=\"" + subject + "\""
                + "&body=\"" + body + "\""
                + "&total_fee=\"" + price + "\""
                + "&service=\"mobile.securitypay.pay\""
                + "&payment_type=\"1\""
                + "&_input_charset=\"utf-8\""
                + "&it_b_pay=\"30m\"";
    }

    /** SHA1withRSA signature of the order text with the PKCS#8 key, Base64 encoded. */
    public String sign(String content) {
        try {
            java.security.spec.PKCS8EncodedKeySpec spec = new java.security.spec.PKCS8EncodedKeySpec(
                    java.util.Base64.getMimeDecoder().decode(getRSA_PRIVATE()));
            java.security.PrivateKey key = java.security.KeyFactory.getInstance("RSA").generatePrivate(spec);
            java.security.Signature signature = java.security.Signature.getInstance("SHA1WithRSA");
            signature.initSign(key);
            signature.update(content.getBytes("UTF-8"));
            return java.util.Base64.getEncoder().encodeToString(signature.sign());
        } catch (Exception e) {
            return null;
        }
    }
}
