/*
 * Carries a list of OrderEntity records and a total count as public fields. Each entity repeats
 * the order, sender, receiver and vehicle fields of MyOrderBean's entity, but it extends
 * BaseEntity and adds task fields.
 */
package org.belnevio.bean;

import java.util.List;

import org.belnevio.base.BaseBean;
import org.belnevio.base.BaseEntity;

public class OrderBean extends BaseBean {


    /**
     * Left null until assigned, since no constructor here fills it.
     */
    public List<OrderEntity> value;

    /**
     * Also a String, and unlike MyOrderBean there is no totalPage field beside it.
     */
    public String total;


    /**
     * Extends BaseEntity, so every order in the list carries whatever that class declares.
     */
    public static class OrderEntity extends BaseEntity{

        public String ID;
        public String org_id;
        public String order_no;
        public String order_data;
        public String create_date;
        public String operate_type;
        public String is_fee;
        public String is_order;
        public String freight;
        public String goods_cost;
        public String info_fee;
        public String pay_type;
        public String send_name;
        public String send_tel;
        public String send_provice;
        public String send_city;
        public String send_district;
        public String send_address;
        public String receive_name;
        public String receive_tel;
        public String receive_provice;
        public String receive_city;
        public String receive_district;
        public String receive_address;
        public String driver_user;
        public String volume;
        public String weight;
        public String remarks;
        public String org_name;
        public String status;
        public String createTime;
        public String car_size;
        public String car_model;
        public String goods_type;
        public String is_insurer;
        public String is_arrive;
        public String arrive_date;
        public String arrive_map;
        public String arrive_mark;
        public String create_id;
        public String create_name;
        /**
         * DeliveryTime and TaskEndTime hold times as text like every other field here, so
         * comparing or ordering them requires parsing first.
         */
        public String TaskTitle;
        public String DeliveryTime;
        public String TaskEndTime;
        public String DeliverySite;
        public String CarTypeValue;
        public String CarLengthValue;

    }


}
