package org.belnevio.utils;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Server replies (JSON) to beans; fields the bean lacks are skipped.
 */
public class JackSonUtils {
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /** The bean, or null when the body is no JSON of that shape. */
    public static <T> T jsonToBean(byte[] json, Class<T> clazz) {
        if (json == null || json.length == 0) {
            return null;
        }
        try {
            return MAPPER.readValue(json, clazz);
        } catch (Exception e) {
            LogUtils.SystemErr("jsonToBean " + clazz.getSimpleName() + ": " + e.getMessage());
            return null;
        }
    }
}
