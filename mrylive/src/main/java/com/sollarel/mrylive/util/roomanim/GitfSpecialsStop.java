/*
 * A single-method callback that the animation classes here call after hiding their view.
 */
package com.sollarel.mrylive.util.roomanim;

public interface GitfSpecialsStop {
    void animend();
}
