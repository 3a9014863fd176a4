package org.belnevio.apibean;

/**
 * A reply as OperationResponseHandler hands it on: which request it answers (AppConstants.NR_*),
 * ret 0 for success, the parsed bean and the server's message.
 */
public class ResultInfo {
    public int request;
    public int ret;
    public Object data;
    public String msg;
}
