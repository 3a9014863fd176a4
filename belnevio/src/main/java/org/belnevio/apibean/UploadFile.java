/*
 * Bundles a File with a user id and top directory; all fields start null.
 */
package org.belnevio.apibean;

import java.io.File;

public class UploadFile {
    public File file;
    public String userId;
    public String topDir;

    public UploadFile() {
        initDefault();
    }

    private void initDefault() {
    }
}
