/*
 * Contract for choosing a camera resolution from the sizes the device reports, with 800x480 as the
 * standard size.
 */
package com.sollarel.mrylive.presentation.ui.room.publish;

import android.hardware.Camera;
import android.support.annotation.NonNull;

import com.sollarel.mrylive.data.bean.CameraSize;

import java.util.List;

public interface CameraSizePicker {

  /** 标准像素宽 */
  public static final int STD_WIDTH = 800;
  /** 标准像素高 */
  public static final int STD_HEIGHT = 480;
  /** 适合的分辨率白名单 */
  static final CameraSize[] WHITE_LIST = {new CameraSize(STD_WIDTH, STD_HEIGHT), new CameraSize(640, 480)};

  /**
   * Must return a non-null size, even when the list is empty.
   */
  @NonNull CameraSize selectBestSize(List<Camera.Size> sizes);

}
