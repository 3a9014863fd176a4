package org.belnevio.base;

/**
 * Common part of every server reply: resultCode ("SUCCESS" on success) and the message to show.
 */
public class BaseBean {
    public String resultCode;
    public String message;
}
