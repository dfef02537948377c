// Stand-in for the app's REST backend, which can't be had: a tree read from nested JSON in data/.
package com.calrerex.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Nodes nested under "children", flattened parents first; each node gets "parentId" from the
 * nesting ("0" for the roots) and loses "children". The other fields stay as in the file.
 */
final class Tree {

    private final String idKey;
    private final List<JsonObject> nodes = new ArrayList<>();
    private final Map<String, JsonObject> byId = new HashMap<>();
    private final Map<String, List<JsonObject>> children = new HashMap<>();

    Tree(JsonArray roots, String idKey) {
        this.idKey = idKey;
        add(roots, "0");
    }

    /** A data file as a JSON object. */
    static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private void add(JsonArray list, String parentId) {
        for (JsonElement e : list) {
            JsonObject node = e.getAsJsonObject().deepCopy();
            JsonElement c = node.remove("children");
            node.addProperty("parentId", parentId);
            String id = id(node);
            nodes.add(node);
            byId.put(id, node);
            children.computeIfAbsent(parentId, k -> new ArrayList<>()).add(node);
            if (c != null) {
                add(c.getAsJsonArray(), id);
            }
        }
    }

    String id(JsonObject node) {
        return Family.string(node, idKey);
    }

    List<JsonObject> all() {
        return nodes;
    }

    /** The node, or null. */
    JsonObject get(String id) {
        return id == null ? null : byId.get(id);
    }

    List<JsonObject> children(String id) {
        return children.getOrDefault(id, Collections.emptyList());
    }

    /** The node and everything below it, parents first. */
    List<JsonObject> subtree(JsonObject node) {
        List<JsonObject> out = new ArrayList<>();
        out.add(node);
        for (int i = 0; i < out.size(); i++) {
            out.addAll(children(id(out.get(i))));
        }
        return out;
    }
}
