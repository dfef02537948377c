// Stand-in for the app's REST backend, which can't be had: server-side fields for leadership duty, major cases, overseas persons, rented housing, schools.
package com.calrerex.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Labels, joined names and routes beyond plain CRUD for leadership duty, major cases, overseas persons, rented housing, schools.
 */
final class CaseHooks {

    private CaseHooks() {
    }

    static void apply(StubServer s) {
        // The bean reads getPolicyTypelabel(), so the key has a lower-case "l".
        s.family(Families.LEADER_RESPONSIBILITY)
                .label("implementedLevelLabel", "comprehensive_levels", "implementedLevel")
                .label("implementLevelLabel", "comprehensive_levels", "implementLevel")
                .label("policyTypelabel", "comprehensive_policies_type", "policyType");
        s.family(Families.MAJOR_CASE)
                .label("eventLevelLabel", "comprehensive_cases_grading", "eventLevel")
                .label("eventTypeLabel", "comprehensive_cases_type", "eventType")
                .region("occurPlaceLabel", "occurPlace");
        // currentResidencePlaceLabel comes from the client and is kept as sent.
        s.family(Families.OVERSEAS_PERSON)
                .label("genderLabel", "comprehensive_sex", "gender")
                .label("identityCodeLabel", "comprehensive_certificate_code", "identityCode")
                .label("nativePlaceLabel", "comprehensive_internation", "nativePlace")
                .label("religiousBeliefLabel", "comprehensive_religious_belief", "religiousBelief")
                .label("purposeComingChinaLabel", "comprehensive_coming_to_China_purpose", "purposeComingChina")
                .label("occupationalCategoryLabel", "comprehensive_occupational_category", "occupationalCategory")
                .view((r, srv) -> yesNo(r, "focusPeopleLabel", "focusPeople"));
        s.family(Families.RENTAL_HOUSING)
                .label("buildingUseLabel", "comprehensive_building_use", "buildingUse")
                .label("identityCodeLabel", "comprehensive_certificate_code", "identityCode")
                .label("rentalUseLabel", "comprehensive_rental_use", "rentalUse")
                .label("hiddenDangerTypeLabel", "comprehensive_hazard_type", "hiddenDangerType");
        s.family(Families.SCHOOL)
                .label("schoolTypeLabel", "comprehensive_type_of_school", "schoolType")
                .region("educationAdminDeptLabel", "educationAdminDept");
        // Rooms to let (room type 出租 or 空置): the rented-housing screen offers their codes as house numbers.
        s.route("GET", Families.ROOM + "/getLet", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject room : s.family(Families.ROOM).all()) {
                String roomType = s.dicts().label("rfh_fj_fjxz", Family.string(room, "roomType"));
                if ("出租".equals(roomType) || "空置".equals(roomType)) {
                    out.add(room.deepCopy());
                }
            }
            return out;
        });
    }

    /** The screens' local yes/no picker: "1" 是, "0" 否. */
    private static void yesNo(JsonObject r, String labelKey, String valueKey) {
        String v = Family.string(r, valueKey);
        if ("1".equals(v)) {
            r.addProperty(labelKey, "是");
        } else if ("0".equals(v)) {
            r.addProperty(labelKey, "否");
        }
    }
}
