/*
 * Holds three gold values for an anchor, one per named tier, as plain getters and setters with no
 * logic of their own.
 */
package com.sollarel.mrylive.data.bean;

/**
 * An anchor's gold values.
 */
public class AnchoBean {

    /**
     * All are kept as String, not numbers. Nothing here parses or checks them, and each is null
     * until set.
     */
    private String gold_goldexpert_value;
    private String gold_baronet_value;
    private String gold_knight_value;

    public String getGold_goldexpert_value() {
        return gold_goldexpert_value;
    }

    public void setGold_goldexpert_value(String gold_goldexpert_value) {
        this.gold_goldexpert_value = gold_goldexpert_value;
    }

    public String getGold_baronet_value() {
        return gold_baronet_value;
    }

    public void setGold_baronet_value(String gold_baronet_value) {
        this.gold_baronet_value = gold_baronet_value;
    }

    public String getGold_knight_value() {
        return gold_knight_value;
    }

    public void setGold_knight_value(String gold_knight_value) {
        this.gold_knight_value = gold_knight_value;
    }

}
