// Stand-in for the app's REST backend, which can't be had: dictionaries, tree dictionaries, regions, event types.
package com.calrerex.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * From data/dicts.json, dict-trees.json, regions.json and event-types.json:
 * <ul>
 * <li>GET system/dict/getDictList?key=a,b: {"dict": [[{value, label}, ...], ...]}, one list per code in
 * request order ([] for an unknown code); values are "1", "2", ... in the file's order.</li>
 * <li>GET system/dict/tree?key=code and GET system/region/tree: flat [{id, parentId, label}].</li>
 * <li>GET AppEventType/eventType/list: flat [{id, parentId, name, type}], type 1 folder, 2 leaf.</li>
 * </ul>
 */
public final class Dicts {

    private final Map<String, JsonArray> dicts = new HashMap<>();
    private final Map<String, Tree> trees = new HashMap<>();
    private final Tree regions;
    private final Tree eventTypes;

    Dicts(Path dataDir) throws IOException {
        for (Map.Entry<String, JsonElement> e : Tree.read(dataDir.resolve("dicts.json")).entrySet()) {
            if (e.getKey().equals("//")) {
                continue;
            }
            JsonArray entries = new JsonArray();
            JsonArray labels = e.getValue().getAsJsonArray();
            for (int i = 0; i < labels.size(); i++) {
                JsonObject o = new JsonObject();
                o.addProperty("value", String.valueOf(i + 1));
                o.addProperty("label", labels.get(i).getAsString());
                entries.add(o);
            }
            dicts.put(e.getKey(), entries);
        }
        for (Map.Entry<String, JsonElement> e : Tree.read(dataDir.resolve("dict-trees.json")).entrySet()) {
            if (!e.getKey().equals("//")) {
                trees.put(e.getKey(), new Tree(e.getValue().getAsJsonArray(), "id"));
            }
        }
        regions = new Tree(Tree.read(dataDir.resolve("regions.json")).getAsJsonArray("tree"), "id");
        eventTypes = new Tree(Tree.read(dataDir.resolve("event-types.json")).getAsJsonArray("tree"), "id");
    }

    void register(StubServer s) {
        s.route("GET", "system/dict/getDictList", this::dictList);
        s.route("GET", "system/dict/tree", r -> {
            Tree t = trees.get(required(r, "key"));
            return t == null ? new JsonArray() : flat(t);
        });
        s.route("GET", "system/region/tree", r -> flat(regions));
        s.route("GET", "AppEventType/eventType/list", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject n : eventTypes.all()) {
                JsonObject o = n.deepCopy();
                o.addProperty("type", eventTypes.children(eventTypes.id(n)).isEmpty() ? 2 : 1);
                out.add(o);
            }
            return out;
        });
    }

    /** The label of a value of a dictionary or tree dictionary, or null (for server-side xxxLabel fields). */
    public String label(String code, String value) {
        JsonArray d = dicts.get(code);
        if (d != null) {
            for (JsonElement e : d) {
                if (e.getAsJsonObject().get("value").getAsString().equals(value)) {
                    return e.getAsJsonObject().get("label").getAsString();
                }
            }
            return null;
        }
        Tree t = trees.get(code);
        return t == null ? null : name(t.get(value), "label");
    }

    /** The label of a region id, or null. */
    public String regionLabel(String id) {
        return name(regions.get(id), "label");
    }

    /** The name of an event type id, or null. */
    public String eventTypeName(String id) {
        return name(eventTypes.get(id), "name");
    }

    private Object dictList(StubServer.Request r) {
        JsonArray lists = new JsonArray();
        for (String code : required(r, "key").split(",")) {
            JsonArray d = dicts.get(code.trim());
            lists.add(d == null ? new JsonArray() : d.deepCopy());
        }
        JsonObject out = new JsonObject();
        out.add("dict", lists);
        return out;
    }

    private static JsonArray flat(Tree t) {
        JsonArray out = new JsonArray();
        for (JsonObject n : t.all()) {
            out.add(n.deepCopy());
        }
        return out;
    }

    private static String name(JsonObject node, String key) {
        return node == null ? null : Family.string(node, key);
    }

    static String required(StubServer.Request r, String name) {
        String v = r.param(name);
        if (v == null) {
            throw new StubServer.ApiError("缺少参数 " + name);
        }
        return v;
    }
}
