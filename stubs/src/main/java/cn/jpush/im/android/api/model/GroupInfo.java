/*
 * Stands in for the IM SDK (cn.jpush.im, JMessage), which no registry serves. Written from the
 * apps' callers; a group's profile. The stand-in has no groups, so it never makes one.
 */
package cn.jpush.im.android.api.model;

public class GroupInfo {
    private final long groupId;
    private final String groupName;

    GroupInfo(long groupId, String groupName) {
        this.groupId = groupId;
        this.groupName = groupName;
    }

    public long getGroupID() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }
}
