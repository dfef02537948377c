// Stand-in for the app's REST backend, which can't be had: server-side fields for organisations, key areas, homicide cases, suspects and victims, logistics, disputes.
package com.calrerex.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Labels, joined names and routes beyond plain CRUD for organisations, key areas, homicide cases, suspects and victims, logistics, disputes.
 */
final class SocialHooks {

    private static final String CERTIFICATE = "comprehensive_certificate_code";
    private static final String ATTENTION = "comprehensive_level_of_attention";

    private SocialHooks() {
    }

    static void apply(StubServer s) {
        Family nonPublic = s.family(Families.NON_PUBLIC)
                .label("enterpriseCategoryLabel", "comprehensive_business_category", "enterpriseCategory")
                .label("legalPersonIdCodeLabel", CERTIFICATE, "legalPersonIdCode")
                .label("safetyHazardsTypeLabel", "comprehensive_security_risks", "safetyHazardsType")
                .label("attentivenessLabel", ATTENTION, "attentiveness");
        yesNo(nonPublic, "hazardousIndustry", "conditionsEstablishment", "communistOrganization", "tradeUnion",
                "communistYouthLeague", "womenFederation");

        Family social = s.family(Families.SOCIAL_ORGANIZATION)
                .label("socialOrganizationTypeLabel", "comprehensive_social_organization", "socialOrganizationType")
                .label("principalIdCodeLabel", CERTIFICATE, "principalIdCode")
                .label("attentivenessLabel", ATTENTION, "attentiveness")
                .view((r, srv) -> text(r, "statusLabel", "status", "1", "可用", "2", "不可用"));
        yesNo(social, "conditionsEstablishment", "communistOrganization", "tradeUnion", "communistYouthLeague",
                "womenFederation", "overseasBackground");

        s.family(Families.KEY_AREAS)
                .label("outstandingSecurityIssuesLabel", "comprehensive_policing_issues", "outstandingSecurityIssues")
                .label("areaInvolvedTypeLabel", "comprehensive_regions_involved", "areaInvolvedType")
                .label("effectivenessEvaluationLabel", "comprehensive_effectiveness_evaluation", "effectivenessEvaluation");

        Family victim = s.family(Families.VICTIM)
                .label("identityCodeLabel", CERTIFICATE, "identityCode")
                .label("genderLabel", "comprehensive_sex", "gender")
                .label("nationalityRegionLabel", "comprehensive_internation", "nationalityRegion")
                .label("nationLabel", "comprehensive_nation", "nation")
                .label("maritalStatusLabel", "comprehensive_marital_status", "maritalStatus")
                .label("politicalOutlookLabel", "comprehensive_political_status", "politicalOutlook")
                .label("educationLabel", "comprehensive_educational_background", "education")
                .label("religiousBeliefsLabel", "comprehensive_religious_belief", "religiousBeliefs")
                .label("occupationCategoryLabel", "comprehensive_occupational_category", "occupationCategory")
                .region("nativePlaceLabel", "nativePlace")
                .region("registeredResidenceLabel", "registeredResidence")
                .region("currentResidenceLabel", "currentResidence");
        yesNo(victim, "isMinor", "isJuvenile", "isSevereMentalDisorderPatient");

        Family logistics = s.family(Families.LOGISTICS_SECURITY)
                .region("enterprisePlaceLabel", "enterprisePlace")
                .label("registrationTypeLabel", "comprehensive_type_of_registration", "registrationType")
                .label("holdingStatusLabel", "comprehensive_holding_inertia", "holdingStatus")
                .labels("businessScopeLabel", "comprehensive_business_scope", "businessScope")
                .label("enterpriseTypeLabel", "comprehensive_business_type", "enterpriseType");
        yesNo(logistics, "preClosingCheck", "realNameRegistration", "xrayInspection");

        Family contradiction = s.family(Families.CONTRADICTION)
                .label("eventScaleLabel", "comprehensive_event_size", "eventScale")
                .label("eventCategoryLabel", "comprehensive_event_type", "eventCategory")
                .label("mainPersonIdCodeLabel", CERTIFICATE, "mainPersonIdCode")
                .label("mainPersonGenderLabel", "comprehensive_sex", "mainPersonGender")
                .label("mainPersonNationalityLabel", "comprehensive_nation", "mainPersonNationality")
                .label("mainPersonEducationLabel", "comprehensive_educational_background", "mainPersonEducation")
                .label("mainPersonCategoryLabel", "comprehensive_parties_involved", "mainPersonCategory")
                .label("resolutionMethodLabel", "comprehensive_ways_resolving", "resolutionMethod");
        yesNo(contradiction, "resolutionSuccess");
    }

    /** valueKey + "Label" from the screens' local yes/no pickers: "1" 是, "0" 否. */
    private static void yesNo(Family f, String... valueKeys) {
        for (String k : valueKeys) {
            f.view((r, s) -> text(r, k + "Label", k, "1", "是", "0", "否"));
        }
    }

    /** labelKey = the text paired with the record's valueKey in valueThenText. */
    private static void text(JsonObject r, String labelKey, String valueKey, String... valueThenText) {
        JsonElement v = r.get(valueKey);
        if (v == null || !v.isJsonPrimitive()) {
            return;
        }
        for (int i = 0; i < valueThenText.length; i += 2) {
            if (valueThenText[i].equals(v.getAsString())) {
                r.addProperty(labelKey, valueThenText[i + 1]);
            }
        }
    }
}
