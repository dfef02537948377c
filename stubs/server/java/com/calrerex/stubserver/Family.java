// Stand-in for the app's REST backend, which can't be had: one CRUD family kept in memory.
package com.calrerex.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Records of one base path and its five routes: GET list, GET edit?id=, POST (add), POST put,
 * GET del?id=. The setters describe where a family departs from that shape (see {@link Families}).
 */
public final class Family {

    /** Fills joined or label fields on a copy of a record on its way out (list rows and details). */
    public interface View {
        void fill(JsonObject record, StubServer server);
    }

    /** Adjusts a record before it is stored; isNew is true on add. */
    public interface Save {
        void apply(JsonObject record, boolean isNew, StubServer server);
    }

    /** Ids are unique over all families, so a join can never pick a record of another family. */
    private static final AtomicLong NEXT_ID = new AtomicLong(1000);

    /** Fields the beans read as numbers: an empty string there would fail the app's Gson. */
    private static final Set<String> NUMERIC = new HashSet<>(Arrays.asList(
            "deptId", "latitude", "longitude", "version", "delFlag"));

    public final String base;
    String listPath = "list";
    String addPath = "";
    String idKey = "id";
    String editParam = "id";
    String delParam = "id";
    String rowKey;
    boolean editable;
    final Set<String> ignoredFilters = new HashSet<>(Arrays.asList("pageNum", "pageSize"));
    final List<View> views = new ArrayList<>();
    final List<Save> saves = new ArrayList<>();

    private final Map<String, JsonObject> records = new LinkedHashMap<>();
    private StubServer server;

    public Family(String base) {
        this.base = base;
    }

    /** List route under the base, e.g. "getList". */
    public Family listPath(String p) {
        listPath = p;
        return this;
    }

    /** Add route under the base ("" = the base itself). */
    public Family addPath(String p) {
        addPath = p;
        return this;
    }

    /** The record field holding the id, and the query names details and delete send it under. */
    public Family id(String key, String editParam, String delParam) {
        this.idKey = key;
        this.editParam = editParam;
        this.delParam = delParam;
        return this;
    }

    /** The id, createTime and list row live in this nested object (e.g. "basicInfo"). */
    public Family row(String key) {
        rowKey = key;
        return this;
    }

    /** Details and rows carry "isEdit": true; without it the screen opens read-only. */
    public Family editable() {
        editable = true;
        return this;
    }

    /** Query keys the list must not filter by. */
    public Family ignore(String... keys) {
        ignoredFilters.addAll(Arrays.asList(keys));
        return this;
    }

    public Family view(View v) {
        views.add(v);
        return this;
    }

    public Family save(Save s) {
        saves.add(s);
        return this;
    }

    /** Names a value from its dictionary or tree dictionary: labelKey = label of valueKey. */
    public Family label(String labelKey, String code, String valueKey) {
        return named(labelKey, valueKey, false, (v, s) -> s.dicts().label(code, v));
    }

    /** Like label, for a list of values: labelKey is the list of their labels. */
    public Family labels(String labelKey, String code, String valueKey) {
        return named(labelKey, valueKey, true, (v, s) -> s.dicts().label(code, v));
    }

    /** Names a region of the region tree. */
    public Family region(String labelKey, String valueKey) {
        return named(labelKey, valueKey, false, (v, s) -> s.dicts().regionLabel(v));
    }

    /** Joins a field of the record of another family that idKey points at. */
    public Family join(String nameKey, String otherBase, String idKey, String otherField) {
        return named(nameKey, idKey, false, (v, s) -> {
            JsonObject other = s.family(otherBase).get(v);
            return other == null ? null : string(other, otherField);
        });
    }

    private Family named(String nameKey, String valueKey, boolean list, java.util.function.BiFunction<String, StubServer, String> name) {
        return view((r, s) -> {
            JsonElement v = r.get(valueKey);
            if (v == null || v.isJsonNull()) {
                return;
            }
            if (list && v.isJsonArray()) {
                JsonArray names = new JsonArray();
                for (JsonElement e : v.getAsJsonArray()) {
                    names.add(name.apply(e.getAsString(), s));
                }
                r.add(nameKey, names);
            } else if (!v.isJsonArray()) {
                r.addProperty(nameKey, name.apply(v.getAsString(), s));
            }
        });
    }

    void register(StubServer s) {
        server = s;
        String b = base + "/";
        s.route("GET", b + listPath, this::list);
        s.route("GET", b + "edit", r -> details(required(r, editParam)));
        s.route("POST", addPath.isEmpty() ? base : b + addPath, r -> add(r.jsonObject()));
        s.route("POST", b + "put", r -> put(r.jsonObject()));
        s.route("GET", b + "del", r -> delete(required(r, delParam)));
    }

    // ---- store API (also for tests and hooks) ----

    /** Stores a new record, giving it an id and a createTime; returns the id. */
    public synchronized String add(JsonObject body) {
        JsonObject rec = body.deepCopy();
        JsonObject row = row(rec);
        String id = String.valueOf(NEXT_ID.incrementAndGet());
        row.addProperty(idKey, id);
        row.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        clean(rec);
        for (Save s : saves) {
            s.apply(rec, true, server);
        }
        records.put(id, rec);
        return id;
    }

