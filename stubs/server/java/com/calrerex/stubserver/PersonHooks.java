// Stand-in for the app's REST backend, which can't be had: server-side fields for persons, their review and the ten person categories.
package com.calrerex.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Labels, joined names and routes beyond plain CRUD for persons, their review and the ten person categories.
 * A person is {"basicInfo": {...}, "<section>": {...} ...}; section N of SECTIONS is personType N.
 */
final class PersonHooks {

    private static final String REGION = "region";
    private static final String YES_NO = "yesno";
    private static final String HAVE_NO = "haveno";

    /** The section keys, personType 1 to 10. */
    static final String[] SECTIONS = {"registeredPopulation", "floatingPopulation", "leftBehindPerson",
            "campusAroundPerson", "prisonReleased", "communityCorrectionStaff", "psychosisPopulation", "drugAddict",
            "aidsRisk", "keyYouth"};

    /** Per section (basicInfo first, then SECTIONS): value key and its source; the label is valueKey + "Label". */
    private static final String[][][] LABELS = {
            {{"gender", "comprehensive_sex"}, {"nation", "comprehensive_nation"},
                    {"politicalOutlook", "comprehensive_political_status"},
                    {"education", "comprehensive_educational_background"},
                    {"religiousBelief", "comprehensive_religious_belief"},
                    {"occupationalCategory", "comprehensive_occupational_category"},
                    {"maritalStatus", "comprehensive_marital_status"}, {"nativePlace", REGION},
                    {"householdRegistration", REGION}, {"currentResidencePlace", REGION}},
            {{"entryIdentity", "comprehensive_households_identification"},
                    {"accountRelationship", "comprehensive_relation"}},
            {{"inflowCause", "comprehensive_inflow_reason"}, {"focusPeople", YES_NO},
                    {"certificationType", "comprehensive_certification_type"},
                    {"domicileType", "comprehensive_residence_type"}},
            {{"entryIdentity", "comprehensive_households_identification"},
                    {"leftBehindType", "comprehensive_left_behind_personnel_type"},
                    {"healthStatus", "comprehensive_health_status"},
                    {"leftBehindRelationship", "comprehensive_relation"},
                    {"keyFamilyHealthStatus", "comprehensive_health_status"}},
            {{"harmLevel", "comprehensive_degree_of_harm"}, {"focusPeople", YES_NO}},
            {{"originalCharge", "comprehensive_offences_classification"}, {"recidivism", YES_NO},
                    {"riskAssessmentType", "comprehensive_hazard_assessment_type"},
                    {"linkUpStatus", "comprehensive_connection"}, {"placementStatus", "comprehensive_placement"},
                    {"reoffend", YES_NO}},
            {{"caseCategory", "comprehensive_case_category"}, {"receivingMode", "comprehensive_receiving_method"},
                    {"correctionClass", "comprehensive_corrective_category"},
                    {"correctiveReleaseType", "comprehensive_corrective_release_type"}, {"tube", YES_NO},
                    {"leakingPipes", YES_NO}, {"recidivism", YES_NO}, {"establishCorrectionTeam", YES_NO},
                    {"reoffend", YES_NO}, {"fourHistoriesList", "comprehensive_four_histories_situation"},
                    {"threeStepList", "comprehensive_three_involved_situation"},
                    {"correctionTeamCompositionList", "comprehensive_corrections_team_composition_type"}},
            {{"familyEconomicSituation", "comprehensive_households_financial_situation"},
                    {"subsistenceAllowance", YES_NO}, {"diagnosisType", "comprehensive_current_diagnostic"},
                    {"historyCausingAccidents", HAVE_NO}, {"riskAssessmentLevel", "comprehensive_hazard_assessment"},
                    {"treatmentSituation", "comprehensive_treatment_conditions"},
                    {"reasonsHospitalizationList", "comprehensive_hospitalization_reasons"},
                    {"participatingManagersList", "comprehensive_managers"},
                    {"assistanceSituationList", "comprehensive_help_situation"}},
            {{"controlSituation", "comprehensive_governance"}, {"criminalHistory", HAVE_NO},
                    {"drugUse", "comprehensive_case_reason"}, {"drugAbuse", "comprehensive_case_consequence"}},
            {{"routeInfection", "comprehensive_route_of_infection"}, {"criminalHistory", HAVE_NO},
                    {"caseCategory", "comprehensive_case_category"}, {"concernType", "comprehensive_type_of_concern"},
                    {"admissionSituation", "comprehensive_admission_to_inertia"}},
            {{"personType", "comprehensive_type_of_person"}, {"familySituation", "comprehensive_family_inertia"},
                    {"guardianRelation", "comprehensive_relation"}, {"reoffend", YES_NO},
                    {"meansAssistance", "comprehensive_means_of_help"}}};

