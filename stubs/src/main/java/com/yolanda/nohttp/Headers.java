/*
 * Stands in for NoHttp (com.yolanda.nohttp), which no registry serves: the status code and header
 * fields of a response (header names compared without case).
 */
package com.yolanda.nohttp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Headers {
    private final int responseCode;
    private final Map<String, List<String>> fields = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public Headers(int responseCode, Map<String, List<String>> headerFields) {
        this.responseCode = responseCode;
        if (headerFields != null) {
            for (Map.Entry<String, List<String>> e : headerFields.entrySet()) {
                if (e.getKey() != null) {
                    fields.put(e.getKey(), new ArrayList<>(e.getValue()));
                }
            }
        }
    }

    public int getResponseCode() {
        return responseCode;
    }

    public List<String> getValues(String name) {
        List<String> values = fields.get(name);
        return values != null ? Collections.unmodifiableList(values) : Collections.<String>emptyList();
    }

    public String getValue(String name, int index) {
        List<String> values = getValues(name);
        return index < values.size() ? values.get(index) : null;
    }

    public String getContentType() {
        return getValue("Content-Type", 0);
    }

    @Override
    public String toString() {
        return responseCode + " " + fields;
    }
}
