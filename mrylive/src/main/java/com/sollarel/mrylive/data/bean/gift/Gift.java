/*
 * One entry of the list that getAvailableGifts answers; its id is what sendGift takes as giftID.
 */
package com.sollarel.mrylive.data.bean.gift;

/**
 * A gift of the gift panel.
 */
public class Gift {

    private String id;
    private String name;
    /**
     * An int price with a getter only, so it cannot be changed after parsing.
     */
    private int price;
    /**
     * isCombo is an int while isred is a string; both are kept as the server sends them.
     */
    private int isCombo;
    private String isred;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPrice() {
        return price;
    }

    public int getIsCombo() {
        return isCombo;
    }

    public void setIsCombo(int isCombo) {
        this.isCombo = isCombo;
    }

    public String getIsred() {
        return isred;
    }

    public void setIsred(String isred) {
        this.isred = isred;
    }
}
