package org.belnevio.app;

/**
 * Result codes of the order payment reply (OrderR.getCode).
 */
public class ApiClientMessage {
    public static final int SUCCESS = 0;
    public static final int FAILED_NOLOGIN = 1;
    public static final int FAILED_EMPTY = 2;
    public static final int FAILED_IMPERFECT = 3;
    public static final int FAILED_NOCHECK = 4;
}
