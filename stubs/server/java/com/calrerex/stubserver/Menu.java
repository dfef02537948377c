// Stand-in for the app's REST backend, which can't be had: the menu tree from data/menu.json.
package com.calrerex.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * GET /menu/getMenu?parentId=: the main screen builds its whole tree from one call, so the answer
 * is every node below parentId as a flat list (parents before children), each
 * {menuId, parentId, menuName, perms}; folders have perms "".
 * The file nests nodes under "children"; parentId comes from that nesting.
 */
final class Menu {

    private final Map<String, JsonObject> byId = new HashMap<>();

    Menu(Path file) throws IOException {
        JsonObject root = JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8))
                .getAsJsonObject();
        index(root, "0");
    }

    private void index(JsonObject node, String parentId) {
        node.addProperty("parentId", parentId);
        byId.put(Family.string(node, "menuId"), node);
        for (JsonElement c : children(node)) {
            index(c.getAsJsonObject(), Family.string(node, "menuId"));
        }
    }

    Object children(StubServer.Request r) {
        String parentId = r.param("parentId");
        if (parentId == null) {
            throw new StubServer.ApiError("缺少参数 parentId");
        }
        JsonObject parent = byId.get(parentId);
        if (parent == null) {
            throw new StubServer.ApiError("菜单不存在: " + parentId);
        }
        JsonArray out = new JsonArray();
        addBelow(parent, out);
        return out;
    }

    private static void addBelow(JsonObject node, JsonArray out) {
        for (JsonElement c : children(node)) {
            JsonObject child = c.getAsJsonObject();
            JsonObject item = new JsonObject();
            for (String k : new String[]{"menuId", "parentId", "menuName", "perms"}) {
                item.add(k, child.get(k));
            }
            out.add(item);
            addBelow(child, out);
        }
    }

    private static JsonArray children(JsonObject node) {
        JsonElement c = node.get("children");
        return c == null ? new JsonArray() : c.getAsJsonArray();
    }
}