    private PersonHooks() {
    }

    static void apply(StubServer s) {
        Family f = s.family(Families.PERSON);
        String b = Families.PERSON + "/";
        f.view(PersonHooks::labels);
        // Delete is soft: the person waits for review (delFlag 0) in 人员审核.
        s.route("GET", b + "del", r -> {
            basic(f, Dicts.required(r, "id")).addProperty("delFlag", 0);
            return null;
        });
        // Review: state 2 agrees (removed for good), state 1 refuses (back to delFlag 1).
        s.route("GET", b + "delInfo", r -> {
            String id = Dicts.required(r, "id");
            String state = Dicts.required(r, "state");
            if ("2".equals(state)) {
                f.delete(id);
            } else if ("1".equals(state)) {
                basic(f, id).addProperty("delFlag", 1);
            } else {
                throw new StubServer.ApiError("state 应为 1 或 2: " + state);
            }
            return null;
        });
        // An edit sends the ticked sections only: the others were unticked, so they go.
        s.route("POST", b + "put", r -> {
            JsonObject body = r.jsonObject();
            JsonElement id = body.has("basicInfo") && body.get("basicInfo").isJsonObject()
                    ? body.getAsJsonObject("basicInfo").get("id") : null;
            JsonObject stored = id == null || !id.isJsonPrimitive() ? null : f.get(id.getAsString());
            if (stored != null) {
                for (String section : SECTIONS) {
                    if (!body.has(section)) {
                        stored.remove(section);
                    }
                }
            }
            return f.put(body);
        });
        // The persons having section personType; delFlag "3" (the only value sent) means any state.
        s.route("GET", b + "getOtherList", r -> {
            String section = section(Dicts.required(r, "personType"));
            List<JsonObject> hits = new ArrayList<>();
            for (JsonObject rec : f.all()) {
                if (rec.has(section) && rec.get(section).isJsonObject()) {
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
                rows.add(f.details(Family.string(rec.getAsJsonObject("basicInfo"), "id")).get("basicInfo"));
            }
            return rows;
        });
        // A person's basic block and the one section of that personType.
        s.route("GET", b + "getOtherEdit", r -> {
            String section = section(Dicts.required(r, "personType"));
            JsonObject person = f.details(Dicts.required(r, "basicId"));
            for (String other : SECTIONS) {
                if (!other.equals(section)) {
                    person.remove(other);
                }
            }
            return person;
        });
    }

    private static String section(String personType) {
        try {
            return SECTIONS[Integer.parseInt(personType.trim()) - 1];
        } catch (RuntimeException e) {
            throw new StubServer.ApiError("personType 应为 1 到 10: " + personType);
        }
    }

    private static JsonObject basic(Family f, String id) {
        JsonObject rec = f.get(id);
        if (rec == null) {
            throw new StubServer.ApiError("记录不存在: id=" + id);
        }
        return rec.getAsJsonObject("basicInfo");
    }

    /** Fills xxxLabel (a list of labels for a list value) in the basic block and each section present. */
    private static void labels(JsonObject record, StubServer s) {
        for (int i = 0; i < LABELS.length; i++) {
            JsonElement block = record.get(i == 0 ? "basicInfo" : SECTIONS[i - 1]);
            if (block == null || !block.isJsonObject()) {
                continue;
            }
            for (String[] field : LABELS[i]) {
                JsonObject o = block.getAsJsonObject();
                JsonElement v = o.get(field[0]);
                if (v == null || v.isJsonNull()) {
                    continue;
                }
                if (v.isJsonArray()) {
                    JsonArray names = new JsonArray();
                    for (JsonElement e : v.getAsJsonArray()) {
                        names.add(label(s, field[1], e.getAsString()));
                    }
                    o.add(field[0] + "Label", names);
                } else {
                    o.addProperty(field[0] + "Label", label(s, field[1], v.getAsString()));
                }
            }
        }
    }

    private static String label(StubServer s, String source, String value) {
        switch (source) {
            case REGION:
                return s.dicts().regionLabel(value);
            case YES_NO:
                return "1".equals(value) ? "是" : "0".equals(value) ? "否" : null;
            case HAVE_NO:
                return "1".equals(value) ? "有" : "0".equals(value) ? "无" : null;
            default:
                return s.dicts().label(source, value);
        }
    }
}
