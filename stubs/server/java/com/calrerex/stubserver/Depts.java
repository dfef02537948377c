// Stand-in for the app's REST backend, which can't be had: the department tree and its users.
package com.calrerex.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * One department tree (data/depts.json, numeric ids; the leaves are grids, each with its users)
 * behind every department and user route:
 * <ul>
 * <li>GET AppHousingEstateController/comprehensivehousingestate/getDeptInfo: [{id, parentId, label}]</li>
 * <li>GET dept/userDeptSelect: [{deptId, parentId, deptName}] (also the department picker's list)</li>
 * <li>GET dept/userDeptSelectIncludeChildren?deptId=: the grids at or below it, [{id (number), label}]</li>
 * <li>GET dept/getChildren?deptId=: its direct children, [{id (number), label}]</li>
 * <li>POST user/userFeginList {deptId}: the users of it and below, [{userId, nickName}]</li>
 * <li>POST user/userFeginListByPage {nickName, pageNum, pageSize}: users whose nickName contains it, paged</li>
 * </ul>
 */
public final class Depts {

    private final Tree tree;

    Depts(Path dataDir) throws IOException {
        tree = new Tree(Tree.read(dataDir.resolve("depts.json")).getAsJsonArray("tree"), "deptId");
    }

    void register(StubServer s) {
        s.route("GET", "AppHousingEstateController/comprehensivehousingestate/getDeptInfo", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject d : tree.all()) {
                JsonObject o = new JsonObject();
                o.addProperty("id", tree.id(d));
                o.addProperty("parentId", Family.string(d, "parentId"));
                o.addProperty("label", Family.string(d, "deptName"));
                out.add(o);
            }
            return out;
        });
        s.route("GET", "dept/userDeptSelect", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject d : tree.all()) {
                JsonObject o = new JsonObject();
                o.addProperty("deptId", tree.id(d));
                o.addProperty("parentId", Family.string(d, "parentId"));
                o.addProperty("deptName", Family.string(d, "deptName"));
                out.add(o);
            }
            return out;
        });
        s.route("GET", "dept/userDeptSelectIncludeChildren", r -> {
            List<JsonObject> grids = new ArrayList<>();
            for (JsonObject d : tree.subtree(dept(Dicts.required(r, "deptId")))) {
                if (tree.children(tree.id(d)).isEmpty()) {
                    grids.add(d);
                }
            }
            return grids(grids);
        });
        s.route("GET", "dept/getChildren", r -> grids(tree.children(tree.id(dept(Dicts.required(r, "deptId"))))));
        s.route("POST", "user/userFeginList", r -> {
            JsonElement deptId = r.jsonObject().get("deptId");
            if (deptId == null || !deptId.isJsonPrimitive() || deptId.getAsString().isEmpty()) {
                throw new StubServer.ApiError("缺少参数 deptId");
            }
            return users(tree.subtree(dept(deptId.getAsString())), null);
        });
        s.route("POST", "user/userFeginListByPage", r -> {
            JsonObject body = r.jsonObject();
            JsonArray hits = users(tree.all(), Family.string(body, "nickName"));
            Integer pageNum = positive(body, "pageNum");
            Integer pageSize = positive(body, "pageSize");
            if (pageNum == null || pageSize == null) {
                return hits;
            }
            JsonArray page = new JsonArray();
            long from = (long) (pageNum - 1) * pageSize;
            for (long i = from; i < Math.min(hits.size(), from + pageSize); i++) {
                page.add(hits.get((int) i));
            }
            return page;
        });
    }

    /** The name of a department id, or null (for server-side deptName fields). */
    public String deptName(String deptId) {
        JsonObject d = tree.get(deptId);
        return d == null ? null : Family.string(d, "deptName");
    }

    private JsonObject dept(String id) {
        JsonObject d = tree.get(id.trim());
        if (d == null) {
            throw new StubServer.ApiError("部门不存在: " + id);
        }
        return d;
    }

    private JsonArray grids(List<JsonObject> depts) {
        JsonArray out = new JsonArray();
        for (JsonObject d : depts) {
            JsonObject o = new JsonObject();
            o.addProperty("id", Long.parseLong(tree.id(d)));
            o.addProperty("label", Family.string(d, "deptName"));
            out.add(o);
        }
        return out;
    }

    /** The users of these departments whose nickName contains the text (null or "" = all). */
    private static JsonArray users(List<JsonObject> depts, String nickName) {
        JsonArray out = new JsonArray();
        for (JsonObject d : depts) {
            JsonElement users = d.get("users");
            if (users == null) {
                continue;
            }
            for (JsonElement u : users.getAsJsonArray()) {
                String name = Family.string(u.getAsJsonObject(), "nickName");
                if (nickName == null || (name != null && name.contains(nickName))) {
                    JsonObject o = new JsonObject();
                    o.addProperty("userId", Family.string(u.getAsJsonObject(), "userId"));
                    o.addProperty("nickName", name);
                    out.add(o);
                }
            }
        }
        return out;
    }

    private static Integer positive(JsonObject body, String name) {
        String v = Family.string(body, name);
        if (v == null || v.isEmpty()) {
            return null;
        }
        try {
            int n = (int) Double.parseDouble(v.trim());
            if (n < 1) {
                throw new NumberFormatException();
            }
            return n;
        } catch (NumberFormatException e) {
            throw new StubServer.ApiError("参数 " + name + " 应为正整数: " + v);
        }
    }
}
