// Stand-in for the app's REST backend, which can't be had: server-side fields for the event workflow.
package com.calrerex.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Labels, joined names and routes beyond plain CRUD for the event workflow.
 * <p>
 * Each event keeps its state in eventState and the state of its current 处置 record (sjczId,
 * sjczDeptId) in sjczCzzt; the list of eventType n shows the events in that list's states:
 * <pre>
 * 1 事件上报  eventState 1                 新增 → 1; 上报 → eventState 2, sjczCzzt 2 (to the reporting dept)
 * 2 待办事件  sjczCzzt 2, 6, 7, 9, 11       签收 (2/6) → 7; 拒签 (2/6) → eventState 3, sjczCzzt 4 (to the parent dept);
 *                                           申请办结 (7/9/11) → eventState 8, sjczCzzt 8
 * 3 已办事件  sjczCzzt 8                   (history: 8 待核验, 10 已核验, 11 已归档)
 * 4 待核验    eventState 8, 10             通过 (8) → 10; 不通过 (8) → eventState 2, sjczCzzt 9; 归档 (10) → 11
 * 5 待分发    eventState 3                 上报区级 (sjczCzzt 4) → 5 (to the district); 重新分发 → eventState 2, sjczCzzt 6
 * 6 归档事件  eventState 11
 * </pre>
 * Every step adds an entry to the event log (createName = the acting department).
 */
final class EventHooks {

    /** eventState → label. */
    private static final Map<String, String> EVENT_STATES = labels(
            "1", "待上报", "2", "处置中", "3", "待分发", "8", "待核验", "10", "已核验", "11", "已归档");
    /** sjczCzzt → label; 11 (申请办结 allowed, list 2) is not reached by any step here. */
    private static final Map<String, String> SJCZ_STATES = labels(
            "0", "未分发", "2", "待签收", "4", "已拒签", "5", "已上报区级", "6", "待签收（重新分发）",
            "7", "处置中", "8", "已办结", "9", "重新处置");

    private static final AtomicLong NEXT_SJCZ = new AtomicLong(5000);

    private EventHooks() {
    }

