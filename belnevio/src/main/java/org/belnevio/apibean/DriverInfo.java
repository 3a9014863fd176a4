/*
 * Holds a vehicle's number, model, length and weight plus a user id, all as strings.
 */
package org.belnevio.apibean;

public class DriverInfo {
    public String carNo;
    public String carModel;
    public String carLength;
    public String carWeight;
    public String userid;

    public DriverInfo() {
    }
}
