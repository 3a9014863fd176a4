/*
 * Carries an HTTP address together with the action string an Activity should show, both as public
 * fields set directly.
 */
package org.belnevio.apibean;

import com.android.tools.fd.runtime.IncrementalChange;

public class CameraEvent {public static volatile IncrementalChange  $change ;  

	 public String httpUri;/** http地址*/
	 public String atyAction;/** Activity要显示的Action*/

	 public CameraEvent() {if (   $change  !=null) {$change.access$dispatch("init$body.(Lorg/belnevio/apibean/CameraEvent;)V", new Object[]{this});return;}
	 }
}