    static void apply(StubServer s) {
        Family events = s.family(Families.EVENT);
        Tree depts;
        try {
            depts = new Tree(Tree.read(s.dataDir().resolve("depts.json")).getAsJsonArray("tree"), "deptId");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Map<String, JsonArray> logs = new ConcurrentHashMap<>();

        events.save((r, isNew, srv) -> {
            if (isNew) {
                r.addProperty("eventState", "1");
                r.addProperty("sjczCzzt", "0");
                r.addProperty("eventSbsj", Family.string(r, "createTime"));
                log(logs, r, Family.string(r, "eventSbrDeptName"), "新增事件");
            }
        }).view((r, srv) -> {
            r.addProperty("eventTypeLabel", srv.dicts().eventTypeName(Family.string(r, "eventTypeId")));
            String state = Family.string(r, "eventState");
            // While the event is with a department, its row tells the 处置 state.
            r.addProperty("eventStateLabel", "2".equals(state) || "3".equals(state)
                    ? SJCZ_STATES.get(Family.string(r, "sjczCzzt")) : EVENT_STATES.get(state));
        });

        s.route("GET", Families.EVENT + "/getList", r -> list(events, r));
        s.route("GET", Families.EVENT + "/eventLog", r -> {
            JsonArray log = logs.get(Dicts.required(r, "eventId"));
            return log == null ? new JsonArray() : log.deepCopy();
        });

        // 上报: the reporting department gets the first 处置 record.
        s.route("GET", Families.EVENT + "/report/eventId", r -> {
            synchronized (events) {
                JsonObject e = event(events, r, "eventState", "1");
                e.addProperty("eventSbsj", now());
                e.addProperty("eventState", "2");
                dispatch(e, depts, Family.string(e, "eventSbrDeptId"), "2");
                log(logs, e, Family.string(e, "eventSbrDeptName"), "事件上报，分发至" + Family.string(e, "sjczDeptName"));
                return null;
            }
        });
        s.route("GET", "AppEventTodo/eventTodo/signFor", r -> {
            synchronized (events) {
                JsonObject e = event(events, r, "sjczCzzt", "2", "6");
                e.addProperty("sjczCzzt", "7");
                e.addProperty("sjczQssj", now());
                log(logs, e, Family.string(e, "sjczDeptName"), "签收");
                return null;
            }
        });
        // 拒签: back to the department above, which distributes it again.
        s.route("GET", "AppEventTodo/eventTodo/refused", r -> {
            synchronized (events) {
                JsonObject e = event(events, r, "sjczCzzt", "2", "6");
                String by = Family.string(e, "sjczDeptName");
                e.addProperty("eventState", "3");
                JsonObject parent = parent(depts, depts.get(Family.string(e, "sjczDeptId")));
                if (parent != null) {
                    setDept(e, depts.id(parent), Family.string(parent, "deptName"));
                }
                e.addProperty("sjczCzzt", "4");
                log(logs, e, by, "拒签，退回" + Family.string(e, "sjczDeptName"));
                return null;
            }
        });
        s.route("POST", "AppEventTodo/eventTodo/complete", r -> {
            synchronized (events) {
                JsonObject e = event(events, r, "sjczCzzt", "7", "9", "11");
                String result = param(r, "sjczCzjg");
                if (result == null) {
                    throw new StubServer.ApiError("缺少参数 sjczCzjg");
                }
                e.addProperty("sjczCzjg", result);
                e.addProperty("sjczSjwcsj", now());
                e.addProperty("sjczCzzt", "8");
                e.addProperty("eventState", "8");
                log(logs, e, Family.string(e, "sjczDeptName"), "申请办结：" + result);
                return null;
            }
        });
        s.route("GET", "AppEventVerfied/eventVerfied/verificationPassed", r -> {
            synchronized (events) {
                JsonObject e = verify(events, r);
                e.addProperty("eventState", "10");
                log(logs, e, Family.string(e, "eventSbrDeptName"), "核验通过" + opinion(e));
                return null;
            }
        });
        s.route("GET", "AppEventVerfied/eventVerfied/reHandle", r -> {
            synchronized (events) {
                JsonObject e = verify(events, r);
                e.addProperty("eventState", "2");
                e.addProperty("sjczCzzt", "9");
                log(logs, e, Family.string(e, "eventSbrDeptName"), "核验不通过，重新处置" + opinion(e));
                return null;
            }
        });
        s.route("GET", "AppEventVerfied/eventVerfied/eventFile", r -> {
            synchronized (events) {
                JsonObject e = event(events, r, "eventState", "10");
                e.addProperty("eventState", "11");
                log(logs, e, Family.string(e, "eventSbrDeptName"), "立卷归档");
                return null;
            }
        });
        // 上报区级: the district above the department that holds it distributes it.
        s.route("GET", "AppEventDistribute/eventDistribute/reportDistrict", r -> {
            synchronized (events) {
                JsonObject e = event(events, r, "sjczCzzt", "4");
                String by = Family.string(e, "sjczDeptName");
                JsonObject d = depts.get(Family.string(e, "sjczDeptId"));
                // The district is the department right under the root.
                while (parent(depts, d) != null && parent(depts, parent(depts, d)) != null) {
                    d = parent(depts, d);
                }
                if (d != null) {
                    setDept(e, depts.id(d), Family.string(d, "deptName"));
                }
                e.addProperty("sjczCzzt", "5");
                log(logs, e, by, "上报区级：" + Family.string(e, "sjczDeptName"));
                return null;
            }
        });
        // 重新分发 {eventId, sjczId, deptIds: [..]}: a new 处置 record for the picked departments.
        s.route("POST", "AppEventDistribute/eventDistribute/redistribute", r -> {
            synchronized (events) {
                JsonObject e = event(events, r, "sjczCzzt", "4", "5");
                JsonElement ids = r.jsonObject().get("deptIds");
                if (ids == null || !ids.isJsonArray() || ids.getAsJsonArray().size() == 0) {
                    throw new StubServer.ApiError("请选择分发部门");
                }
                List<String> idList = new ArrayList<>();
                List<String> names = new ArrayList<>();
                for (JsonElement id : ids.getAsJsonArray()) {
                    JsonObject d = depts.get(id.getAsString());
                    if (d == null) {
                        throw new StubServer.ApiError("部门不存在: " + id.getAsString());
                    }
                    idList.add(depts.id(d));
                    names.add(Family.string(d, "deptName"));
                }
                String by = Family.string(e, "sjczDeptName");
                e.addProperty("eventState", "2");
                dispatch(e, depts, idList.get(0), "6");
                e.addProperty("sjczDeptName", String.join(",", names));
                e.addProperty("deptIds", String.join(",", idList));
                log(logs, e, by, "重新分发至" + String.join(",", names));
                return null;
            }
        });
    }

    /** The page of the list named by eventType (1-6), newest first. */
    private static Object list(Family events, StubServer.Request r) {
        String type = Dicts.required(r, "eventType");
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject e : events.all()) {
            if (inList(type, Family.string(e, "eventState"), Family.string(e, "sjczCzzt"))) {
                hits.add(e);
            }
        }
        int from = 0;
        int to = hits.size();
        String pageNum = r.param("pageNum");
        String pageSize = r.param("pageSize");
        if (pageNum != null && pageSize != null) {
            from = Math.min((Integer.parseInt(pageNum) - 1) * Integer.parseInt(pageSize), hits.size());
            to = Math.min(from + Integer.parseInt(pageSize), hits.size());
        }
        JsonArray data = new JsonArray();
        for (JsonObject e : hits.subList(from, to)) {
            data.add(events.details(Family.string(e, "eventId")));
        }
        return data;
    }

