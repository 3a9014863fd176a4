package org.belnevio.control;

/** The states of an image request that Instrumentation$1 maps for a switch. */
public class Instrumentation {
    public enum ImageRequestState { STARTED, SUCCESS, FAILURE, CANCELLATION }
}
