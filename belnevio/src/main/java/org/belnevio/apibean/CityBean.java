/*
 * Holds one region entry as four strings, name, id, parent_id and type, read and written through
 * plain getters and setters. An instance is built either empty or through the four-argument
 * constructor, which fills every field at once.
 */
package org.belnevio.apibean;

import com.android.tools.fd.runtime.IncrementalChange;

import org.belnevio.base.BaseEntity;

/**
 * When this shared static hook is non-null, each method and constructor hands its work to $change
 * instead of running its own body.
 */
public class CityBean extends BaseEntity {public static volatile IncrementalChange  $change ;  
		private String name;
		private String id;
		private String parent_id;
		private String type;
		public String getType() {if (   $change  !=null) return (String)$change.access$dispatch("getType.()Ljava/lang/String;", new Object[]{this});

			return type;
		}
		public void setType(String type) {if (   $change  !=null) {$change.access$dispatch("setType.(Ljava/lang/String;)V", new Object[]{this,type});return;}

			this.type = type;
		}
		public String getName() {if (   $change  !=null) return (String)$change.access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});

			return name;
		}
		public void setName(String name) {if (   $change  !=null) {$change.access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this,name});return;}

			this.name = name;
		}
		public String getId() {if (   $change  !=null) return (String)$change.access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});

			return id;
		}
		public void setId(String id) {if (   $change  !=null) {$change.access$dispatch("setId.(Ljava/lang/String;)V", new Object[]{this,id});return;}

			this.id = id;
		}
		public String getParent_id() {if (   $change  !=null) return (String)$change.access$dispatch("getParent_id.()Ljava/lang/String;", new Object[]{this});

			return parent_id;
		}
		public void setParent_id(String parent_id) {if (   $change  !=null) {$change.access$dispatch("setParent_id.(Ljava/lang/String;)V", new Object[]{this,parent_id});return;}

			this.parent_id = parent_id;
		}
		
		/**
		 * With this no-argument form, the fields stay null until the setters assign them.
		 */
		public CityBean() {if (   $change  !=null) {$change.access$dispatch("init$body.(Lorg/belnevio/apibean/CityBean;)V", new Object[]{this});return;}
		}
		
		public CityBean(String name, String id, String parent_id, String type) {
			super();
			// super() must come before the $change check because a constructor calls its
			// superclass constructor first. When $change is set, the dispatch receives all four
			// arguments and the fields are not assigned here.
			if (   $change  !=null) {$change.access$dispatch("init$body.(Lorg/belnevio/apibean/CityBean;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",new Object[]{this,name,id,parent_id,type});return;}

			this.name = name;
			this.id = id;
			this.parent_id = parent_id;
			this.type = type;
		}
	}
