// Stand-in for the app's REST backend, which can't be had: the CRUD families of RetrofitZzService.
package com.calrerex.stubserver;

import java.util.Arrays;
import java.util.List;

/**
 * Every CRUD base path the app calls, with its departures from the common shape.
 * Later work attaches label/join hooks with {@code server.family(BASE).view(...)} or here.
 */
public final class Families {

    public static final String ROAD_LINE = "AppRoadProtectionController/RoadProtection";
    public static final String CONTRADICTION = "AppConflictResolutionController/conflict";
    public static final String EVENT = "AppComprehensiveEvent/event";
    public static final String INSTITUTION = "AppInstitutionsController/comprehensiveInstitutionsf";
    public static final String TEAM = "AppTeamController/comprehensiveTeam";
    public static final String PERSON = "AppPersonBasicInfoController/PersonBasicInfo";
    public static final String MAJOR_CASE = "APPComprehensiveTGrossCaseController/grossCase";
    public static final String GROUP_DEFENSE = "APPComprehensiveTPreventionOrganizationController/preventionOrganization";
    public static final String GROUP_TEAM = "APPComprehensiveTPreventionTeam/preventionTeam";
    public static final String CENTER = "APPComprehensiveManagementCenterController/ComprehensiveManagementCenter";
    public static final String NETWORK_CENTER = "AppVideoNetworkingController/videoNetworking";
    public static final String GRID_LEADER = "AppGridLeaderController/leader";
    public static final String URBAN_COMMUNITIES = "AppPublicSafetyMonitoringController/publicSafetyMonitoring";
    public static final String ESTATE = "AppHousingEstateController/comprehensivehousingestate";
    public static final String BUILDING = "AppBuildingController/comprehensivebuilding";
    public static final String BUILDING_LEADER = "AppBuildingLeaderController/comprehensivebuildingleader";
    public static final String ROOM = "AppRoomController/comprehensiveroom";
    public static final String LEADER_RESPONSIBILITY = "AppLeadershipController/comprehensiveLeadership";
    public static final String OVERSEAS_PERSON = "AppOverseasPersonInfoController/info";
    public static final String RENTAL_HOUSING = "AppRentalHousingController/housing";
    public static final String NON_PUBLIC = "APPComprehensiveNonPublicEconomicOrganizationsController/ComprehensiveNonPublicEconomicOrganizations";
    public static final String SOCIAL_ORGANIZATION = "APPComprehensiveSocialOrganizationController/ComprehensiveSocialOrganization";
    public static final String KEY_AREAS = "AppRemediationInKeyAreaController/remediationInKeyArea";
    public static final String HOMICIDE_CASE = "AppBasicHomicideInformationController/basicHomicideInformation";
    public static final String VICTIM = "AppVictimController/victim";
    public static final String LOGISTICS_SECURITY = "AppSafetyManagementController/safetyManagement";
    public static final String SCHOOL = "AppSchoolController/leader";
    public static final String TEACHER_STUDENT_CASE = "AppSafetyInvolvedController/SafetyInvolved";
    public static final String ROAD_LINE_CASE = "AppRoadCaseController/RoadCase";
    public static final String PATROL_PLAN = "AppPatrolPlanController/comprehensivepatrolplan";
    public static final String PATROL_TASK = "AppPatrolTaskController/comprehensivepatroltask";

    private Families() {
    }

    /** A fresh table (each server keeps its own records). */
    static List<Family> all() {
        return Arrays.asList(
                new Family(ROAD_LINE),
                new Family(CONTRADICTION),
                // List is getList, add is addComprehensiveEvent; the id is eventId, sent as eventId
                // to details but as id to delete. The list screen's selector is not a record field.
                new Family(EVENT).listPath("getList").addPath("addComprehensiveEvent")
                        .id("eventId", "eventId", "id").ignore("eventType", "type"),
                new Family(INSTITUTION).editable(),
                new Family(TEAM).editable(),
                // Nested body: id and createTime in basicInfo (put sends basicInfo.id); rows are
                // the basicInfo objects; delFlag filters on them.
                new Family(PERSON).row("basicInfo"),
                new Family(MAJOR_CASE).editable(),
                // The group-team picker reads organizationId from these rows.
                new Family(GROUP_DEFENSE).editable()
                        .view((r, s) -> r.addProperty("organizationId", Family.string(r, "id"))),
                new Family(GROUP_TEAM),
                new Family(CENTER).editable(),
                new Family(NETWORK_CENTER),
                new Family(GRID_LEADER),
                new Family(URBAN_COMMUNITIES),
                new Family(ESTATE).editable(),
                new Family(BUILDING).editable(),
                new Family(BUILDING_LEADER).editable(),
                new Family(ROOM).editable(),
                new Family(LEADER_RESPONSIBILITY),
                new Family(OVERSEAS_PERSON),
                new Family(RENTAL_HOUSING),
                new Family(NON_PUBLIC),
                new Family(SOCIAL_ORGANIZATION),
                new Family(KEY_AREAS),
                // The suspect screen's case picker sends type=1, which no case record has.
                new Family(HOMICIDE_CASE).editable().ignore("type"),
                new Family(VICTIM),
                new Family(LOGISTICS_SECURITY),
                new Family(SCHOOL),
                new Family(TEACHER_STUDENT_CASE),
                new Family(ROAD_LINE_CASE),
                new Family(PATROL_PLAN).editable(),
                new Family(PATROL_TASK).editable());
    }
}
