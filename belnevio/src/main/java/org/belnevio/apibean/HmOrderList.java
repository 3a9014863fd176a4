/*
 * Carries the paging values and vehicle filters for an order-list query, plus send and receive
 * cities. Each *Boolean method reports whether its string field holds a usable value. Car size and
 * model also treat certain listed strings as absent.
 */
package org.belnevio.apibean;

import org.belnevio.utils.StringUtils;

public class HmOrderList {
    public String Page;
    public String Rows;
    public String carModel;
    public String carSize;
    public City send;
    public City receive;

    /**
     * Returns false when carSize is empty, "其他" or "不限", so a carSize of "不限" counts the same as
     * an unset one.
     */
    public boolean carSizeBoolean() {
        if (StringUtils.isEmpty(carSize) || carSize.equals("其他") || carSize.equals("不限"))
            return false;
        else
            return true;
    }

    /**
     * Besides an empty value, only "其他车型" is treated as absent, so "其他" on its own counts as a
     * real model.
     */
    public boolean carModelBoolean() {
        if (StringUtils.isEmpty(carModel) || carModel.equals("其他车型"))
            return false;
        else
            return true;
    }

    /**
     * Page and Rows are checked only for emptiness and are never parsed, so any nonempty string,
     * such as "abc", returns true.
     */
    public boolean PageBoolean() {
        if (StringUtils.isEmpty(Page))
            return false;
        else
            return true;
    }

    public boolean RowsBoolean() {
        if (StringUtils.isEmpty(Rows))
            return false;
        else
            return true;
    }

    public HmOrderList() {
    }

    public HmOrderList(String page, String rows, String carModel, String carSize, City send, City receive) {
        Page = page;
        Rows = rows;
        this.carModel = carModel;
        this.carSize = carSize;
        this.send = send;
        this.receive = receive;
    }
}
