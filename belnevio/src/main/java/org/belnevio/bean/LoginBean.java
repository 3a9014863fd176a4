/*
 * Holds a login result in one public field, value, whose nested type carries the user's account,
 * organization and vehicle details as plain strings. The bean adds no behavior beyond what
 * BaseBean supplies.
 */
package org.belnevio.bean;

import org.belnevio.base.BaseBean;

public class LoginBean extends BaseBean {

    public LoginBean() {
    }

    /**
     * Stays null until something assigns it, because the constructor never creates a LoginValue.
     */
    public LoginBean.LoginValue value;


    public static class LoginValue {

        public LoginValue() {
        }

        /**
         * Every field is a String, even values like rating, car_weight and createTime, so callers
         * must null-check and parse them themselves.
         */
        public String Credit;
        public String user_no;
        public String ID;
        public String pass_word;
        public String user_name;
        public String recommend;
        public String mobile_tel;
        public String user_head;            
        public String remarks;
        public String id_card;
        public String rating;
        public String user_image;
        public String createTime;
        public String org_no;
        public String login_status;
        public String check_status;
        public String check_time;
        public String check_name;
        public String location;

        public String device_no;
        public String org_name;

        public String oporg_no;
        public String oporg_name;


        public String company_name;
        public String company_address;
        public String car_image;
        public String car_model;
        public String car_length;
        public String car_weight;
        public String driver_image;
        public String car_no;

    }
}
