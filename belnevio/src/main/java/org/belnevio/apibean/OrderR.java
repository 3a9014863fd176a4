/*
 * Holds the payment reply and maps its resultCode text to ApiClientMessage codes.
 */
package org.belnevio.apibean;

import org.belnevio.app.ApiClientMessage;

/** The payOrder answer as SourceDetail reads it: resultCode mapped to an ApiClientMessage code. */
public class OrderR {
    public String resultCode;
    public String message;
    public String value;

    public int getCode() {
        // Switching on a null String would throw, so a missing code returns -1 first. An unknown
        // code such as "FAIL" also returns -1, which matches none of the constants 0 to 4.
        if (resultCode == null) {
            return -1;
        }
        switch (resultCode) {
            case "SUCCESS":
                return ApiClientMessage.SUCCESS;
            case "NOLOGIN":
                return ApiClientMessage.FAILED_NOLOGIN;
            case "EMPTY":
                return ApiClientMessage.FAILED_EMPTY;
            case "IMPERFECT":
                return ApiClientMessage.FAILED_IMPERFECT;
            case "NOCHECK":
                return ApiClientMessage.FAILED_NOCHECK;
            default:
                return -1;
        }
    }
}
