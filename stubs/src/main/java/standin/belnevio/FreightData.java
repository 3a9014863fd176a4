// Stand-in for the belnevio app server (no registry serves it): orders, dictionary, routes, uploads.
package standin.belnevio;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The freight part of the server's state, seeded from freight.json: the orders (open ones have no
 * "driver_user"), the dictionary lists, the drivers' frequent routes, uploaded images and reported
 * locations. Kept per server through {@link BelnevioState#part}.
 */
public class FreightData {
    public final List<Map<String, String>> orders;
    public final Map<String, List<String>> dictionary;
    public final List<Map<String, String>> routes;
    public final Map<String, byte[]> images = new LinkedHashMap<>();
    public final List<Map<String, String>> locations = new ArrayList<>();
    private int nextId = 9000;

    FreightData(JsonObject seed) {
        Gson gson = new Gson();
        orders = gson.fromJson(seed.get("orders"), new TypeToken<List<Map<String, String>>>() { }.getType());
        dictionary = gson.fromJson(seed.get("dictionary"), new TypeToken<Map<String, List<String>>>() { }.getType());
        routes = gson.fromJson(seed.get("routes"), new TypeToken<List<Map<String, String>>>() { }.getType());
    }

    static FreightData load() {
        try (Reader r = new InputStreamReader(FreightData.class.getResourceAsStream("freight.json"),
                StandardCharsets.UTF_8)) {
            return new FreightData(new Gson().fromJson(r, JsonObject.class));
        } catch (Exception e) {
            throw new IllegalStateException("freight.json", e);
        }
    }

    public static FreightData of(BelnevioState state) {
        return state.part(FreightData.class, FreightData::load);
    }

    synchronized String newId() {
        return String.valueOf(nextId++);
    }

    synchronized Map<String, String> order(String id) {
        for (Map<String, String> o : orders) {
            if (o.get("ID").equals(id)) {
                return o;
            }
        }
        return null;
    }
}
