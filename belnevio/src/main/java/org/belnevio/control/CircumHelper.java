/*
 * Holds a type name and an icon id, set in the constructor and returned by getName and getIconId.
 */
package org.belnevio.control;

public class CircumHelper {

    public int classIcon;
    public String classType;

    public CircumHelper(String classType, int classIcon) {
        this.classType = classType;
        this.classIcon = classIcon;
    }


    public String getName() {
        return classType;
    }

    public int getIconId() {
        return classIcon;
    }
}
