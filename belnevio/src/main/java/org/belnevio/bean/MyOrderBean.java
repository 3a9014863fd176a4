/*
 * Describes one page of orders: a list of MyOrderEntity records plus total and totalPage counts.
 * They are public fields with no methods, so code that fills or reads the bean works on the fields
 * directly.
 */
package org.belnevio.bean;

import java.util.List;

import org.belnevio.base.BaseBean;

public class MyOrderBean extends BaseBean {

    /**
     * Nothing here creates the list, so it may be null or empty and should be checked before
     * iterating.
     */
    public List<MyOrderEntity> value;

    /**
     * Both counts are text, so a caller converts them itself, for example "3" to 3 with
     * Integer.parseInt, which fails on null or non-numeric input.
     */
    public String total;

    public String totalPage;


    /**
     * Unlike OrderBean.OrderEntity it does not extend BaseEntity. It adds payment fields such as
     * order_pay_time, payment_status and orderAmount.
     */
    public static class MyOrderEntity {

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
        public String carlicense;
        public String orderCreateTime;
        public String order_pay_time;
        public String payment_status;
        public String orderAmount;

    }


}
