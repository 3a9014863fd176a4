/*
 * Pairs an action string with a payload of any type, on top of the members inherited from
 * BaseEntity.
 */
package org.belnevio.apibean;

import org.belnevio.base.BaseEntity;

public class EventInfo extends BaseEntity {
    public Object object;
    public String action;

    public EventInfo() {
    }

    public EventInfo(String action, Object object) {
        this.action = action;
        this.object = object;
    }
}
