/*
 * Declares how an object is set up for instrumentation from a name and a PerfListener.
 */
package org.belnevio.control;

public abstract interface Instrumented
{
  public abstract void initInstrumentation(String name, PerfListener perfListener);
}
