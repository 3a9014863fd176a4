package org.belnevio.pay.alipay;

/**
 * The merchant data for an Alipay order. The partner id, seller account and RSA private key are not
 * part of this repository; they are read from the system properties belnevio.alipay.partner,
 * belnevio.alipay.seller and belnevio.alipay.rsaPrivate, so without them AlipayAsny shows its
 * warning and no payment starts.
 */
public class AlipayInfo {

    public String getPARTNER() {
        return System.getProperty("belnevio.alipay.partner", "");
    }

    public String getSELLER() {
        return System.getProperty("belnevio.alipay.seller", "");
    }

    public String getRSA_PRIVATE() {
        return System.getProperty("belnevio.alipay.rsaPrivate", "");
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
