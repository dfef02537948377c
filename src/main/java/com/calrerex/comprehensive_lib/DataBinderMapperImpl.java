/*
 * Connects this module's layouts to the data binding classes built for them, by extending
 * DataBinderMapper. getDataBinder turns the incoming layout id into an internal id from 1 to 89
 * through INTERNAL_LAYOUT_ID_LOOKUP and requires the root view to carry a tag. It then picks one
 * of two switch methods by (id - 1) / 50, and each case builds its binding only when the tag text
 * matches exactly. getLayoutId goes the other way, from tag text back to layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. The constants, the static
 * lookup, the switch cases and the tag map all list the same 89 layouts and must be changed
 * together.
 */
package com.calrerex.comprehensive_lib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrerex.comprehensive_lib.databinding.ActivityComprehensiveMainBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityDictionaryListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivitySelectAlluserListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivitySelectTreeLeafBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivitySelectTreeXqdeptBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzBuildingLeaderCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzBuildingManagementCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzCommonListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzCommunityInformationCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzComprehensiveCenterCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzContradictionCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzEventCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzEventCompletionCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzEventVerificationCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzGridLengthManageCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzGroupDefenseCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzGroupTeamCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzHomicideCasebAsicInfoCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzInstitutionCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzKeyAreasCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzLeaderResponsibilityCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzLogisticsSecurityCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzMajorCaseCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzNetworkinformationcenterCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzNonPublicCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzOverseasPersonneCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzPatrolPlanCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzPatrolTaskCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzPersonInfoCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzPersonOtherDetailsBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzRentalHousingCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzRoadLineCaselCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzRoadLineCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzRoomBindPersonListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzRoomBingPersonCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzRoomManagementCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzSchoolCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzSocialOrganizationCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzSuspectCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzTeacherStudentCaselCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzTeamCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ActivityZzUrbanCommunitiesCollectBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemBuildingManagementListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemBuildingManagerManagementListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemCommunityInformationListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemComprehensiviewCenterListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemContradictionListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemEventLogDetailsBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemGridLengthManageListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemGroupDefenseListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemGroupTeamListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemHomicideCaseBasiciNfoListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemInstitutionListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemKeyAreasListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemLeaderResponsibilityListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemLogisticsSecurityListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemMajorCaseListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemNetworkinformationCenterListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemNonPublicListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemOverseasPersonneListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemPatrolPlanListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemPatrolTaskListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemPersonCommonListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemPersonExamineListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemPersonListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemRentalHousingListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemRoadLineCaseListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemRoadLineListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemRoomBindPersonListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemRoomManagementListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemSchoolListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemSelectAlluserListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemSocialOrganizationListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemSuspectListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemTeacherStudentCaseListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemTeamListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemUrbanCommunitiesListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.ItemZzEventListBindingImpl;
import com.calrerex.comprehensive_lib.databinding.LayoutZzPerson01BindingImpl;
import com.calrerex.comprehensive_lib.databinding.LayoutZzPerson02BindingImpl;
import com.calrerex.comprehensive_lib.databinding.LayoutZzPerson03BindingImpl;
import com.calrerex.comprehensive_lib.databinding.LayoutZzPerson04BindingImpl;
import com.calrerex.comprehensive_lib.databinding.LayoutZzPerson05BindingImpl;
import com.calrerex.comprehensive_lib.databinding.LayoutZzPerson06BindingImpl;
import com.calrerex.comprehensive_lib.databinding.LayoutZzPerson07BindingImpl;
import com.calrerex.comprehensive_lib.databinding.LayoutZzPerson08BindingImpl;
import com.calrerex.comprehensive_lib.databinding.LayoutZzPerson09BindingImpl;
import com.calrerex.comprehensive_lib.databinding.LayoutZzPerson10BindingImpl;
import com.calrerex.comprehensive_lib.databinding.LayoutZzPersonInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static, is filled only in a static initializer and is
 * never written afterward, so one instance behaves exactly like another. The constants below
 * number the layouts 1 to 89 in the same order the static block registers them, and that number
 * decides which of the two switch methods serves a layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats 0 as a layout that does not belong to this mapper.
   */
  private static final int LAYOUT_ACTIVITYCOMPREHENSIVEMAIN = 1;

  private static final int LAYOUT_ACTIVITYDICTIONARYLIST = 2;

  private static final int LAYOUT_ACTIVITYSELECTALLUSERLIST = 3;

  private static final int LAYOUT_ACTIVITYSELECTTREELEAF = 4;

  private static final int LAYOUT_ACTIVITYSELECTTREEXQDEPT = 5;

  /**
   * Activity layouts with the zz prefix run from 6 to 42 in alphabetical order of their names.
   * Each value is a literal and is not derived from that order.
   */
  private static final int LAYOUT_ACTIVITYZZBUILDINGLEADERCOLLECT = 6;

  private static final int LAYOUT_ACTIVITYZZBUILDINGMANAGEMENTCOLLECT = 7;

  private static final int LAYOUT_ACTIVITYZZCOMMONLIST = 8;

  private static final int LAYOUT_ACTIVITYZZCOMMUNITYINFORMATIONCOLLECT = 9;

  private static final int LAYOUT_ACTIVITYZZCOMPREHENSIVECENTERCOLLECT = 10;

  private static final int LAYOUT_ACTIVITYZZCONTRADICTIONCOLLECT = 11;

  private static final int LAYOUT_ACTIVITYZZEVENTCOLLECT = 12;

  private static final int LAYOUT_ACTIVITYZZEVENTCOMPLETIONCOLLECT = 13;

  private static final int LAYOUT_ACTIVITYZZEVENTVERIFICATIONCOLLECT = 14;

  private static final int LAYOUT_ACTIVITYZZGRIDLENGTHMANAGECOLLECT = 15;

  private static final int LAYOUT_ACTIVITYZZGROUPDEFENSECOLLECT = 16;

  private static final int LAYOUT_ACTIVITYZZGROUPTEAMCOLLECT = 17;

  private static final int LAYOUT_ACTIVITYZZHOMICIDECASEBASICINFOCOLLECT = 18;

  private static final int LAYOUT_ACTIVITYZZINSTITUTIONCOLLECT = 19;

  private static final int LAYOUT_ACTIVITYZZKEYAREASCOLLECT = 20;

  private static final int LAYOUT_ACTIVITYZZLEADERRESPONSIBILITYCOLLECT = 21;

  private static final int LAYOUT_ACTIVITYZZLOGISTICSSECURITYCOLLECT = 22;

  private static final int LAYOUT_ACTIVITYZZMAJORCASECOLLECT = 23;

  private static final int LAYOUT_ACTIVITYZZNETWORKINFORMATIONCENTERCOLLECT = 24;

  private static final int LAYOUT_ACTIVITYZZNONPUBLICCOLLECT = 25;

  private static final int LAYOUT_ACTIVITYZZOVERSEASPERSONNECOLLECT = 26;

  private static final int LAYOUT_ACTIVITYZZPATROLPLANCOLLECT = 27;

  private static final int LAYOUT_ACTIVITYZZPATROLTASKCOLLECT = 28;

  private static final int LAYOUT_ACTIVITYZZPERSONINFOCOLLECT = 29;

  private static final int LAYOUT_ACTIVITYZZPERSONOTHERDETAILS = 30;

  private static final int LAYOUT_ACTIVITYZZRENTALHOUSINGCOLLECT = 31;

  private static final int LAYOUT_ACTIVITYZZROADLINECASELCOLLECT = 32;

  private static final int LAYOUT_ACTIVITYZZROADLINECOLLECT = 33;

  private static final int LAYOUT_ACTIVITYZZROOMBINDPERSONLIST = 34;

  private static final int LAYOUT_ACTIVITYZZROOMBINGPERSONCOLLECT = 35;

  private static final int LAYOUT_ACTIVITYZZROOMMANAGEMENTCOLLECT = 36;

  private static final int LAYOUT_ACTIVITYZZSCHOOLCOLLECT = 37;

  private static final int LAYOUT_ACTIVITYZZSOCIALORGANIZATIONCOLLECT = 38;

  private static final int LAYOUT_ACTIVITYZZSUSPECTCOLLECT = 39;

  private static final int LAYOUT_ACTIVITYZZTEACHERSTUDENTCASELCOLLECT = 40;

  private static final int LAYOUT_ACTIVITYZZTEAMCOLLECT = 41;

  private static final int LAYOUT_ACTIVITYZZURBANCOMMUNITIESCOLLECT = 42;

  /**
   * Item layouts continue at 43, after the last activity id 42, so one count spans all three name
   * prefixes and no two constants share a value. A shared value would not compile, because the
   * case labels in a switch must be distinct.
   */
  private static final int LAYOUT_ITEMBUILDINGMANAGEMENTLIST = 43;

  private static final int LAYOUT_ITEMBUILDINGMANAGERMANAGEMENTLIST = 44;

  private static final int LAYOUT_ITEMCOMMUNITYINFORMATIONLIST = 45;

  private static final int LAYOUT_ITEMCOMPREHENSIVIEWCENTERLIST = 46;

  private static final int LAYOUT_ITEMCONTRADICTIONLIST = 47;

  private static final int LAYOUT_ITEMEVENTLOGDETAILS = 48;

  private static final int LAYOUT_ITEMGRIDLENGTHMANAGELIST = 49;

  /**
   * Id 50 is the highest value that (id - 1) / 50 maps to 0, so this is the last layout served by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMGROUPDEFENSELIST = 50;

  /**
   * Id 51 gives (51 - 1) / 50 = 1, and every layout from here on is served by
   * internalGetViewDataBinding1. As a result the item layouts are split between the two methods.
   */
  private static final int LAYOUT_ITEMGROUPTEAMLIST = 51;

  private static final int LAYOUT_ITEMHOMICIDECASEBASICINFOLIST = 52;

  private static final int LAYOUT_ITEMINSTITUTIONLIST = 53;

  private static final int LAYOUT_ITEMKEYAREASLIST = 54;

  private static final int LAYOUT_ITEMLEADERRESPONSIBILITYLIST = 55;

  private static final int LAYOUT_ITEMLOGISTICSSECURITYLIST = 56;

  private static final int LAYOUT_ITEMMAJORCASELIST = 57;

  private static final int LAYOUT_ITEMNETWORKINFORMATIONCENTERLIST = 58;

  private static final int LAYOUT_ITEMNONPUBLICLIST = 59;

  private static final int LAYOUT_ITEMOVERSEASPERSONNELIST = 60;

  private static final int LAYOUT_ITEMPATROLPLANLIST = 61;

  private static final int LAYOUT_ITEMPATROLTASKLIST = 62;

  /**
   * Ids 63, 64 and 65 are three distinct person list item layouts, each with its own tag text and
   * its own binding class.
   */
  private static final int LAYOUT_ITEMPERSONCOMMONLIST = 63;

  private static final int LAYOUT_ITEMPERSONEXAMINELIST = 64;

  private static final int LAYOUT_ITEMPERSONLIST = 65;

  private static final int LAYOUT_ITEMRENTALHOUSINGLIST = 66;

  private static final int LAYOUT_ITEMROADLINECASELIST = 67;

  private static final int LAYOUT_ITEMROADLINELIST = 68;

  private static final int LAYOUT_ITEMROOMBINDPERSONLIST = 69;

  private static final int LAYOUT_ITEMROOMMANAGEMENTLIST = 70;

  private static final int LAYOUT_ITEMSCHOOLLIST = 71;

  private static final int LAYOUT_ITEMSELECTALLUSERLIST = 72;

  private static final int LAYOUT_ITEMSOCIALORGANIZATIONLIST = 73;

  private static final int LAYOUT_ITEMSUSPECTLIST = 74;

  private static final int LAYOUT_ITEMTEACHERSTUDENTCASELIST = 75;

  private static final int LAYOUT_ITEMTEAMLIST = 76;

  private static final int LAYOUT_ITEMURBANCOMMUNITIESLIST = 77;

  private static final int LAYOUT_ITEMZZEVENTLIST = 78;

  /**
   * The numbered person layouts take 79 to 88 in the order of their two-digit suffixes, and
   * person_info follows at 89.
   */
  private static final int LAYOUT_LAYOUTZZPERSON01 = 79;

  private static final int LAYOUT_LAYOUTZZPERSON02 = 80;

  private static final int LAYOUT_LAYOUTZZPERSON03 = 81;

  private static final int LAYOUT_LAYOUTZZPERSON04 = 82;

  private static final int LAYOUT_LAYOUTZZPERSON05 = 83;

  private static final int LAYOUT_LAYOUTZZPERSON06 = 84;

  private static final int LAYOUT_LAYOUTZZPERSON07 = 85;

  private static final int LAYOUT_LAYOUTZZPERSON08 = 86;

  private static final int LAYOUT_LAYOUTZZPERSON09 = 87;

  private static final int LAYOUT_LAYOUTZZPERSON10 = 88;

  /**
   * 89 is the highest id and equals the capacity given to both lookup tables; (89 - 1) / 50 = 1.
   * The dispatch in getDataBinder would still send ids 90 to 100 to the second method, while ids
   * of 101 or more would find no case at all.
   */
  private static final int LAYOUT_LAYOUTZZPERSONINFO = 89;

  /**
   * Keyed by the layout id passed to getDataBinder and valued by the internal constants above.
   * SparseIntArray keeps its keys sorted and finds them by binary search, so the order of the puts
   * below does not affect lookups. The initial capacity of 89 equals the number of entries, so
   * filling the table does not grow its arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(89);

  static {
    // Runs once, when the class is initialized and before any getDataBinder call can read the
    // table. A layout left out here counts as unknown, and getDataBinder returns null for it even
    // if a switch case for it exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comprehensive_main, LAYOUT_ACTIVITYCOMPREHENSIVEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dictionary_list, LAYOUT_ACTIVITYDICTIONARYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_alluser_list, LAYOUT_ACTIVITYSELECTALLUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_tree_leaf, LAYOUT_ACTIVITYSELECTTREELEAF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_tree_xqdept, LAYOUT_ACTIVITYSELECTTREEXQDEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_building_leader_collect, LAYOUT_ACTIVITYZZBUILDINGLEADERCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_building_management_collect, LAYOUT_ACTIVITYZZBUILDINGMANAGEMENTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_common_list, LAYOUT_ACTIVITYZZCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_community_information_collect, LAYOUT_ACTIVITYZZCOMMUNITYINFORMATIONCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_comprehensive_center_collect, LAYOUT_ACTIVITYZZCOMPREHENSIVECENTERCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_contradiction_collect, LAYOUT_ACTIVITYZZCONTRADICTIONCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_event_collect, LAYOUT_ACTIVITYZZEVENTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_event_completion_collect, LAYOUT_ACTIVITYZZEVENTCOMPLETIONCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_event_verification_collect, LAYOUT_ACTIVITYZZEVENTVERIFICATIONCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_grid_length_manage_collect, LAYOUT_ACTIVITYZZGRIDLENGTHMANAGECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_group_defense_collect, LAYOUT_ACTIVITYZZGROUPDEFENSECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_group_team_collect, LAYOUT_ACTIVITYZZGROUPTEAMCOLLECT);
    // The layout name is spelled activity_zz_homicide_caseb_asic_info_collect. The tag strings in
    // the switch case and in InnerLayoutIdLookup use the same spelling, and tags are compared as
    // exact text.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_homicide_caseb_asic_info_collect, LAYOUT_ACTIVITYZZHOMICIDECASEBASICINFOCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_institution_collect, LAYOUT_ACTIVITYZZINSTITUTIONCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_key_areas_collect, LAYOUT_ACTIVITYZZKEYAREASCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_leader_responsibility_collect, LAYOUT_ACTIVITYZZLEADERRESPONSIBILITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_logistics_security_collect, LAYOUT_ACTIVITYZZLOGISTICSSECURITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_major_case_collect, LAYOUT_ACTIVITYZZMAJORCASECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_networkinformationcenter_collect, LAYOUT_ACTIVITYZZNETWORKINFORMATIONCENTERCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_non_public_collect, LAYOUT_ACTIVITYZZNONPUBLICCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_overseas_personne_collect, LAYOUT_ACTIVITYZZOVERSEASPERSONNECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_patrol_plan_collect, LAYOUT_ACTIVITYZZPATROLPLANCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_patrol_task_collect, LAYOUT_ACTIVITYZZPATROLTASKCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_person_info_collect, LAYOUT_ACTIVITYZZPERSONINFOCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_person_other_details, LAYOUT_ACTIVITYZZPERSONOTHERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_rental_housing_collect, LAYOUT_ACTIVITYZZRENTALHOUSINGCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_road_line_casel_collect, LAYOUT_ACTIVITYZZROADLINECASELCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_road_line_collect, LAYOUT_ACTIVITYZZROADLINECOLLECT);
    // activity_zz_room_bind_person_list and activity_zz_room_bing_person_collect are different
    // layouts with ids 34 and 35. Both names are used exactly as spelled, here and in their tag
    // strings.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_room_bind_person_list, LAYOUT_ACTIVITYZZROOMBINDPERSONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_room_bing_person_collect, LAYOUT_ACTIVITYZZROOMBINGPERSONCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_room_management_collect, LAYOUT_ACTIVITYZZROOMMANAGEMENTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_school_collect, LAYOUT_ACTIVITYZZSCHOOLCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_social_organization_collect, LAYOUT_ACTIVITYZZSOCIALORGANIZATIONCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_suspect_collect, LAYOUT_ACTIVITYZZSUSPECTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_teacher_student_casel_collect, LAYOUT_ACTIVITYZZTEACHERSTUDENTCASELCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_team_collect, LAYOUT_ACTIVITYZZTEAMCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zz_urban_communities_collect, LAYOUT_ACTIVITYZZURBANCOMMUNITIESCOLLECT);
    // The item layouts are registered from here, with internal ids 43 to 78.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_building_management_list, LAYOUT_ITEMBUILDINGMANAGEMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_building_manager_management_list, LAYOUT_ITEMBUILDINGMANAGERMANAGEMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_information_list, LAYOUT_ITEMCOMMUNITYINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comprehensiview_center_list, LAYOUT_ITEMCOMPREHENSIVIEWCENTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contradiction_list, LAYOUT_ITEMCONTRADICTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_log_details, LAYOUT_ITEMEVENTLOGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_length_manage_list, LAYOUT_ITEMGRIDLENGTHMANAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_defense_list, LAYOUT_ITEMGROUPDEFENSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_team_list, LAYOUT_ITEMGROUPTEAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homicide_case_basici_nfo_list, LAYOUT_ITEMHOMICIDECASEBASICINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_institution_list, LAYOUT_ITEMINSTITUTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_key_areas_list, LAYOUT_ITEMKEYAREASLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leader_responsibility_list, LAYOUT_ITEMLEADERRESPONSIBILITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics_security_list, LAYOUT_ITEMLOGISTICSSECURITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_major_case_list, LAYOUT_ITEMMAJORCASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_networkinformation_center_list, LAYOUT_ITEMNETWORKINFORMATIONCENTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_non_public_list, LAYOUT_ITEMNONPUBLICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_overseas_personne_list, LAYOUT_ITEMOVERSEASPERSONNELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patrol_plan_list, LAYOUT_ITEMPATROLPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patrol_task_list, LAYOUT_ITEMPATROLTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_person_common_list, LAYOUT_ITEMPERSONCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_person_examine_list, LAYOUT_ITEMPERSONEXAMINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_person_list, LAYOUT_ITEMPERSONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rental_housing_list, LAYOUT_ITEMRENTALHOUSINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_road_line_case_list, LAYOUT_ITEMROADLINECASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_road_line_list, LAYOUT_ITEMROADLINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_bind_person_list, LAYOUT_ITEMROOMBINDPERSONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_room_management_list, LAYOUT_ITEMROOMMANAGEMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_school_list, LAYOUT_ITEMSCHOOLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_alluser_list, LAYOUT_ITEMSELECTALLUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_social_organization_list, LAYOUT_ITEMSOCIALORGANIZATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suspect_list, LAYOUT_ITEMSUSPECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_student_case_list, LAYOUT_ITEMTEACHERSTUDENTCASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_list, LAYOUT_ITEMTEAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_urban_communities_list, LAYOUT_ITEMURBANCOMMUNITIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zz_event_list, LAYOUT_ITEMZZEVENTLIST);
    // The ten numbered person layouts and then person_info fill ids 79 to 89.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_zz_person_01, LAYOUT_LAYOUTZZPERSON01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_zz_person_02, LAYOUT_LAYOUTZZPERSON02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_zz_person_03, LAYOUT_LAYOUTZZPERSON03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_zz_person_04, LAYOUT_LAYOUTZZPERSON04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_zz_person_05, LAYOUT_LAYOUTZZPERSON05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_zz_person_06, LAYOUT_LAYOUTZZPERSON06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_zz_person_07, LAYOUT_LAYOUTZZPERSON07);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_zz_person_08, LAYOUT_LAYOUTZZPERSON08);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_zz_person_09, LAYOUT_LAYOUTZZPERSON09);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_zz_person_10, LAYOUT_LAYOUTZZPERSON10);
    // Last entry. That makes 89 puts in all, which equals both the SparseIntArray capacity and the
    // highest internal id, so each constant from 1 to 89 is registered once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_zz_person_info, LAYOUT_LAYOUTZZPERSONINFO);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts only the exact tag string for
   * its layout and otherwise throws IllegalArgumentException naming the layout and the tag
   * received. The test is literal.equals(tag), so a tag of another type, or a String with
   * different text, simply fails the check with no cast error. No case falls through to the next,
   * because every branch either returns or throws.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is already a value taken from INTERNAL_LAYOUT_ID_LOOKUP, so it is one of the
    // constants and never a raw layout id.
    switch(internalId) {
      case  LAYOUT_ACTIVITYCOMPREHENSIVEMAIN: {
        // Example: getDataBinder called with the layout id of activity_comprehensive_main gets
        // internal id 1, and (1 - 1) / 50 = 0 sends it here. A root tagged exactly
        // layout/activity_comprehensive_main_0 then yields an ActivityComprehensiveMainBindingImpl
        // built from component and view.
        if ("layout/activity_comprehensive_main_0".equals(tag)) {
          return new ActivityComprehensiveMainBindingImpl(component, view);
        }
        // The message joins tag by string concatenation, so a tag that is not a String appears
        // through its toString. Tag cannot be null at this point because getDataBinder throws
        // first.
        throw new IllegalArgumentException("The tag for activity_comprehensive_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDICTIONARYLIST: {
        if ("layout/activity_dictionary_list_0".equals(tag)) {
          return new ActivityDictionaryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dictionary_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTALLUSERLIST: {
        // Id 3. The activity and item select_alluser_list layouts, ids 3 and 72, have separate
        // tags, so each view is checked only against its own.
        if ("layout/activity_select_alluser_list_0".equals(tag)) {
          return new ActivitySelectAlluserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_alluser_list is invalid. Received: " + tag);
      }
      // Ids 4 and 5 are the two select_tree layouts, and the tag text after select_tree_ decides
      // between leaf and xqdept. A view carrying the other layout's tag is rejected here instead
      // of being bound to the wrong class.
      case  LAYOUT_ACTIVITYSELECTTREELEAF: {
        if ("layout/activity_select_tree_leaf_0".equals(tag)) {
          return new ActivitySelectTreeLeafBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_tree_leaf is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTTREEXQDEPT: {
        if ("layout/activity_select_tree_xqdept_0".equals(tag)) {
          return new ActivitySelectTreeXqdeptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_tree_xqdept is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZZBUILDINGLEADERCOLLECT: {
        if ("layout/activity_zz_building_leader_collect_0".equals(tag)) {
          return new ActivityZzBuildingLeaderCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_building_leader_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZZBUILDINGMANAGEMENTCOLLECT: {
        if ("layout/activity_zz_building_management_collect_0".equals(tag)) {
          return new ActivityZzBuildingManagementCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_building_management_collect is invalid. Received: " + tag);
      }
      // activity_zz_common_list has internal id 8, and (8 - 1) / 50 = 0, so it is handled in this
      // method.
      case  LAYOUT_ACTIVITYZZCOMMONLIST: {
        if ("layout/activity_zz_common_list_0".equals(tag)) {
          return new ActivityZzCommonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_common_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZZCOMMUNITYINFORMATIONCOLLECT: {
        if ("layout/activity_zz_community_information_collect_0".equals(tag)) {
          return new ActivityZzCommunityInformationCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_community_information_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZZCOMPREHENSIVECENTERCOLLECT: {
        if ("layout/activity_zz_comprehensive_center_collect_0".equals(tag)) {
          return new ActivityZzComprehensiveCenterCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_comprehensive_center_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZZCONTRADICTIONCOLLECT: {
        if ("layout/activity_zz_contradiction_collect_0".equals(tag)) {
          return new ActivityZzContradictionCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_contradiction_collect is invalid. Received: " + tag);
      }
      // Ids 12 to 14 are three event layouts. event_collect appears inside the other two names,
      // but equals compares the whole tag, so layout/activity_zz_event_completion_collect_0 never
      // passes the check for id 12.
      case  LAYOUT_ACTIVITYZZEVENTCOLLECT: {
        if ("layout/activity_zz_event_collect_0".equals(tag)) {
          return new ActivityZzEventCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_event_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZZEVENTCOMPLETIONCOLLECT: {
        if ("layout/activity_zz_event_completion_collect_0".equals(tag)) {
          return new ActivityZzEventCompletionCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_event_completion_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZZEVENTVERIFICATIONCOLLECT: {
        if ("layout/activity_zz_event_verification_collect_0".equals(tag)) {
          return new ActivityZzEventVerificationCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_event_verification_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZZGRIDLENGTHMANAGECOLLECT: {
        if ("layout/activity_zz_grid_length_manage_collect_0".equals(tag)) {
          return new ActivityZzGridLengthManageCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_grid_length_manage_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZZGROUPDEFENSECOLLECT: {
        if ("layout/activity_zz_group_defense_collect_0".equals(tag)) {
          return new ActivityZzGroupDefenseCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_group_defense_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZZGROUPTEAMCOLLECT: {
        if ("layout/activity_zz_group_team_collect_0".equals(tag)) {
          return new ActivityZzGroupTeamCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_group_team_collect is invalid. Received: " + tag);
      }
      // Id 18. The tag below must keep the exact spelling caseb_asic, as its layout name does, or
      // the check fails.
      case  LAYOUT_ACTIVITYZZHOMICIDECASEBASICINFOCOLLECT: {
        if ("layout/activity_zz_homicide_caseb_asic_info_collect_0".equals(tag)) {
          return new ActivityZzHomicideCasebAsicInfoCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_homicide_caseb_asic_info_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZZINSTITUTIONCOLLECT: {
        if ("layout/activity_zz_institution_collect_0".equals(tag)) {
          return new ActivityZzInstitutionCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_institution_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZZKEYAREASCOLLECT: {
        if ("layout/activity_zz_key_areas_collect_0".equals(tag)) {
          return new ActivityZzKeyAreasCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_key_areas_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZZLEADERRESPONSIBILITYCOLLECT: {
        if ("layout/activity_zz_leader_responsibility_collect_0".equals(tag)) {
          return new ActivityZzLeaderResponsibilityCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_leader_responsibility_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZZLOGISTICSSECURITYCOLLECT: {
        if ("layout/activity_zz_logistics_security_collect_0".equals(tag)) {
          return new ActivityZzLogisticsSecurityCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_logistics_security_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZZMAJORCASECOLLECT: {
        if ("layout/activity_zz_major_case_collect_0".equals(tag)) {
          return new ActivityZzMajorCaseCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_major_case_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZZNETWORKINFORMATIONCENTERCOLLECT: {
        if ("layout/activity_zz_networkinformationcenter_collect_0".equals(tag)) {
          return new ActivityZzNetworkinformationcenterCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_networkinformationcenter_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZZNONPUBLICCOLLECT: {
        if ("layout/activity_zz_non_public_collect_0".equals(tag)) {
          return new ActivityZzNonPublicCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_non_public_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZZOVERSEASPERSONNECOLLECT: {
        if ("layout/activity_zz_overseas_personne_collect_0".equals(tag)) {
          return new ActivityZzOverseasPersonneCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_overseas_personne_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZZPATROLPLANCOLLECT: {
        if ("layout/activity_zz_patrol_plan_collect_0".equals(tag)) {
          return new ActivityZzPatrolPlanCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_patrol_plan_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZZPATROLTASKCOLLECT: {
        if ("layout/activity_zz_patrol_task_collect_0".equals(tag)) {
          return new ActivityZzPatrolTaskCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_patrol_task_collect is invalid. Received: " + tag);
      }
      // Every tag this mapper accepts ends in _0, so a tag with another suffix is rejected even
      // when the layout name before it is right.
      case  LAYOUT_ACTIVITYZZPERSONINFOCOLLECT: {
        if ("layout/activity_zz_person_info_collect_0".equals(tag)) {
          return new ActivityZzPersonInfoCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_person_info_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZZPERSONOTHERDETAILS: {
        if ("layout/activity_zz_person_other_details_0".equals(tag)) {
          return new ActivityZzPersonOtherDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_person_other_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZZRENTALHOUSINGCOLLECT: {
        if ("layout/activity_zz_rental_housing_collect_0".equals(tag)) {
          return new ActivityZzRentalHousingCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_rental_housing_collect is invalid. Received: " + tag);
      }
      // Id 32 ends in casel_collect and is a different layout from road_line_collect at id 33.
      // Each has its own tag and binding class, so a tag meant for one fails the other's check.
      case  LAYOUT_ACTIVITYZZROADLINECASELCOLLECT: {
        if ("layout/activity_zz_road_line_casel_collect_0".equals(tag)) {
          return new ActivityZzRoadLineCaselCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_road_line_casel_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZZROADLINECOLLECT: {
        if ("layout/activity_zz_road_line_collect_0".equals(tag)) {
          return new ActivityZzRoadLineCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_road_line_collect is invalid. Received: " + tag);
      }
      // Ids 34 and 35 sit next to each other and their tags differ by one letter. A tag using bind
      // where bing is expected, or the reverse, ends in the throw.
      case  LAYOUT_ACTIVITYZZROOMBINDPERSONLIST: {
        if ("layout/activity_zz_room_bind_person_list_0".equals(tag)) {
          return new ActivityZzRoomBindPersonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_room_bind_person_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZZROOMBINGPERSONCOLLECT: {
        if ("layout/activity_zz_room_bing_person_collect_0".equals(tag)) {
          return new ActivityZzRoomBingPersonCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_room_bing_person_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZZROOMMANAGEMENTCOLLECT: {
        if ("layout/activity_zz_room_management_collect_0".equals(tag)) {
          return new ActivityZzRoomManagementCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_room_management_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZZSCHOOLCOLLECT: {
        if ("layout/activity_zz_school_collect_0".equals(tag)) {
          return new ActivityZzSchoolCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_school_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZZSOCIALORGANIZATIONCOLLECT: {
        if ("layout/activity_zz_social_organization_collect_0".equals(tag)) {
          return new ActivityZzSocialOrganizationCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_social_organization_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZZSUSPECTCOLLECT: {
        if ("layout/activity_zz_suspect_collect_0".equals(tag)) {
          return new ActivityZzSuspectCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_suspect_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZZTEACHERSTUDENTCASELCOLLECT: {
        if ("layout/activity_zz_teacher_student_casel_collect_0".equals(tag)) {
          return new ActivityZzTeacherStudentCaselCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_teacher_student_casel_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZZTEAMCOLLECT: {
        if ("layout/activity_zz_team_collect_0".equals(tag)) {
          return new ActivityZzTeamCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_team_collect is invalid. Received: " + tag);
      }
      // Id 42 is the last activity layout. The next case starts the item layouts and still belongs
      // to this method.
      case  LAYOUT_ACTIVITYZZURBANCOMMUNITIESCOLLECT: {
        if ("layout/activity_zz_urban_communities_collect_0".equals(tag)) {
          return new ActivityZzUrbanCommunitiesCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zz_urban_communities_collect is invalid. Received: " + tag);
      }
      // First item layout, id 43. Item layouts up to item_group_defense_list at id 50 are handled
      // here, and the rest in the next method.
      case  LAYOUT_ITEMBUILDINGMANAGEMENTLIST: {
        if ("layout/item_building_management_list_0".equals(tag)) {
          return new ItemBuildingManagementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_building_management_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUILDINGMANAGERMANAGEMENTLIST: {
        if ("layout/item_building_manager_management_list_0".equals(tag)) {
          return new ItemBuildingManagerManagementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_building_manager_management_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMUNITYINFORMATIONLIST: {
        if ("layout/item_community_information_list_0".equals(tag)) {
          return new ItemCommunityInformationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_information_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPREHENSIVIEWCENTERLIST: {
        if ("layout/item_comprehensiview_center_list_0".equals(tag)) {
          return new ItemComprehensiviewCenterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comprehensiview_center_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTRADICTIONLIST: {
        if ("layout/item_contradiction_list_0".equals(tag)) {
          return new ItemContradictionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contradiction_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENTLOGDETAILS: {
        if ("layout/item_event_log_details_0".equals(tag)) {
          return new ItemEventLogDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_log_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRIDLENGTHMANAGELIST: {
        if ("layout/item_grid_length_manage_list_0".equals(tag)) {
          return new ItemGridLengthManageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_length_manage_list is invalid. Received: " + tag);
      }
      // Id 50, the last case of this method, since (50 - 1) / 50 = 0.
      case  LAYOUT_ITEMGROUPDEFENSELIST: {
        if ("layout/item_group_defense_list_0".equals(tag)) {
          return new ItemGroupDefenseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_defense_list is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above. getDataBinder calls this method only when (id -
    // 1) / 50 is 0, that is for ids 1 to 50, and each of those ids has a case here.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 89, with the same exact-tag rule and the same
   * IllegalArgumentException on a mismatch as internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: the layout id of item_group_team_list maps to 51, and (51 - 1) / 50 = 1 sends it
      // here instead of to the first method.
      case  LAYOUT_ITEMGROUPTEAMLIST: {
        if ("layout/item_group_team_list_0".equals(tag)) {
          return new ItemGroupTeamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_team_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMICIDECASEBASICINFOLIST: {
        // The tag spells basici_nfo as the layout name does, and any other spelling is rejected.
        if ("layout/item_homicide_case_basici_nfo_list_0".equals(tag)) {
          return new ItemHomicideCaseBasiciNfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_homicide_case_basici_nfo_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSTITUTIONLIST: {
        if ("layout/item_institution_list_0".equals(tag)) {
          return new ItemInstitutionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_institution_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKEYAREASLIST: {
        if ("layout/item_key_areas_list_0".equals(tag)) {
          return new ItemKeyAreasListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_key_areas_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEADERRESPONSIBILITYLIST: {
        if ("layout/item_leader_responsibility_list_0".equals(tag)) {
          return new ItemLeaderResponsibilityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leader_responsibility_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGISTICSSECURITYLIST: {
        if ("layout/item_logistics_security_list_0".equals(tag)) {
          return new ItemLogisticsSecurityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics_security_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAJORCASELIST: {
        if ("layout/item_major_case_list_0".equals(tag)) {
          return new ItemMajorCaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_major_case_list is invalid. Received: " + tag);
      }
      // Id 58 is spelled networkinformation followed by _center, while the activity layout at id
      // 24 is networkinformationcenter as one word. Their tags differ in the same way.
      case  LAYOUT_ITEMNETWORKINFORMATIONCENTERLIST: {
        if ("layout/item_networkinformation_center_list_0".equals(tag)) {
          return new ItemNetworkinformationCenterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_networkinformation_center_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNONPUBLICLIST: {
        if ("layout/item_non_public_list_0".equals(tag)) {
          return new ItemNonPublicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_non_public_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOVERSEASPERSONNELIST: {
        if ("layout/item_overseas_personne_list_0".equals(tag)) {
          return new ItemOverseasPersonneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_overseas_personne_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPATROLPLANLIST: {
        if ("layout/item_patrol_plan_list_0".equals(tag)) {
          return new ItemPatrolPlanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patrol_plan_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPATROLTASKLIST: {
        if ("layout/item_patrol_task_list_0".equals(tag)) {
          return new ItemPatrolTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patrol_task_list is invalid. Received: " + tag);
      }
      // Ids 63 to 65 each accept only their own tag, so a view built from item_person_list cannot
      // be bound as item_person_common_list or item_person_examine_list.
      case  LAYOUT_ITEMPERSONCOMMONLIST: {
        if ("layout/item_person_common_list_0".equals(tag)) {
          return new ItemPersonCommonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_common_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONEXAMINELIST: {
        if ("layout/item_person_examine_list_0".equals(tag)) {
          return new ItemPersonExamineListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_examine_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONLIST: {
        if ("layout/item_person_list_0".equals(tag)) {
          return new ItemPersonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRENTALHOUSINGLIST: {
        if ("layout/item_rental_housing_list_0".equals(tag)) {
          return new ItemRentalHousingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rental_housing_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROADLINECASELIST: {
        if ("layout/item_road_line_case_list_0".equals(tag)) {
          return new ItemRoadLineCaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_road_line_case_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROADLINELIST: {
        if ("layout/item_road_line_list_0".equals(tag)) {
          return new ItemRoadLineListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_road_line_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMBINDPERSONLIST: {
        if ("layout/item_room_bind_person_list_0".equals(tag)) {
          return new ItemRoomBindPersonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_bind_person_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROOMMANAGEMENTLIST: {
        if ("layout/item_room_management_list_0".equals(tag)) {
          return new ItemRoomManagementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_room_management_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHOOLLIST: {
        if ("layout/item_school_list_0".equals(tag)) {
          return new ItemSchoolListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_school_list is invalid. Received: " + tag);
      }
      // Id 72 differs from activity_select_alluser_list at id 3 only in its prefix. The full tag
      // text tells the two apart, and they are handled in different methods by different binding
      // classes.
      case  LAYOUT_ITEMSELECTALLUSERLIST: {
        if ("layout/item_select_alluser_list_0".equals(tag)) {
          return new ItemSelectAlluserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_alluser_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOCIALORGANIZATIONLIST: {
        if ("layout/item_social_organization_list_0".equals(tag)) {
          return new ItemSocialOrganizationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_organization_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUSPECTLIST: {
        if ("layout/item_suspect_list_0".equals(tag)) {
          return new ItemSuspectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suspect_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEACHERSTUDENTCASELIST: {
        if ("layout/item_teacher_student_case_list_0".equals(tag)) {
          return new ItemTeacherStudentCaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_student_case_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMLIST: {
        if ("layout/item_team_list_0".equals(tag)) {
          return new ItemTeamListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMURBANCOMMUNITIESLIST: {
        if ("layout/item_urban_communities_list_0".equals(tag)) {
          return new ItemUrbanCommunitiesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_urban_communities_list is invalid. Received: " + tag);
      }
      // Id 78, the last item layout. The numbered person layouts follow.
      case  LAYOUT_ITEMZZEVENTLIST: {
        if ("layout/item_zz_event_list_0".equals(tag)) {
          return new ItemZzEventListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zz_event_list is invalid. Received: " + tag);
      }
      // Ids 79 to 88 differ only in their two-digit suffix, which is part of the tag, so
      // layout_zz_person_01_0 and layout_zz_person_10_0 select different classes.
      case  LAYOUT_LAYOUTZZPERSON01: {
        if ("layout/layout_zz_person_01_0".equals(tag)) {
          return new LayoutZzPerson01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_zz_person_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTZZPERSON02: {
        if ("layout/layout_zz_person_02_0".equals(tag)) {
          return new LayoutZzPerson02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_zz_person_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTZZPERSON03: {
        if ("layout/layout_zz_person_03_0".equals(tag)) {
          return new LayoutZzPerson03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_zz_person_03 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTZZPERSON04: {
        if ("layout/layout_zz_person_04_0".equals(tag)) {
          return new LayoutZzPerson04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_zz_person_04 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTZZPERSON05: {
        if ("layout/layout_zz_person_05_0".equals(tag)) {
          return new LayoutZzPerson05BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_zz_person_05 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTZZPERSON06: {
        if ("layout/layout_zz_person_06_0".equals(tag)) {
          return new LayoutZzPerson06BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_zz_person_06 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTZZPERSON07: {
        if ("layout/layout_zz_person_07_0".equals(tag)) {
          return new LayoutZzPerson07BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_zz_person_07 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTZZPERSON08: {
        if ("layout/layout_zz_person_08_0".equals(tag)) {
          return new LayoutZzPerson08BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_zz_person_08 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTZZPERSON09: {
        if ("layout/layout_zz_person_09_0".equals(tag)) {
          return new LayoutZzPerson09BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_zz_person_09 is invalid. Received: " + tag);
      }
      // Id 88 gives (88 - 1) / 50 = 1, the same method as id 51. The suffix 10 has two digits like
      // 01 to 09, so all ten tags have the same shape.
      case  LAYOUT_LAYOUTZZPERSON10: {
        if ("layout/layout_zz_person_10_0".equals(tag)) {
          return new LayoutZzPerson10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_zz_person_10 is invalid. Received: " + tag);
      }
      // Id 89, the highest id and the last case; no layout is registered above it.
      case  LAYOUT_LAYOUTZZPERSONINFO: {
        if ("layout/layout_zz_person_info_0".equals(tag)) {
          return new LayoutZzPersonInfoBindingImpl(component, view);
        }
        // Like every throw in both methods, this one reports the layout name and the tag received.
        // That separates a tag that names the wrong layout from a missing tag, which getDataBinder
        // reports before dispatch.
        throw new IllegalArgumentException("The tag for layout_zz_person_info is invalid. Received: " + tag);
      }
    }
    // getDataBinder would send ids 90 to 100 here, and they have no case, so they would yield
    // null. None of those ids is registered in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Builds the binding for a layout with a single root view and returns null when layoutId is not
   * in INTERNAL_LAYOUT_ID_LOOKUP. For a known layout it requires a non-null tag on view, and the
   * chosen switch method then either returns the binding or throws because the tag text does not
   * match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a missing key, which is why no internal id is 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the tag of view itself is read, not that of any child view.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown before dispatch, so neither switch method ever sees a null tag. A view whose tag
        // is unset fails here with this general message rather than the layout-specific one.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids 1..50 are handled by the first method, 51..100 by the second
      switch((localizedLayoutId - 1) / 50) {
        // Integer division rounds down, so id 50 gives 49 / 50 = 0 and stays in the first method.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Id 89 gives 88 / 50 = 1. An id above 100 would give 2 or more, match no case and reach
        // the final return null.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for any layout id absent from the table, which marks the layout as not belonging to
    // this mapper.
    return null;
  }

  /**
   * Handles layouts with several root views. Null or empty views yield null. For a known layout it
   * checks the first view's tag and throws if that tag is null, but it then returns null just as
   * for an unknown layout, since none of the 89 layouts has a multi-view case here. For every
   * input it either throws or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested before the lookup, so INTERNAL_LAYOUT_ID_LOOKUP is not read for these inputs, and
    // views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload, giving 0 for a layout not in the table, which skips
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; the tags of the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here.
    return null;
  }

  /**
   * Looks up the layout id for a tag string. A null tag gives 0 without reading
   * InnerLayoutIdLookup, and a tag that is not registered also gives 0, so the two cases look the
   * same to a caller. Example: layout/item_team_list_0 returns the layout id of item_team_list.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get accepts a null key and would miss, so the result would be 0 either way; the
    // early return skips the lookup and leaves InnerLayoutIdLookup uninitialized if nothing else
    // has read it.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, which fills the
    // map, and later calls read the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the missing case is turned into
    // 0 before conversion.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the text name for one of the three ids in InnerBrLookup, or null for any other id,
   * because SparseArray.get returns null for an absent key. Unlike getLayoutId, there is no 0 or
   * other fallback value.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its table; later calls only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on: the base adapters mapper from the androidx data
   * binding library and the mapper in the base_lib package. Each call builds a new list holding
   * new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.calrerex.base_lib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class. Its static block runs only when sKeys is first read, from convertBrIdToString,
   * and not when DataBinderMapperImpl itself is initialized.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 3 matches the three entries. Each value is the text of the field name used as its
     * key.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Each string equals the name of the field it is paired with, so the value read back names
      // the field used as the key.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.model, "model");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId. It is initialized on its first read,
   * separately from INTERNAL_LAYOUT_ID_LOOKUP, which is built with the outer class.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 89 with the default load factor of 0.75 gives a table of 128 buckets
     * and a resize threshold of 96, so the 89 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(89);

    static {
      // Each key is the exact tag text that the matching switch case accepts, and each value is
      // the layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as a key. So the layout id returned by
      // getLayoutId for a tag, passed to getDataBinder, reaches the case that accepts that same
      // tag.
      sKeys.put("layout/activity_comprehensive_main_0", R.layout.activity_comprehensive_main);
      sKeys.put("layout/activity_dictionary_list_0", R.layout.activity_dictionary_list);
      sKeys.put("layout/activity_select_alluser_list_0", R.layout.activity_select_alluser_list);
      sKeys.put("layout/activity_select_tree_leaf_0", R.layout.activity_select_tree_leaf);
      sKeys.put("layout/activity_select_tree_xqdept_0", R.layout.activity_select_tree_xqdept);
      sKeys.put("layout/activity_zz_building_leader_collect_0", R.layout.activity_zz_building_leader_collect);
      sKeys.put("layout/activity_zz_building_management_collect_0", R.layout.activity_zz_building_management_collect);
      sKeys.put("layout/activity_zz_common_list_0", R.layout.activity_zz_common_list);
      sKeys.put("layout/activity_zz_community_information_collect_0", R.layout.activity_zz_community_information_collect);
      sKeys.put("layout/activity_zz_comprehensive_center_collect_0", R.layout.activity_zz_comprehensive_center_collect);
      sKeys.put("layout/activity_zz_contradiction_collect_0", R.layout.activity_zz_contradiction_collect);
      sKeys.put("layout/activity_zz_event_collect_0", R.layout.activity_zz_event_collect);
      sKeys.put("layout/activity_zz_event_completion_collect_0", R.layout.activity_zz_event_completion_collect);
      sKeys.put("layout/activity_zz_event_verification_collect_0", R.layout.activity_zz_event_verification_collect);
      sKeys.put("layout/activity_zz_grid_length_manage_collect_0", R.layout.activity_zz_grid_length_manage_collect);
      sKeys.put("layout/activity_zz_group_defense_collect_0", R.layout.activity_zz_group_defense_collect);
      sKeys.put("layout/activity_zz_group_team_collect_0", R.layout.activity_zz_group_team_collect);
      // The key keeps the caseb_asic spelling used in the switch case for id 18. Changing the
      // spelling in one place but not the other would make getLayoutId return 0 for a tag the
      // binder accepts, or the reverse.
      sKeys.put("layout/activity_zz_homicide_caseb_asic_info_collect_0", R.layout.activity_zz_homicide_caseb_asic_info_collect);
      sKeys.put("layout/activity_zz_institution_collect_0", R.layout.activity_zz_institution_collect);
      sKeys.put("layout/activity_zz_key_areas_collect_0", R.layout.activity_zz_key_areas_collect);
      sKeys.put("layout/activity_zz_leader_responsibility_collect_0", R.layout.activity_zz_leader_responsibility_collect);
      sKeys.put("layout/activity_zz_logistics_security_collect_0", R.layout.activity_zz_logistics_security_collect);
      sKeys.put("layout/activity_zz_major_case_collect_0", R.layout.activity_zz_major_case_collect);
      sKeys.put("layout/activity_zz_networkinformationcenter_collect_0", R.layout.activity_zz_networkinformationcenter_collect);
      sKeys.put("layout/activity_zz_non_public_collect_0", R.layout.activity_zz_non_public_collect);
      sKeys.put("layout/activity_zz_overseas_personne_collect_0", R.layout.activity_zz_overseas_personne_collect);
      sKeys.put("layout/activity_zz_patrol_plan_collect_0", R.layout.activity_zz_patrol_plan_collect);
      sKeys.put("layout/activity_zz_patrol_task_collect_0", R.layout.activity_zz_patrol_task_collect);
      sKeys.put("layout/activity_zz_person_info_collect_0", R.layout.activity_zz_person_info_collect);
      sKeys.put("layout/activity_zz_person_other_details_0", R.layout.activity_zz_person_other_details);
      sKeys.put("layout/activity_zz_rental_housing_collect_0", R.layout.activity_zz_rental_housing_collect);
      sKeys.put("layout/activity_zz_road_line_casel_collect_0", R.layout.activity_zz_road_line_casel_collect);
      sKeys.put("layout/activity_zz_road_line_collect_0", R.layout.activity_zz_road_line_collect);
      // The same bind and bing pair as in the switch cases, and each key maps back to its own
      // layout.
      sKeys.put("layout/activity_zz_room_bind_person_list_0", R.layout.activity_zz_room_bind_person_list);
      sKeys.put("layout/activity_zz_room_bing_person_collect_0", R.layout.activity_zz_room_bing_person_collect);
      sKeys.put("layout/activity_zz_room_management_collect_0", R.layout.activity_zz_room_management_collect);
      sKeys.put("layout/activity_zz_school_collect_0", R.layout.activity_zz_school_collect);
      sKeys.put("layout/activity_zz_social_organization_collect_0", R.layout.activity_zz_social_organization_collect);
      sKeys.put("layout/activity_zz_suspect_collect_0", R.layout.activity_zz_suspect_collect);
      sKeys.put("layout/activity_zz_teacher_student_casel_collect_0", R.layout.activity_zz_teacher_student_casel_collect);
      sKeys.put("layout/activity_zz_team_collect_0", R.layout.activity_zz_team_collect);
      sKeys.put("layout/activity_zz_urban_communities_collect_0", R.layout.activity_zz_urban_communities_collect);
      // The item keys begin here. As with the activity keys, each string must match, character for
      // character, the tag tested in that layout's switch case.
      sKeys.put("layout/item_building_management_list_0", R.layout.item_building_management_list);
      sKeys.put("layout/item_building_manager_management_list_0", R.layout.item_building_manager_management_list);
      sKeys.put("layout/item_community_information_list_0", R.layout.item_community_information_list);
      sKeys.put("layout/item_comprehensiview_center_list_0", R.layout.item_comprehensiview_center_list);
      sKeys.put("layout/item_contradiction_list_0", R.layout.item_contradiction_list);
      sKeys.put("layout/item_event_log_details_0", R.layout.item_event_log_details);
      sKeys.put("layout/item_grid_length_manage_list_0", R.layout.item_grid_length_manage_list);
      sKeys.put("layout/item_group_defense_list_0", R.layout.item_group_defense_list);
      sKeys.put("layout/item_group_team_list_0", R.layout.item_group_team_list);
      sKeys.put("layout/item_homicide_case_basici_nfo_list_0", R.layout.item_homicide_case_basici_nfo_list);
      sKeys.put("layout/item_institution_list_0", R.layout.item_institution_list);
      sKeys.put("layout/item_key_areas_list_0", R.layout.item_key_areas_list);
      sKeys.put("layout/item_leader_responsibility_list_0", R.layout.item_leader_responsibility_list);
      sKeys.put("layout/item_logistics_security_list_0", R.layout.item_logistics_security_list);
      sKeys.put("layout/item_major_case_list_0", R.layout.item_major_case_list);
      sKeys.put("layout/item_networkinformation_center_list_0", R.layout.item_networkinformation_center_list);
      sKeys.put("layout/item_non_public_list_0", R.layout.item_non_public_list);
      sKeys.put("layout/item_overseas_personne_list_0", R.layout.item_overseas_personne_list);
      sKeys.put("layout/item_patrol_plan_list_0", R.layout.item_patrol_plan_list);
      sKeys.put("layout/item_patrol_task_list_0", R.layout.item_patrol_task_list);
      sKeys.put("layout/item_person_common_list_0", R.layout.item_person_common_list);
      sKeys.put("layout/item_person_examine_list_0", R.layout.item_person_examine_list);
      sKeys.put("layout/item_person_list_0", R.layout.item_person_list);
      sKeys.put("layout/item_rental_housing_list_0", R.layout.item_rental_housing_list);
      sKeys.put("layout/item_road_line_case_list_0", R.layout.item_road_line_case_list);
      sKeys.put("layout/item_road_line_list_0", R.layout.item_road_line_list);
      sKeys.put("layout/item_room_bind_person_list_0", R.layout.item_room_bind_person_list);
      sKeys.put("layout/item_room_management_list_0", R.layout.item_room_management_list);
      sKeys.put("layout/item_school_list_0", R.layout.item_school_list);
      sKeys.put("layout/item_select_alluser_list_0", R.layout.item_select_alluser_list);
      sKeys.put("layout/item_social_organization_list_0", R.layout.item_social_organization_list);
      sKeys.put("layout/item_suspect_list_0", R.layout.item_suspect_list);
      sKeys.put("layout/item_teacher_student_case_list_0", R.layout.item_teacher_student_case_list);
      sKeys.put("layout/item_team_list_0", R.layout.item_team_list);
      sKeys.put("layout/item_urban_communities_list_0", R.layout.item_urban_communities_list);
      sKeys.put("layout/item_zz_event_list_0", R.layout.item_zz_event_list);
      // The ten numbered person keys. A tag written without the leading zero, such as
      // layout/layout_zz_person_1_0, is not a key and gives 0.
      sKeys.put("layout/layout_zz_person_01_0", R.layout.layout_zz_person_01);
      sKeys.put("layout/layout_zz_person_02_0", R.layout.layout_zz_person_02);
      sKeys.put("layout/layout_zz_person_03_0", R.layout.layout_zz_person_03);
      sKeys.put("layout/layout_zz_person_04_0", R.layout.layout_zz_person_04);
      sKeys.put("layout/layout_zz_person_05_0", R.layout.layout_zz_person_05);
      sKeys.put("layout/layout_zz_person_06_0", R.layout.layout_zz_person_06);
      sKeys.put("layout/layout_zz_person_07_0", R.layout.layout_zz_person_07);
      sKeys.put("layout/layout_zz_person_08_0", R.layout.layout_zz_person_08);
      sKeys.put("layout/layout_zz_person_09_0", R.layout.layout_zz_person_09);
      sKeys.put("layout/layout_zz_person_10_0", R.layout.layout_zz_person_10);
      // Last of the 89 entries. A put with a key already present would replace the earlier value,
      // so each tag here must be unique for the map to hold all 89.
      sKeys.put("layout/layout_zz_person_info_0", R.layout.layout_zz_person_info);
    }
  }
}
