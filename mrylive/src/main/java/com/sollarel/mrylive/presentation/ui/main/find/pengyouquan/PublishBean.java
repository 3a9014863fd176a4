/*
 * Plain holder for the two string identifiers, pid and rid, that publish and reply results carry
 * back to the view.
 */
package com.sollarel.mrylive.presentation.ui.main.find.pengyouquan;

public class PublishBean {

    public String pid;
    public String rid;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getRid() {
        return rid;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

}
