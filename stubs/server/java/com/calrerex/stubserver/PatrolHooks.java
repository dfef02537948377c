// Stand-in for the app's REST backend, which can't be had: server-side fields for campus and road cases, road protection, patrol plans and tasks.
package com.calrerex.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Labels, joined names and routes beyond plain CRUD for campus and road cases, road protection, patrol plans and tasks.
 */
final class PatrolHooks {

    private PatrolHooks() {
    }

    static void apply(StubServer s) {
        s.family(Families.TEACHER_STUDENT_CASE)
                .label("caseNatureLabel", "comprehensive_nature_of_the_case", "caseNature")
                .label("mainSuspectIdCodeLabel", "comprehensive_certificate_code", "mainSuspectIdCode")
                .region("occurPlaceLabel", "occurPlace")
                .view(yesNo("solvedLabel", "solved"));
        s.family(Families.ROAD_LINE)
                .label("routeTypeLabel", "comprehensive_line_type", "routeType")
                .label("publicSecurityHazardLevelLabel", "comprehensive_policing_level", "publicSecurityHazardLevel");
        s.family(Families.ROAD_LINE_CASE)
                .label("caseNatureLabel", "comprehensive_nature_of_the_case", "caseNature")
                .label("mainSuspectIdCodeLabel", "comprehensive_certificate_code", "mainSuspectIdCode")
                .view(yesNo("solvedLabel", "solved"))
                // The bean carries isEdit; these cases are always editable.
                .view((r, srv) -> r.addProperty("isEdit", true));
        s.family(Families.PATROL_PLAN)
                .label("periodLabel", "centerdataplanning_cycle", "period")
                .label("rankLabel", "forest_lin_level", "rank");
        s.family(Families.PATROL_TASK)
                .label("statusLabel", "water_task_status", "status");

        // Plans and tasks of one type (1 grid leaders, 2 building leaders) stay with that type.
        typed(s, Families.PATROL_PLAN, false);
        typed(s, Families.PATROL_TASK, true);
        // The task screen's plan picker: all plans of the type, as id and name.
        s.route("GET", Families.PATROL_PLAN + "/getPatrolPlanAll", r -> {
            JsonArray plans = new JsonArray();
            for (JsonObject p : s.family(Families.PATROL_PLAN).all()) {
                if (ofType(p, r)) {
                    JsonObject o = new JsonObject();
                    o.addProperty("id", Family.string(p, "id"));
                    o.addProperty("name", Family.string(p, "name"));
                    plans.add(o);
                }
            }
            return plans;
        });
    }

    /** "1" 是, "0" 否, as the screens' local yes/no pickers. */
    private static Family.View yesNo(String labelKey, String valueKey) {
        return (r, srv) -> {
            String v = Family.string(r, valueKey);
            if ("1".equals(v) || "0".equals(v)) {
                r.addProperty(labelKey, "1".equals(v) ? "是" : "否");
            }
        };
    }

    /** Delete (and task details when asked) refuse a record of another type than the one sent. */
    private static void typed(StubServer s, String base, boolean details) {
        Family f = s.family(base);
        s.route("GET", base + "/del", r -> f.delete(id(f, r)));
        if (details) {
            s.route("GET", base + "/edit", r -> f.details(id(f, r)));
        }
    }

    /** The id asked for, when its record is of the type asked for. */
    private static String id(Family f, StubServer.Request r) {
        String id = r.param("id");
        JsonObject rec = id == null ? null : f.get(id);
        if (rec == null || !ofType(rec, r)) {
            throw new StubServer.ApiError("记录不存在: id=" + id);
        }
        return id;
    }

    /** No type asked for, or the record's type is the one asked for. */
    private static boolean ofType(JsonObject rec, StubServer.Request r) {
        String type = r.param("type");
        return type == null || type.equals(Family.string(rec, "type"));
    }
}
