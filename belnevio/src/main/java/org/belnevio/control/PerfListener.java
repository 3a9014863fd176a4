package org.belnevio.control;

/** Receives image-request timings; Instrumented takes one. */
public interface PerfListener {
}
