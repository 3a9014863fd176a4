/*
 * Holds a list of driver records and a total count kept as a string. Each record is a flat set of
 * public string fields covering account, vehicle, organization, images, check and rating details.
 */
package org.belnevio.bean;

import java.util.List;

import org.belnevio.base.BaseBean;

public class FindDriverInfo extends BaseBean {
    /**
     * A string, not a number, and nothing here ties it to the size of value.
     */
    public String total;
    /**
     * Null until assigned, since no constructor here creates the list.
     */
    public List<ValueEntity> value;

    public static class ValueEntity {
        public String oporg_no;
        public String org_no;
        public String user_no;
        public String ID;
        public String user_name;
        public String mobile_tel;
        public String pass_word;
        public String recommend;
        public String id_card;
        public String remarks;
        public String car_no;
        public String car_model;
        public String car_length;
        public String car_weight;
        public String car_image;
        public String user_image;
        public String org_name;
        public String driver_image;
        public String location;
        public String oporg_name;
        public String check_name;
        public String check_time;
        public String device_no;
        public String Credit;
        public String login_status;
        public String rating;
        public String createTime;
    }
}
