/*
 * Stands in for NoHttp (com.yolanda.nohttp), which no registry serves: a file part of a
 * multipart request body, added with Request.add(key, binary).
 */
package com.yolanda.nohttp;

import java.io.IOException;
import java.io.OutputStream;

public interface Binary {
    String getFileName();

    String getMimeType();

    void writeTo(OutputStream out) throws IOException;
}
