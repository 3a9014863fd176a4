/*
 * Holds a lookup table, built once when the class loads, that turns each ImageRequestState
 * constant's ordinal into a fixed label from 1 to 4 for a switch in Instrumentation.
 */
package org.belnevio.control;

// Maps ImageRequestState ordinals to the case labels of the switch in Instrumentation
public class Instrumentation$1
{
  /**
   * Sized by the enum's constant count; any slot not set below stays 0, which matches no case
   * label.
   */
  public static final int[] $SwitchMap$org$dragon$control$Instrumentation$ImageRequestState = new int[Instrumentation.ImageRequestState.values().length];
  
  static
  {
    // Each entry has its own try, so a constant missing at run time leaves only its own slot at 0
    // and the other entries are still filled.
    try
    {
      $SwitchMap$org$dragon$control$Instrumentation$ImageRequestState[Instrumentation.ImageRequestState.STARTED.ordinal()] = 1;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      $SwitchMap$org$dragon$control$Instrumentation$ImageRequestState[Instrumentation.ImageRequestState.SUCCESS.ordinal()] = 2;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      $SwitchMap$org$dragon$control$Instrumentation$ImageRequestState[Instrumentation.ImageRequestState.FAILURE.ordinal()] = 3;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      $SwitchMap$org$dragon$control$Instrumentation$ImageRequestState[Instrumentation.ImageRequestState.CANCELLATION.ordinal()] = 4;
    }
    catch (NoSuchFieldError e) {}
  }
}
