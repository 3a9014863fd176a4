/*
 * Adds a single string value field to what BaseBean carries.
 */
package org.belnevio.bean;

import org.belnevio.base.BaseBean;

public class DefaultBean extends BaseBean {
    public String value;
}
