/*
 * Holds a list of car type entries and a total count kept as a string, on top of what BaseBean
 * carries.
 */
package org.belnevio.bean;

import java.util.List;

import org.belnevio.base.BaseBean;

public class CarTypeBean extends BaseBean {
    public String total;
    public List<CarTypeEntity> value;

    public static class CarTypeEntity {
        public String typecode;
        public String typename;
        public String typegroupcode;
        public String typegroupname;

        /**
         * Sets only the type code, so the name and group fields stay null.
         */
        public CarTypeEntity(String typecode) {
            this.typecode = typecode;
        }

        public CarTypeEntity() {
        }
    }
}
