/*
 * Pairs start and end City values with a driver id; all three fields start null.
 */
package org.belnevio.apibean;

public class SaveOftenWay {
    public City initCity;
    public City endCity;
    public String driverId;

    public SaveOftenWay() {
        initDefault();
    }


    private void initDefault() {
    }

}
