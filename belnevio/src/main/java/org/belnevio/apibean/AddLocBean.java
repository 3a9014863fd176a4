/*
 * Holds a user's address entry: contact number, region names and latitude/longitude, all kept as
 * public strings.
 */
package org.belnevio.apibean;

import com.android.tools.fd.runtime.IncrementalChange;

import org.belnevio.base.BaseEntity;

public class AddLocBean extends BaseEntity {public static volatile IncrementalChange  $change ;  
    public String userId;//用户编号
    public String address;//地址
    public String mobilTel;//手机号码
    public String provice;
    public String city;
    public String district;
    public String latitude;//纬度
    public String longitude;//经度

	/**
	 * When $change is set, the constructor hands itself to $change and returns without running its
	 * own body.
	 */
	public AddLocBean() {if (   $change  !=null) {$change.access$dispatch("init$body.(Lorg/belnevio/apibean/AddLocBean;)V", new Object[]{this});return;}
	}
	
}
