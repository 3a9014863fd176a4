/*
 * Splits the result text on ";" and keeps the value inside the braces of each known key. A null
 * text leaves all three fields null.
 */
package org.belnevio.pay.alipay;

/**
 * The text PayTask.pay returns, split into its parts: resultStatus={..};result={..};memo={..}.
 */
public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(String rawResult) {
        if (rawResult == null) {
            return;
        }
        for (String part : rawResult.split(";")) {
            // resultStatus is tested before result because "resultStatus" also starts with
            // "result".
            if (part.startsWith("resultStatus")) {
                resultStatus = valueOf(part, "resultStatus");
            } else if (part.startsWith("result")) {
                result = valueOf(part, "result");
            } else if (part.startsWith("memo")) {
                memo = valueOf(part, "memo");
            }
        }
    }

    private static String valueOf(String part, String key) {
        String prefix = key + "={";
        // A part without the "key={...}" shape yields "", for example "memo=x" yields "".
        return part.startsWith(prefix) && part.endsWith("}")
                ? part.substring(prefix.length(), part.length() - 1) : "";
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