    /** Merges the body (which carries the id) into the stored record; returns the id. */
    public synchronized String put(JsonObject body) {
        JsonObject bodyRow = row(body);
        JsonElement idEl = bodyRow.get(idKey);
        if (idEl == null || !idEl.isJsonPrimitive() || idEl.getAsString().isEmpty()) {
            throw new StubServer.ApiError("缺少参数 " + (rowKey == null ? "" : rowKey + ".") + idKey);
        }
        String id = idEl.getAsString();
        JsonObject rec = stored(id);
        String createTime = string(row(rec), "createTime");
        merge(rec, body);
        row(rec).addProperty(idKey, id);
        if (createTime != null) {
            row(rec).addProperty("createTime", createTime);
        }
        clean(rec);
        for (Save s : saves) {
            s.apply(rec, false, server);
        }
        return id;
    }

    public synchronized String delete(String id) {
        stored(id);
        records.remove(id);
        return id;
    }

    /** A record as the details route sends it (hooks applied). */
    public synchronized JsonObject details(String id) {
        return out(stored(id));
    }

    /** The stored record itself (no hooks), or null. */
    public synchronized JsonObject get(String id) {
        return records.get(id);
    }

    /** Stored records, newest first. */
    public synchronized List<JsonObject> all() {
        List<JsonObject> l = new ArrayList<>(records.values());
        Collections.reverse(l);
        return l;
    }

    public synchronized void clear() {
        records.clear();
    }

    // ---- routes ----

    private synchronized Object list(StubServer.Request r) {
        Integer pageNum = number(r, "pageNum");
        Integer pageSize = number(r, "pageSize");
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject rec : all()) {
            if (matches(row(rec), r.query)) {
                hits.add(rec);
            }
        }
        int from = 0;
        int to = hits.size();
        if (pageNum != null && pageSize != null) {
            from = (int) Math.min((long) (pageNum - 1) * pageSize, hits.size());
            to = (int) Math.min((long) from + pageSize, hits.size());
        }
        JsonArray data = new JsonArray();
        for (JsonObject rec : hits.subList(from, to)) {
            JsonObject o = out(rec);
            data.add(rowKey == null ? o : row(o));
        }
        return data;
    }

    private boolean matches(JsonObject row, Map<String, String> query) {
        for (Map.Entry<String, String> q : query.entrySet()) {
            if (q.getValue().isEmpty() || ignoredFilters.contains(q.getKey())) {
                continue;
            }
            JsonElement v = row.get(q.getKey());
            if (!equalsValue(v, q.getValue())) {
                return false;
            }
        }
        return true;
    }

    private static boolean equalsValue(JsonElement v, String wanted) {
        if (v == null || v.isJsonNull()) {
            return false;
        }
        if (v.isJsonArray()) {
            for (JsonElement e : v.getAsJsonArray()) {
                if (equalsValue(e, wanted)) {
                    return true;
                }
            }
            return false;
        }
        if (!v.isJsonPrimitive()) {
            return false;
        }
        if (v.getAsJsonPrimitive().isNumber()) {
            try {
                return v.getAsBigDecimal().compareTo(new java.math.BigDecimal(wanted)) == 0;
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return v.getAsString().equals(wanted);
    }

    private JsonObject out(JsonObject rec) {
        JsonObject o = rec.deepCopy();
        if (editable) {
            // The beans name the field isEdit; "edit" covers an accessor-style mapping too.
            row(o).addProperty("isEdit", true);
            row(o).addProperty("edit", true);
        }
        for (View v : views) {
            v.fill(o, server);
        }
        return o;
    }

    private JsonObject stored(String id) {
        JsonObject rec = records.get(id);
        if (rec == null) {
            throw new StubServer.ApiError("记录不存在: " + idKey + "=" + id);
        }
        return rec;
    }

    /** The object holding id and createTime: the record, or its rowKey member. */
    JsonObject row(JsonObject rec) {
        if (rowKey == null) {
            return rec;
        }
        JsonElement r = rec.get(rowKey);
        if (r == null || !r.isJsonObject()) {
            throw new StubServer.ApiError("缺少 " + rowKey);
        }
        return r.getAsJsonObject();
    }

    /** Objects merge key by key; anything else is replaced. */
    private static void merge(JsonObject into, JsonObject from) {
        for (Map.Entry<String, JsonElement> e : from.entrySet()) {
            JsonElement old = into.get(e.getKey());
            if (old != null && old.isJsonObject() && e.getValue().isJsonObject()) {
                merge(old.getAsJsonObject(), e.getValue().getAsJsonObject());
            } else {
                into.add(e.getKey(), e.getValue().deepCopy());
            }
        }
    }

    /** Drops "" from numeric fields, at any depth. */
    private static void clean(JsonObject o) {
        for (String k : new ArrayList<>(o.keySet())) {
            JsonElement v = o.get(k);
            if (v.isJsonObject()) {
                clean(v.getAsJsonObject());
            } else if (NUMERIC.contains(k) && v.isJsonPrimitive() && v.getAsString().trim().isEmpty()) {
                o.remove(k);
            }
        }
    }

    private static String required(StubServer.Request r, String name) {
        String v = r.param(name);
        if (v == null) {
            throw new StubServer.ApiError("缺少参数 " + name);
        }
        return v;
    }

    private static Integer number(StubServer.Request r, String name) {
        String v = r.param(name);
        if (v == null) {
            return null;
        }
        try {
            int n = Integer.parseInt(v.trim());
            if (n < 1) {
                throw new NumberFormatException();
            }
            return n;
        } catch (NumberFormatException e) {
            throw new StubServer.ApiError("参数 " + name + " 应为正整数: " + v);
        }
    }

    static String string(JsonObject o, String key) {
        JsonElement v = o.get(key);
        return v == null || !v.isJsonPrimitive() ? null : v.getAsString();
    }
}
