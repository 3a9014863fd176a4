/*
 * Stores one selected region as a country name plus province, city and area names with their
 * codes. setNull resets the codes to empty strings and the names to the placeholder texts 省, 市 and
 * 区. The three *Boolean methods then report whether a real value has replaced each placeholder.
 * All three tests go through StringEmpty, so a value that StringUtils.isEmpty accepts counts the
 * same as a placeholder. Whenever $change is non-null, each method passes its arguments to
 * $change.access$dispatch and returns that result instead of running its own body.
 */
package org.belnevio.apibean;

import com.android.tools.fd.runtime.IncrementalChange;

import org.belnevio.base.BaseEntity;
import org.belnevio.utils.StringUtils;

/**
 * $change is static and volatile, so one assignment reroutes calls on every instance, and every
 * thread sees the new value.
 */
public class City extends BaseEntity {public static volatile IncrementalChange  $change ;  
	private String Country ;
	private String provinceCode;
	private String cityCode;
	private String areasCode;
	private String province;
	private String city;
	private String areas;
	public City() {if (   $change  !=null) {$change.access$dispatch("init$body.(Lorg/belnevio/apibean/City;)V", new Object[]{this});return;}
	}
	public String getCountry() {if (   $change  !=null) return (String)$change.access$dispatch("getCountry.()Ljava/lang/String;", new Object[]{this});

		return Country;
	}
	public void setCountry(String country) {if (   $change  !=null) {$change.access$dispatch("setCountry.(Ljava/lang/String;)V", new Object[]{this,country});return;}

		Country = country;
	}
	public String getProvinceCode() {if (   $change  !=null) return (String)$change.access$dispatch("getProvinceCode.()Ljava/lang/String;", new Object[]{this});

		return provinceCode;
	}
	public void setProvinceCode(String provinceCode) {if (   $change  !=null) {$change.access$dispatch("setProvinceCode.(Ljava/lang/String;)V", new Object[]{this,provinceCode});return;}

		this.provinceCode = provinceCode;
	}
	public String getCityCode() {if (   $change  !=null) return (String)$change.access$dispatch("getCityCode.()Ljava/lang/String;", new Object[]{this});

		return cityCode;
	}
	public void setCityCode(String cityCode) {if (   $change  !=null) {$change.access$dispatch("setCityCode.(Ljava/lang/String;)V", new Object[]{this,cityCode});return;}

		this.cityCode = cityCode;
	}
	public String getAreasCode() {if (   $change  !=null) return (String)$change.access$dispatch("getAreasCode.()Ljava/lang/String;", new Object[]{this});

		return areasCode;
	}
	public void setAreasCode(String areasCode) {if (   $change  !=null) {$change.access$dispatch("setAreasCode.(Ljava/lang/String;)V", new Object[]{this,areasCode});return;}

		this.areasCode = areasCode;
	}
	public String getProvince() {if (   $change  !=null) return (String)$change.access$dispatch("getProvince.()Ljava/lang/String;", new Object[]{this});

		return province;
	}
	public void setProvince(String province) {if (   $change  !=null) {$change.access$dispatch("setProvince.(Ljava/lang/String;)V", new Object[]{this,province});return;}

		this.province = province;
	}
	public String getCity() {if (   $change  !=null) return (String)$change.access$dispatch("getCity.()Ljava/lang/String;", new Object[]{this});

		return city;
	}
	public void setCity(String city) {if (   $change  !=null) {$change.access$dispatch("setCity.(Ljava/lang/String;)V", new Object[]{this,city});return;}

		this.city = city;
	}
	public String getAreas() {if (   $change  !=null) return (String)$change.access$dispatch("getAreas.()Ljava/lang/String;", new Object[]{this});

		return areas;
	}
	public void setAreas(String areas) {if (   $change  !=null) {$change.access$dispatch("setAreas.(Ljava/lang/String;)V", new Object[]{this,areas});return;}

		this.areas = areas;
	}
	
	
	/**
	 * Codes become empty while names become placeholders, so right after this call all three
	 * *Boolean checks return false.
	 */
	public void setNull() {if (   $change  !=null) {$change.access$dispatch("setNull.()V", new Object[]{this});return;}

		 provinceCode="";
		 cityCode="";
		 areasCode="";
		 province="省";
		 city="市";
		 areas="区";
	}
	public boolean cityBoolean() {if (   $change  !=null) return (boolean)$change.access$dispatch("cityBoolean.()Z", new Object[]{this});

		 // Example: after setNull the city is 市, StringEmpty returns true and this returns false;
		 // a name such as 西安市 makes it return true.
		 if(!StringEmpty(city, "市"))
		 return true;
		 else return false;
	}
	public boolean areasBoolean() {if (   $change  !=null) return (boolean)$change.access$dispatch("areasBoolean.()Z", new Object[]{this});

		 // Both 区 and 全市 are rejected, so the area must differ from both placeholders, and not be
		 // empty, for this to return true.
		 if(!StringEmpty(areas, "区")&& !StringEmpty(areas, "全市"))
		 return true;
		 else 
		 return false;
	}
	public boolean provinceBoolean() {if (   $change  !=null) return (boolean)$change.access$dispatch("provinceBoolean.()Z", new Object[]{this});

		 if(!StringEmpty(province, "省"))
		 return true;
		 else 
		 return false;
	}
	/**
	 * True when StringUtils.isEmpty accepts text, when text and string are the same reference, or
	 * when text equals string; the null check keeps equals from being called on a null text.
	 * Example: ("市", "市") gives true and ("西安市", "市") gives false.
	 */
	public boolean StringEmpty(String text ,String string) {if (   $change  !=null) return (boolean)$change.access$dispatch("StringEmpty.(Ljava/lang/String;Ljava/lang/String;)Z", new Object[]{this,text,string});

		 if(StringUtils.isEmpty(text)||text==string||(text!=null&&text.equals(string)))
		 return true;
		 else return false;
	}
}