    private static boolean inList(String type, String state, String sjcz) {
        switch (type) {
            case "1":
                return "1".equals(state);
            case "2":
                return Arrays.asList("2", "6", "7", "9", "11").contains(sjcz);
            case "3":
                return "8".equals(sjcz);
            case "4":
                return "8".equals(state) || "10".equals(state);
            case "5":
                return "3".equals(state);
            case "6":
                return "11".equals(state);
            default:
                throw new StubServer.ApiError("参数 eventType 应为1-6: " + type);
        }
    }

    /**
     * The stored event named by eventId, if field holds one of the values; a step on the 处置
     * record (field sjczCzzt) also needs its sjczId.
     */
    private static JsonObject event(Family events, StubServer.Request r, String field, String... values) {
        String id = param(r, "eventId");
        if (id == null) {
            throw new StubServer.ApiError("缺少参数 eventId");
        }
        JsonObject e = events.get(id);
        if (e == null) {
            throw new StubServer.ApiError("事件不存在: eventId=" + id);
        }
        if ("sjczCzzt".equals(field)) {
            String sjczId = param(r, "sjczId");
            if (sjczId == null) {
                throw new StubServer.ApiError("缺少参数 sjczId");
            }
            if (!sjczId.equals(Family.string(e, "sjczId"))) {
                throw new StubServer.ApiError("处置记录已变更，请刷新");
            }
        }
        if (!Arrays.asList(values).contains(Family.string(e, field))) {
            throw new StubServer.ApiError("事件当前状态（" + EVENT_STATES.get(Family.string(e, "eventState")) + "）不能进行此操作");
        }
        return e;
    }

    /** 核验 of an event awaiting it; keeps the opinion. */
    private static JsonObject verify(Family events, StubServer.Request r) {
        JsonObject e = event(events, r, "eventState", "8");
        String opinion = r.query.get("eventHcyj");
        e.addProperty("eventHcyj", opinion == null ? "" : opinion);
        e.addProperty("eventHcsj", now());
        return e;
    }

    private static String opinion(JsonObject e) {
        String o = Family.string(e, "eventHcyj");
        return o == null || o.isEmpty() ? "" : "：" + o;
    }

    /** A new 处置 record for the department, in the given state. */
    private static void dispatch(JsonObject e, Tree depts, String deptId, String state) {
        e.addProperty("sjczId", String.valueOf(NEXT_SJCZ.incrementAndGet()));
        JsonObject d = depts.get(deptId);
        setDept(e, deptId, d == null ? Family.string(e, "eventSbrDeptName") : Family.string(d, "deptName"));
        e.addProperty("sjczXfsj", now());
        e.remove("sjczQssj");
        e.remove("sjczSjwcsj");
        e.addProperty("sjczCzzt", state);
    }

    /** The department above, or null (also for null). */
    private static JsonObject parent(Tree depts, JsonObject dept) {
        return dept == null ? null : depts.get(Family.string(dept, "parentId"));
    }

    private static void setDept(JsonObject e, String id, String name) {
        e.addProperty("sjczDeptId", id);
        e.addProperty("sjczDeptName", name);
    }

    private static void log(Map<String, JsonArray> logs, JsonObject e, String who, String content) {
        JsonObject entry = new JsonObject();
        entry.addProperty("createName", who);
        entry.addProperty("createTime", now());
        entry.addProperty("content", content);
        logs.computeIfAbsent(Family.string(e, "eventId"), k -> new JsonArray()).add(entry);
    }

    /** A query value (GET) or a body value (POST), null when absent or empty. */
    private static String param(StubServer.Request r, String name) {
        if (!"POST".equals(r.method)) {
            return r.param(name);
        }
        String v = Family.string(r.jsonObject(), name);
        return v == null || v.isEmpty() ? null : v;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static Map<String, String> labels(String... pairs) {
        Map<String, String> m = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            m.put(pairs[i], pairs[i + 1]);
        }
        return m;
    }
}
