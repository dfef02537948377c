// Stand-in for the app's REST backend, which can't be had: server-side fields for estates, buildings, building leaders, rooms and their persons.
package com.calrerex.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Labels, joined names and routes beyond plain CRUD for estates, buildings, building leaders, rooms and their persons.
 * <ul>
 * <li>GET comprehensiveroom/getunitList?num=N: units "1".."N" as [{value, unitName "N单元"}]</li>
 * <li>GET comprehensiveroom/getAllUserInfo?id=room: the persons bound to the room</li>
 * <li>POST comprehensiveroom/addRoomBindPerson {roomId, housingEstateId, buildingId, unitId, personId[]}:
 * the new set replaces the room's old one</li>
 * <li>GET PersonBasicInfo/getAllUserInfo?name=&amp;pageNum=&amp;pageSize=: persons whose name contains it, paged</li>
 * </ul>
 */
final class HousingHooks {

    /** The room's yes/no fields: "1" is 是, "0" is 否. */
    private static final String[] YES_NO = {"roomSfpf", "roomSfydxs", "roomSfzr", "roomSffw", "roomWfjz", "roomSfcw",
            "roomSfgz", "roomSfmsf", "roomSfgkpy", "roomSfjhq", "roomSfslz"};

    private HousingHooks() {
    }

    static void apply(StubServer s) {
        s.family(Families.BUILDING)
                .join("estateName", Families.ESTATE, "estateId", "estateName");
        s.family(Families.BUILDING_LEADER)
                .join("estateName", Families.ESTATE, "estateId", "estateName")
                .join("buildingName", Families.BUILDING, "buildingId", "buildName")
                .label("genderLabel", "comprehensive_sex", "gender")
                .label("nationLabel", "comprehensive_nation", "nation")
                .label("politicalOutlookLabel", "comprehensive_political_status", "politicalOutlook")
                .label("educationLabel", "comprehensive_educational_background", "education")
                .region("currentResidencePlaceLabel", "currentResidencePlace");
        Family room = s.family(Families.ROOM)
                .join("estateName", Families.ESTATE, "estateId", "estateName")
                .join("buildingName", Families.BUILDING, "buildingId", "buildName")
                .label("roomGlfsLabel", "rfh_fj_glfs", "roomGlfs")
                .label("roomWyhLabel", "rfh_fj_wyh", "roomWyh")
                .label("roomShlxLabel", "rfh_fj_shlx", "roomShlx")
                .label("roomTypeLabel", "rfh_fj_fjxz", "roomType")
                .view((r, srv) -> {
                    String unit = Family.string(r, "unitId");
                    if (unit != null) {
                        r.addProperty("unitLabel", unitName(unit));
                    }
                    for (String k : YES_NO) {
                        String v = Family.string(r, k);
                        if (v != null) {
                            r.addProperty(k + "Label", "1".equals(v) ? "是" : "0".equals(v) ? "否" : null);
                        }
                    }
                });

        s.route("GET", Families.ROOM + "/getunitList", r -> {
            JsonArray units = new JsonArray();
            int n;
            try {
                n = Integer.parseInt(Dicts.required(r, "num").trim());
            } catch (NumberFormatException e) {
                // A building without a unit count sends "null": it has no units.
                return units;
            }
            for (int i = 1; i <= n; i++) {
                JsonObject u = new JsonObject();
                u.addProperty("value", String.valueOf(i));
                u.addProperty("unitName", unitName(String.valueOf(i)));
                units.add(u);
            }
            return units;
        });

        // Room id -> the ids of its persons, in the order they were sent.
        Map<String, List<String>> bound = new ConcurrentHashMap<>();
        Family persons = s.family(Families.PERSON);
        s.route("GET", Families.ROOM + "/getAllUserInfo", r -> {
            JsonObject rec = stored(room, Dicts.required(r, "id"));
            JsonArray out = new JsonArray();
            for (String personId : bound.getOrDefault(Family.string(rec, "id"), new ArrayList<>())) {
                if (persons.get(personId) == null) {
                    continue;
                }
                JsonObject p = persons.details(personId).getAsJsonObject("basicInfo");
                p.addProperty("roomId", Family.string(rec, "id"));
                p.addProperty("housingEstateId", Family.string(rec, "estateId"));
                p.addProperty("buildingId", Family.string(rec, "buildingId"));
                p.addProperty("unitId", Family.string(rec, "unitId"));
                out.add(p);
            }
            return out;
        });
        s.route("POST", Families.ROOM + "/addRoomBindPerson", r -> {
            JsonObject body = r.jsonObject();
            String roomId = Family.string(body, "roomId");
            if (roomId == null || roomId.isEmpty()) {
                throw new StubServer.ApiError("缺少参数 roomId");
            }
            stored(room, roomId);
            JsonElement ids = body.get("personId");
            if (ids == null || !ids.isJsonArray() || ids.getAsJsonArray().size() == 0) {
                throw new StubServer.ApiError("请添加人员");
            }
            List<String> set = new ArrayList<>();
            for (JsonElement e : ids.getAsJsonArray()) {
                String id = e.getAsString();
                if (persons.get(id) == null) {
                    throw new StubServer.ApiError("人员不存在: " + id);
                }
                if (!set.contains(id)) {
                    set.add(id);
                }
            }
            bound.put(roomId, set);
            return null;
        });

        // The room binding's person picker: names containing the keyword ("" = all), paged.
        s.route("GET", Families.PERSON + "/getAllUserInfo", r -> {
            String name = r.param("name");
            List<JsonObject> hits = new ArrayList<>();
            for (JsonObject rec : persons.all()) {
                String n = Family.string(rec.getAsJsonObject("basicInfo"), "name");
                if (n != null && (name == null || n.contains(name))) {
                    hits.add(rec);
                }
            }
            int from = 0;
            int to = hits.size();
            if (r.param("pageNum") != null && r.param("pageSize") != null) {
                int size = Integer.parseInt(r.param("pageSize"));
                from = Math.min((Integer.parseInt(r.param("pageNum")) - 1) * size, hits.size());
                to = Math.min(from + size, hits.size());
            }
            JsonArray rows = new JsonArray();
            for (JsonObject rec : hits.subList(from, to)) {
                rows.add(persons.details(Family.string(rec.getAsJsonObject("basicInfo"), "id")).get("basicInfo"));
            }
            return rows;
        });
    }

    /** What getunitList names a unit value, and so the room's unitLabel. */
    private static String unitName(String value) {
        return value + "单元";
    }

    private static JsonObject stored(Family f, String id) {
        JsonObject rec = f.get(id);
        if (rec == null) {
            throw new StubServer.ApiError("记录不存在: id=" + id);
        }
        return rec;
    }
}
