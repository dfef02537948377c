// Stand-in for the app's REST backend, which can't be had: server-side fields for the organisation and team records.
package com.calrerex.stubserver;

import com.google.gson.JsonElement;

/**
 * Labels, joined names and routes beyond plain CRUD for the organisation and team records.
 * The institution list (no paging) feeds the team's institution picker; the group-defense list
 * (no paging, organizationId added in {@link Families}) feeds the group-team's organisation picker.
 */
final class OrgHooks {

    private static final String SEX = "comprehensive_sex";
    private static final String NATION = "comprehensive_nation";
    private static final String POLITICAL = "comprehensive_political_status";
    private static final String EDUCATION = "comprehensive_educational_background";
    private static final String EXPERTISE = "comprehensive_professional_expertise";
    private static final String LEVELS = "comprehensive_levels";

    private OrgHooks() {
    }

    static void apply(StubServer s) {
        s.family(Families.INSTITUTION)
                .label("institutionTypeLabel", "comprehensive_Institutions_type", "institutionType")
                .label("levelLabel", LEVELS, "level");
        // specialityLabel is a list here: one label for each value of specialityList.
        s.family(Families.TEAM)
                .join("institutionName", Families.INSTITUTION, "institutionId", "institutionName")
                .label("genderLabel", SEX, "gender")
                .label("nationLabel", NATION, "nation")
                .label("politicalOutlookLabel", POLITICAL, "politicalOutlook")
                .label("levelLabel", "comprehensive_personnel_level", "level")
                .label("dutiesLabel", "comprehensive_personnel_job", "duties")
                .labels("specialityLabel", EXPERTISE, "specialityList")
                .label("educationLabel", EDUCATION, "education");
        s.family(Families.GROUP_DEFENSE)
                .label("organizationTypeLabel", "comprehensive_organization_type", "organizationType")
                .label("levelLabel", LEVELS, "level");
        // specialityLabel is one text here: the labels of the speciality list, joined by ",".
        s.family(Families.GROUP_TEAM)
                .label("genderLabel", SEX, "gender")
                .label("nationLabel", NATION, "nation")
                .label("politicalOutlookLabel", POLITICAL, "politicalOutlook")
                .label("codeLabel", "comprehensive_certificate_code", "code")
                .label("educationLabel", EDUCATION, "education")
                .view((r, srv) -> {
                    JsonElement v = r.get("speciality");
                    if (v != null && v.isJsonArray()) {
                        StringBuilder names = new StringBuilder();
                        for (JsonElement e : v.getAsJsonArray()) {
                            String name = srv.dicts().label(EXPERTISE, e.getAsString());
                            if (name != null) {
                                names.append(names.length() > 0 ? "," : "").append(name);
                            }
                        }
                        r.addProperty("specialityLabel", names.toString());
                    }
                });
        // placeLabel comes from the client on both centers.
        s.family(Families.CENTER)
                .label("levelLabel", LEVELS, "level");
        s.family(Families.NETWORK_CENTER)
                .label("levelLabel", LEVELS, "level")
                .view((r, srv) -> {
                    String v = Family.string(r, "manned");
                    if (v != null) {
                        r.addProperty("mannedLabel", "1".equals(v) ? "是" : "0".equals(v) ? "否" : null);
                    }
                });
        s.family(Families.GRID_LEADER)
                .label("genderLabel", SEX, "gender")
                .label("nationLabel", NATION, "nation")
                .label("politicalOutlookLabel", POLITICAL, "politicalOutlook")
                .label("educationLabel", EDUCATION, "education");
    }
}
