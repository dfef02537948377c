package com.calrerex.comprehensive_lib.net;

import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.entity.ResponseBean;
import com.calrerex.base_lib.tree.bean.MailTreeListBean;
import com.calrerex.comprehensive_lib.model.AllGridListBean;
import com.calrerex.comprehensive_lib.model.AllUnitListBean;
import com.calrerex.comprehensive_lib.model.AllUserBean;
import com.calrerex.comprehensive_lib.model.BuildingLeaderBean;
import com.calrerex.comprehensive_lib.model.BuildingManagementBean;
import com.calrerex.comprehensive_lib.model.CommunityInformationBean;
import com.calrerex.comprehensive_lib.model.ComprehensiveCenterBean;
import com.calrerex.comprehensive_lib.model.ContradictionBean;
import com.calrerex.comprehensive_lib.model.GridLengthManageBean;
import com.calrerex.comprehensive_lib.model.GroupDefenseBean;
import com.calrerex.comprehensive_lib.model.GroupTeamBean;
import com.calrerex.comprehensive_lib.model.HomicideCaseBasicInfoBean;
import com.calrerex.comprehensive_lib.model.InstitutionBean;
import com.calrerex.comprehensive_lib.model.KeyAreasBean;
import com.calrerex.comprehensive_lib.model.LeaderResponsibilityBean;
import com.calrerex.comprehensive_lib.model.LogisticsSecurityBean;
import com.calrerex.comprehensive_lib.model.MajorCaseBean;
import com.calrerex.comprehensive_lib.model.NetworkInformationCenterBean;
import com.calrerex.comprehensive_lib.model.NonPublicBean;
import com.calrerex.comprehensive_lib.model.OverseasPersonneBean;
import com.calrerex.comprehensive_lib.model.PatrolPlanBean;
import com.calrerex.comprehensive_lib.model.PatrolTaskBean;
import com.calrerex.comprehensive_lib.model.PersonBean;
import com.calrerex.comprehensive_lib.model.RentalHousingBean;
import com.calrerex.comprehensive_lib.model.RoadLineBean;
import com.calrerex.comprehensive_lib.model.RoadLineCaseBean;
import com.calrerex.comprehensive_lib.model.RoomBindPersonListBean;
import com.calrerex.comprehensive_lib.model.RoomManagementBean;
import com.calrerex.comprehensive_lib.model.SchoolBean;
import com.calrerex.comprehensive_lib.model.SelectTreeXQDeptListBean;
import com.calrerex.comprehensive_lib.model.SocialOrganizationBean;
import com.calrerex.comprehensive_lib.model.SuspectBean;
import com.calrerex.comprehensive_lib.model.SystemMenuBean;
import com.calrerex.comprehensive_lib.model.TeacherStudentCaseBean;
import com.calrerex.comprehensive_lib.model.TeamBean;
import com.calrerex.comprehensive_lib.model.UrbanCommunitiesBean;
import com.calrerex.comprehensive_lib.model.ZzEventBean;
import com.calrerex.comprehensive_lib.model.ZzEventLogBean;
import com.calrerex.comprehensive_lib.model.ZzEventTypeNodeBean;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * 网络请求
 */
public interface RetrofitZzService {

    /**
     * 系统菜单
     *
     * @param params
     * @return
     */

    @GET("/menu/getMenu")
    Observable<ResponseBean<List<SystemMenuBean>>> zzMenuList(@QueryMap Params params);

    //行政区域选择列表
    @GET("AppHousingEstateController/comprehensivehousingestate/getDeptInfo")
    Observable<ResponseBean<List<SelectTreeXQDeptListBean>>> GetDeptList(@QueryMap Map<String, Object> params);

    //路线维护列表
    @GET("AppRoadProtectionController/RoadProtection/list")
    Observable<ResponseBean<List<RoadLineBean>>> roadLineList(@QueryMap Params params);

    //路线维护详情
    @GET("AppRoadProtectionController/RoadProtection/edit")
    Observable<ResponseBean<RoadLineBean>> roadLineDetails(@QueryMap Params params);

    //路线维护新增
    @POST("AppRoadProtectionController/RoadProtection")
    Observable<ResponseBean<Object>> roadLineSubmit(@Body Params params);

    //路线维护编辑
    @POST("AppRoadProtectionController/RoadProtection/put")
    Observable<ResponseBean<Object>> roadLineEdit(@Body Params params);

    //路线维护删除
    @GET("AppRoadProtectionController/RoadProtection/del")
    Observable<ResponseBean<Object>> roadLineDel(@QueryMap Params params);

    //矛盾调解
    //列表
    @GET("AppConflictResolutionController/conflict/list")
    Observable<ResponseBean<List<ContradictionBean>>> contradictionList(@QueryMap Params params);

    //详情
    @GET("AppConflictResolutionController/conflict/edit")
    Observable<ResponseBean<ContradictionBean>> contradictionDetails(@QueryMap Params params);

    //新增
    @POST("AppConflictResolutionController/conflict")
    Observable<ResponseBean<Object>> contradictionSubmit(@Body Params params);

    //编辑
    @POST("AppConflictResolutionController/conflict/put")
    Observable<ResponseBean<Object>> contradictionEdit(@Body Params params);

    //删除
    @GET("AppConflictResolutionController/conflict/del")
    Observable<ResponseBean<Object>> contradictionDel(@QueryMap Params params);


    /**
     * 事件分类
     *
     * @param params
     * @return
     */
    @GET("AppEventType/eventType/list")
    Observable<ResponseBean<List<ZzEventTypeNodeBean>>> zzEventTypeList(@QueryMap Map<String, Object> params);

    /**
     * 事件列表
     *
     * @param params
     * @return
     */
    @GET("AppComprehensiveEvent/event/getList")
    Observable<ResponseBean<List<ZzEventBean>>> zzEventList(@QueryMap Params params);


    /**
     * 事件详情
     *
     * @param params
     * @return
     */
    @GET("AppComprehensiveEvent/event/edit")
    Observable<ResponseBean<ZzEventBean>> zzEventDetails(@QueryMap Params params);


    /**
     * 事件新增
     *
     * @param params
     * @return
     */
    @POST("AppComprehensiveEvent/event/addComprehensiveEvent")
    Observable<ResponseBean<Object>> zzEventSubmit(@Body Params params);

    /**
     * 事件编辑
     *
     * @param params
     * @return
     */

    @POST("AppComprehensiveEvent/event/put")
    Observable<ResponseBean<Object>> zzEventEdit(@Body Params params);

    /**
     * 事件删除
     *
     * @param params
     * @return
     */
    @GET("AppComprehensiveEvent/event/del")
    Observable<ResponseBean<Object>> zzEventDel(@QueryMap Params params);

    /**
     * 机构队伍——机构列表
     *
     * @param params
     * @return
     */
    @GET("AppInstitutionsController/comprehensiveInstitutionsf/list")
    Observable<ResponseBean<List<InstitutionBean>>> institutionList(@QueryMap Params params);

    /**
     * 机构队伍——机构详情
     *
     * @param params
     * @return
     */
    @GET("AppInstitutionsController/comprehensiveInstitutionsf/edit")
    Observable<ResponseBean<InstitutionBean>> institutionDetails(@QueryMap Params params);

    /**
     * 机构队伍——机构新增
     *
     * @param params
     * @return
     */
    @POST("AppInstitutionsController/comprehensiveInstitutionsf")
    Observable<ResponseBean<Object>> institutionSubmit(@Body Params params);

    /**
     * 机构队伍——机构编辑
     *
     * @param params
     * @return
     */
    @POST("AppInstitutionsController/comprehensiveInstitutionsf/put")
    Observable<ResponseBean<Object>> institutionEdit(@Body Params params);

    /**
     * 机构队伍——机构删除
     *
     * @param params
     * @return
     */
    @GET("AppInstitutionsController/comprehensiveInstitutionsf/del")
    Observable<ResponseBean<Object>> institutionDel(@QueryMap Params params);

    /**
     * 机构队伍——队伍列表
     *
     * @param params
     * @return
     */
    @GET("AppTeamController/comprehensiveTeam/list")
    Observable<ResponseBean<List<TeamBean>>> teamList(@QueryMap Params params);

    /**
     * 机构队伍——队伍详情
     *
     * @param params
     * @return
     */
    @GET("AppTeamController/comprehensiveTeam/edit")
    Observable<ResponseBean<TeamBean>> teamDetails(@QueryMap Params params);

    /**
     * 机构队伍——队伍新增
     *
     * @param params
     * @return
     */
    @POST("AppTeamController/comprehensiveTeam")
    Observable<ResponseBean<Object>> teamSubmit(@Body Params params);

    /**
     * 机构队伍——队伍编辑
     *
     * @param params
     * @return
     */
    @POST("AppTeamController/comprehensiveTeam/put")
    Observable<ResponseBean<Object>> teamEdit(@Body Params params);

    /**
     * 机构队伍——队伍删除
     *
     * @param params
     * @return
     */
    @GET("AppTeamController/comprehensiveTeam/del")
    Observable<ResponseBean<Object>> teamDel(@QueryMap Params params);


    /**
     * 重点人员——基本数据列表
     *
     * @param params
     * @return
     */
    @GET("AppPersonBasicInfoController/PersonBasicInfo/list")
    Observable<ResponseBean<List<PersonBean.BasicInfoBean>>> personList(@QueryMap Params params);

    /**
     * 重点人员——基本数据详情
     *
     * @param params
     * @return
     */
    @GET("AppPersonBasicInfoController/PersonBasicInfo/edit")
    Observable<ResponseBean<PersonBean>> personDetails(@QueryMap Params params);

    /**
     * 重点人员——基本数据新增
     *
     * @param params
     * @return
     */
    @POST("AppPersonBasicInfoController/PersonBasicInfo")
    Observable<ResponseBean<Object>> personSubmit(@Body Params params);

    /**
     * 重点人员——基本数据编辑
     *
     * @param params
     * @return
     */
    @POST("AppPersonBasicInfoController/PersonBasicInfo/put")
    Observable<ResponseBean<Object>> personEdit(@Body Params params);

    /**
     * 重点人员——基本数据删除
     *
     * @param params
     * @return
     */
    @GET("AppPersonBasicInfoController/PersonBasicInfo/del")
    Observable<ResponseBean<Object>> personDel(@QueryMap Params params);

    /**
     * 重点人员——基本数据移动端审批
     *
     * @param params
     * @return
     */
    @GET("AppPersonBasicInfoController/PersonBasicInfo/delInfo")
    Observable<ResponseBean<Object>> personExamineList(@QueryMap Params params);

    /**
     * 重点人员——其他区域基本数据列表
     *
     * @param params
     * @return
     */
    @GET("AppPersonBasicInfoController/PersonBasicInfo/getOtherList")
    Observable<ResponseBean<List<PersonBean.BasicInfoBean>>> personOtherList(@QueryMap Params params);

    /**
     * 重点人员——其他区域基本数据详情
     *
     * @param params
     * @return
     */
    @GET("AppPersonBasicInfoController/PersonBasicInfo/getOtherEdit")
    Observable<ResponseBean<PersonBean>> personOtherDetails(@QueryMap Params params);

    /**
     * 重大案件列表
     *
     * @param params
     * @return
     */

    @GET("APPComprehensiveTGrossCaseController/grossCase/list")
    Observable<ResponseBean<List<MajorCaseBean>>> majorCaseList(@QueryMap Params params);

    /**
     * 重大案件详情
     *
     * @param params
     * @return
     */
    @GET("APPComprehensiveTGrossCaseController/grossCase/edit")
    Observable<ResponseBean<MajorCaseBean>> majorCaseDetails(@QueryMap Params params);

    /**
     * 重大案件新增
     *
     * @param params
     * @return
     */
    @POST("APPComprehensiveTGrossCaseController/grossCase")
    Observable<ResponseBean<Object>> majorCaseSubmit(@Body Params params);

    /**
     * 重大案件编辑
     *
     * @param params
     * @return
     */
    @POST("APPComprehensiveTGrossCaseController/grossCase/put")
    Observable<ResponseBean<Object>> majorCaseEdit(@Body Params params);

    /**
     * 重大案件删除
     *
     * @param params
     * @return
     */
    @GET("APPComprehensiveTGrossCaseController/grossCase/del")
    Observable<ResponseBean<Object>> majorCaseDel(@QueryMap Params params);


    /**
     * 防范组织列表
     *
     * @param params
     * @return
     */

    @GET("APPComprehensiveTPreventionOrganizationController/preventionOrganization/list")
    Observable<ResponseBean<List<GroupDefenseBean>>> groupdefenseList(@QueryMap Params params);

    /**
     * 防范组织详情
     *
     * @param params
     * @return
     */
    @GET("APPComprehensiveTPreventionOrganizationController/preventionOrganization/edit")
    Observable<ResponseBean<GroupDefenseBean>> groupdefenseDetails(@QueryMap Params params);

    /**
     * 防范组织新增
     *
     * @param params
     * @return
     */
    @POST("APPComprehensiveTPreventionOrganizationController/preventionOrganization")
    Observable<ResponseBean<Object>> groupdefenseSubmit(@Body Params params);

    /**
     * 防范组织编辑
     *
     * @param params
     * @return
     */
    @POST("APPComprehensiveTPreventionOrganizationController/preventionOrganization/put")
    Observable<ResponseBean<Object>> groupdefenseEdit(@Body Params params);

    /**
     * 防范组织删除
     *
     * @param params
     * @return
     */
    @GET("APPComprehensiveTPreventionOrganizationController/preventionOrganization/del")
    Observable<ResponseBean<Object>> groupdefenseDel(@QueryMap Params params);


    /**
     * 联防队伍列表
     *
     * @param params
     * @return
     */

    @GET("APPComprehensiveTPreventionTeam/preventionTeam/list")
    Observable<ResponseBean<List<GroupTeamBean>>> groupteamList(@QueryMap Params params);

    /**
     * 联防队伍详情
     *
     * @param params
     * @return
     */
    @GET("APPComprehensiveTPreventionTeam/preventionTeam/edit")
    Observable<ResponseBean<GroupTeamBean>> groupteamDetails(@QueryMap Params params);

    /**
     * 联防队伍新增
     *
     * @param params
     * @return
     */
    @POST("APPComprehensiveTPreventionTeam/preventionTeam")
    Observable<ResponseBean<Object>> groupteamSubmit(@Body Params params);

    /**
     * 联防队伍编辑
     *
     * @param params
     * @return
     */
    @POST("APPComprehensiveTPreventionTeam/preventionTeam/put")
    Observable<ResponseBean<Object>> groupteamEdit(@Body Params params);

    /**
     * 联防队伍删除
     *
     * @param params
     * @return
     */
    @GET("APPComprehensiveTPreventionTeam/preventionTeam/del")
    Observable<ResponseBean<Object>> groupteamDel(@QueryMap Params params);


    /**
     * 综治中心列表
     *
     * @param params
     * @return
     */

    @GET("APPComprehensiveManagementCenterController/ComprehensiveManagementCenter/list")
    Observable<ResponseBean<List<ComprehensiveCenterBean>>> comprehensiveCenterList(@QueryMap Params params);

    /**
     * 综治中心详情
     *
     * @param params
     * @return
     */
    @GET("APPComprehensiveManagementCenterController/ComprehensiveManagementCenter/edit")
    Observable<ResponseBean<ComprehensiveCenterBean>> comprehensiveCenterDetails(@QueryMap Params params);

    /**
     * 综治中心新增
     *
     * @param params
     * @return
     */
    @POST("APPComprehensiveManagementCenterController/ComprehensiveManagementCenter")
    Observable<ResponseBean<Object>> comprehensiveCenterSubmit(@Body Params params);

    /**
     * 综治中心编辑
     *
     * @param params
     * @return
     */
    @POST("APPComprehensiveManagementCenterController/ComprehensiveManagementCenter/put")
    Observable<ResponseBean<Object>> comprehensiveCenterEdit(@Body Params params);

    /**
     * 综治中心删除
     *
     * @param params
     * @return
     */
    @GET("APPComprehensiveManagementCenterController/ComprehensiveManagementCenter/del")
    Observable<ResponseBean<Object>> comprehensiveCenterDel(@QueryMap Params params);


    /**
     * 专网信息列表
     *
     * @param params
     * @return
     */

    @GET("AppVideoNetworkingController/videoNetworking/list")
    Observable<ResponseBean<List<NetworkInformationCenterBean>>> networkInformationCenterList(@QueryMap Params params);

    /**
     * 专网信息详情
     *
     * @param params
     * @return
     */
    @GET("AppVideoNetworkingController/videoNetworking/edit")
    Observable<ResponseBean<NetworkInformationCenterBean>> networkInformationCenterDetails(@QueryMap Params params);

    /**
     * 专网信息新增
     *
     * @param params
     * @return
     */
    @POST("AppVideoNetworkingController/videoNetworking")
    Observable<ResponseBean<Object>> networkInformationCenterSubmit(@Body Params params);

    /**
     * 专网信息编辑
     *
     * @param params
     * @return
     */
    @POST("AppVideoNetworkingController/videoNetworking/put")
    Observable<ResponseBean<Object>> networkInformationCenterEdit(@Body Params params);

    /**
     * 专网信息删除
     *
     * @param params
     * @return
     */
    @GET("AppVideoNetworkingController/videoNetworking/del")
    Observable<ResponseBean<Object>> networkInformationCenterDel(@QueryMap Params params);


    /**
     * 网格长管理列表
     *
     * @param params
     * @return
     */

    @GET("AppGridLeaderController/leader/list")
    Observable<ResponseBean<List<GridLengthManageBean>>> gridLengthManageList(@QueryMap Params params);

    /**
     * 网格长管理详情
     *
     * @param params
     * @return
     */
    @GET("AppGridLeaderController/leader/edit")
    Observable<ResponseBean<GridLengthManageBean>> gridLengthManageDetails(@QueryMap Params params);

    /**
     * 网格长管理新增
     *
     * @param params
     * @return
     */
    @POST("AppGridLeaderController/leader")
    Observable<ResponseBean<Object>> gridLengthManageSubmit(@Body Params params);

    /**
     * 网格长管理编辑
     *
     * @param params
     * @return
     */
    @POST("AppGridLeaderController/leader/put")
    Observable<ResponseBean<Object>> gridLengthManageEdit(@Body Params params);

    /**
     * 网格长管理删除
     *
     * @param params
     * @return
     */
    @GET("AppGridLeaderController/leader/del")
    Observable<ResponseBean<Object>> gridLengthManageDel(@QueryMap Params params);


    /**
     * 城市治安视频列表
     *
     * @param params
     * @return
     */

    @GET("AppPublicSafetyMonitoringController/publicSafetyMonitoring/list")
    Observable<ResponseBean<List<UrbanCommunitiesBean>>> urbanCommunitiesList(@QueryMap Params params);

    /**
     * 城市治安视频详情
     *
     * @param params
     * @return
     */
    @GET("AppPublicSafetyMonitoringController/publicSafetyMonitoring/edit")
    Observable<ResponseBean<UrbanCommunitiesBean>> urbanCommunitiesDetails(@QueryMap Params params);

    /**
     * 城市治安视频新增
     *
     * @param params
     * @return
     */
    @POST("AppPublicSafetyMonitoringController/publicSafetyMonitoring")
    Observable<ResponseBean<Object>> urbanCommunitiesSubmit(@Body Params params);

    /**
     * 城市治安视频编辑
     *
     * @param params
     * @return
     */
    @POST("AppPublicSafetyMonitoringController/publicSafetyMonitoring/put")
    Observable<ResponseBean<Object>> urbanCommunitiesEdit(@Body Params params);

    /**
     * 城市治安视频删除
     *
     * @param params
     * @return
     */
    @GET("AppPublicSafetyMonitoringController/publicSafetyMonitoring/del")
    Observable<ResponseBean<Object>> urbanCommunitiesDel(@QueryMap Params params);


    /**
     * 获取用户
     *
     * @param param
     * @return
     */
    @POST("user/userFeginList")
    Observable<ResponseBean<List<AllUserBean>>> getAllUserNoPage(@Body Params param);

    /**
     * 获取用户
     *
     * @param param
     * @return
     */
    @POST("user/userFeginListByPage")
    Observable<ResponseBean<List<AllUserBean>>> getAllUser(@Body Params param);



    /**
     * 小区信息*
     * 列表
     *
     * @param params
     * @return
     */

    @GET("AppHousingEstateController/comprehensivehousingestate/list")
    Observable<ResponseBean<List<CommunityInformationBean>>> communityInformationList(@QueryMap Params params);

    /**
     * 小区信息*
     * 详情
     *
     * @param params
     * @return
     */
    @GET("AppHousingEstateController/comprehensivehousingestate/edit")
    Observable<ResponseBean<CommunityInformationBean>> communityInformationDetails(@QueryMap Params params);

    /**
     * 小区信息*
     * 新增
     *
     * @param params
     * @return
     */
    @POST("AppHousingEstateController/comprehensivehousingestate")
    Observable<ResponseBean<Object>> communityInformationSubmit(@Body Params params);

    /**
     * 小区信息*
     * 编辑
     *
     * @param params
     * @return
     */
    @POST("AppHousingEstateController/comprehensivehousingestate/put")
    Observable<ResponseBean<Object>> communityInformationEdit(@Body Params params);

    /**
     * 小区信息*
     * 删除
     *
     * @param params
     * @return
     */
    @GET("AppHousingEstateController/comprehensivehousingestate/del")
    Observable<ResponseBean<Object>> communityInformationDel(@QueryMap Params params);

    /**
     * 获取所有的网格信息
     *
     * @param params
     * @return
     */
    @GET("dept/userDeptSelectIncludeChildren")
    Observable<ResponseBean<List<AllGridListBean>>> getAllGridList(@QueryMap Params params);

    /**
     * 楼宇管理*
     * 列表
     *
     * @param params
     * @return
     */

    @GET("AppBuildingController/comprehensivebuilding/list")
    Observable<ResponseBean<List<BuildingManagementBean>>> buildingManagementList(@QueryMap Params params);

    /**
     * 楼宇管理*
     * 详情
     *
     * @param params
     * @return
     */
    @GET("AppBuildingController/comprehensivebuilding/edit")
    Observable<ResponseBean<BuildingManagementBean>> buildingManagementDetails(@QueryMap Params params);

    /**
     * 楼宇管理*
     * 新增
     *
     * @param params
     * @return
     */
    @POST("AppBuildingController/comprehensivebuilding")
    Observable<ResponseBean<Object>> buildingManagementSubmit(@Body Params params);

    /**
     * 楼宇管理*
     * 编辑
     *
     * @param params
     * @return
     */
    @POST("AppBuildingController/comprehensivebuilding/put")
    Observable<ResponseBean<Object>> buildingManagementEdit(@Body Params params);

    /**
     * 楼宇管理*
     * 删除
     *
     * @param params
     * @return
     */
    @GET("AppBuildingController/comprehensivebuilding/del")
    Observable<ResponseBean<Object>> buildingManagementDel(@QueryMap Params params);

    /**
     * 楼宇长*
     * 列表
     *
     * @param params
     * @return
     */

    @GET("AppBuildingLeaderController/comprehensivebuildingleader/list")
    Observable<ResponseBean<List<BuildingLeaderBean>>> buildingLeaderList(@QueryMap Params params);

    /**
     * 楼宇长*
     * 详情
     *
     * @param params
     * @return
     */
    @GET("AppBuildingLeaderController/comprehensivebuildingleader/edit")
    Observable<ResponseBean<BuildingLeaderBean>> buildingLeaderDetails(@QueryMap Params params);

    /**
     * 楼宇长*
     * 新增
     *
     * @param params
     * @return
     */
    @POST("AppBuildingLeaderController/comprehensivebuildingleader")
    Observable<ResponseBean<Object>> buildingLeaderSubmit(@Body Params params);

    /**
     * 楼宇长*
     * 编辑
     *
     * @param params
     * @return
     */
    @POST("AppBuildingLeaderController/comprehensivebuildingleader/put")
    Observable<ResponseBean<Object>> buildingLeaderEdit(@Body Params params);

    /**
     * 楼宇长*
     * 删除
     *
     * @param params
     * @return
     */
    @GET("AppBuildingLeaderController/comprehensivebuildingleader/del")
    Observable<ResponseBean<Object>> buildingLeaderDel(@QueryMap Params params);


    /**
     * 获取房间绑定人
     *
     * @param params
     * @return
     */
    @GET("AppRoomController/comprehensiveroom/getAllUserInfo")
    Observable<ResponseBean<List<RoomBindPersonListBean>>> getRoomBindPerson(@QueryMap Params params);

    /**
     * 获取所有人员信息
     *
     * @param params
     * @return
     */
    @GET("AppPersonBasicInfoController/PersonBasicInfo/getAllUserInfo")
    Observable<ResponseBean<List<PersonBean.BasicInfoBean>>>  getRoomPersonList(@QueryMap Params params);

    /**
     * 房屋管理*
     * 列表
     *
     * @param params
     * @return
     */

    @GET("AppRoomController/comprehensiveroom/list")
    Observable<ResponseBean<List<RoomManagementBean>>> roomList(@QueryMap Params params);

    /**
     * 获取楼层单元
     *
     * @param params
     * @return
     */
    @GET("AppRoomController/comprehensiveroom/getunitList")
    Observable<ResponseBean<List<AllUnitListBean>>> getunitList(@QueryMap Params params);

    /**
     * 房屋管理*
     * 详情
     *
     * @param params
     * @return
     */
    @GET("AppRoomController/comprehensiveroom/edit")
    Observable<ResponseBean<RoomManagementBean>> roomDetails(@QueryMap Params params);

    /**
     * 房屋管理*
     * 新增
     *
     * @param params
     * @return
     */
    @POST("AppRoomController/comprehensiveroom")
    Observable<ResponseBean<Object>> roomSubmit(@Body Params params);

    /**
     * 房屋绑定人
     *
     * @param params
     * @return
     */
    @POST("AppRoomController/comprehensiveroom/addRoomBindPerson")
    Observable<ResponseBean<Object>> roomBindPersonSubmit(@Body Params params);

    /**
     * 房屋管理*
     * 编辑
     *
     * @param params
     * @return
     */
    @POST("AppRoomController/comprehensiveroom/put")
    Observable<ResponseBean<Object>> roomEdit(@Body Params params);

    /**
     * 房屋管理*
     * 删除
     *
     * @param params
     * @return
     */
    @GET("AppRoomController/comprehensiveroom/del")
    Observable<ResponseBean<Object>> roomDel(@QueryMap Params params);

    /**
     * 领导责任制*
     * 列表
     *
     * @param params
     * @return
     */

    @GET("AppLeadershipController/comprehensiveLeadership/list")
    Observable<ResponseBean<List<LeaderResponsibilityBean>>> leaderResponsibilityList(@QueryMap Params params);

    /**
     * 领导责任制*
     * 详情
     *
     * @param params
     * @return
     */
    @GET("AppLeadershipController/comprehensiveLeadership/edit")
    Observable<ResponseBean<LeaderResponsibilityBean>> leaderResponsibilityDetails(@QueryMap Params params);

    /**
     * 领导责任制*
     * 新增
     *
     * @param params
     * @return
     */
    @POST("AppLeadershipController/comprehensiveLeadership")
    Observable<ResponseBean<Object>> leaderResponsibilitySubmit(@Body Params params);

    /**
     * 领导责任制*
     * 编辑
     *
     * @param params
     * @return
     */
    @POST("AppLeadershipController/comprehensiveLeadership/put")
    Observable<ResponseBean<Object>> leaderResponsibilityEdit(@Body Params params);

    /**
     * 领导责任制*
     * 删除
     *
     * @param params
     * @return
     */
    @GET("AppLeadershipController/comprehensiveLeadership/del")
    Observable<ResponseBean<Object>> leaderResponsibilityDel(@QueryMap Params params);

    /**
     * 境外人员*
     * 列表
     *
     * @param params
     * @return
     */

    @GET("AppOverseasPersonInfoController/info/list")
    Observable<ResponseBean<List<OverseasPersonneBean>>> overseasPersonList(@QueryMap Params params);

    /**
     * 境外人员*
     * 详情
     *
     * @param params
     * @return
     */
    @GET("AppOverseasPersonInfoController/info/edit")
    Observable<ResponseBean<OverseasPersonneBean>> overseasPersonDetails(@QueryMap Params params);

    /**
     * 境外人员*
     * 新增
     *
     * @param params
     * @return
     */
    @POST("AppOverseasPersonInfoController/info")
    Observable<ResponseBean<Object>> overseasPersonSubmit(@Body Params params);

    /**
     * 境外人员*
     * 编辑
     *
     * @param params
     * @return
     */
    @POST("AppOverseasPersonInfoController/info/put")
    Observable<ResponseBean<Object>> overseasPersonEdit(@Body Params params);

    /**
     * 境外人员*
     * 删除
     *
     * @param params
     * @return
     */
    @GET("AppOverseasPersonInfoController/info/del")
    Observable<ResponseBean<Object>> overseasPersonDel(@QueryMap Params params);


    /**
     * 出租房*
     * 列表
     *
     * @param params
     * @return
     */

    @GET("AppRentalHousingController/housing/list")
    Observable<ResponseBean<List<RentalHousingBean>>> rentalHousingList(@QueryMap Params params);

    /**
     * 获取空置房*
     * 列表
     *
     * @param params
     * @return
     */

    @GET("AppRoomController/comprehensiveroom/getLet")
    Observable<ResponseBean<List<RoomManagementBean>>> getSiveroomList(@QueryMap Params params);

    /**
     * 出租房*
     * 详情
     *
     * @param params
     * @return
     */
    @GET("AppRentalHousingController/housing/edit")
    Observable<ResponseBean<RentalHousingBean>> rentalHousingDetails(@QueryMap Params params);

    /**
     * 出租房*
     * 新增
     *
     * @param params
     * @return
     */
    @POST("AppRentalHousingController/housing")
    Observable<ResponseBean<Object>> rentalHousingSubmit(@Body Params params);

    /**
     * 出租房*
     * 编辑
     *
     * @param params
     * @return
     */
    @POST("AppRentalHousingController/housing/put")
    Observable<ResponseBean<Object>> rentalHousingEdit(@Body Params params);

    /**
     * 出租房*
     * 删除
     *
     * @param params
     * @return
     */
    @GET("AppRentalHousingController/housing/del")
    Observable<ResponseBean<Object>> rentalHousingDel(@QueryMap Params params);

    /**
     * 非公有制经济组织*
     * 列表
     *
     * @param params
     * @return
     */

    @GET("APPComprehensiveNonPublicEconomicOrganizationsController/ComprehensiveNonPublicEconomicOrganizations/list")
    Observable<ResponseBean<List<NonPublicBean>>> nonPublicList(@QueryMap Params params);

    /**
     * 非公有制经济组织*
     * 详情
     *
     * @param params
     * @return
     */
    @GET("APPComprehensiveNonPublicEconomicOrganizationsController/ComprehensiveNonPublicEconomicOrganizations/edit")
    Observable<ResponseBean<NonPublicBean>> nonPublicDetails(@QueryMap Params params);

    /**
     * 非公有制经济组织*
     * 新增
     *
     * @param params
     * @return
     */
    @POST("APPComprehensiveNonPublicEconomicOrganizationsController/ComprehensiveNonPublicEconomicOrganizations")
    Observable<ResponseBean<Object>> nonPublicSubmit(@Body Params params);

    /**
     * 非公有制经济组织*
     * 编辑
     *
     * @param params
     * @return
     */
    @POST("APPComprehensiveNonPublicEconomicOrganizationsController/ComprehensiveNonPublicEconomicOrganizations/put")
    Observable<ResponseBean<Object>> nonPublicEdit(@Body Params params);

    /**
     * 非公有制经济组织*
     * 删除
     *
     * @param params
     * @return
     */
    @GET("APPComprehensiveNonPublicEconomicOrganizationsController/ComprehensiveNonPublicEconomicOrganizations/del")
    Observable<ResponseBean<Object>> nonPublicDel(@QueryMap Params params);

    /**
     * 社会组织*
     * 列表
     *
     * @param params
     * @return
     */

    @GET("APPComprehensiveSocialOrganizationController/ComprehensiveSocialOrganization/list")
    Observable<ResponseBean<List<SocialOrganizationBean>>> socialOrganizationList(@QueryMap Params params);

    /**
     * 社会组织*
     * 详情
     *
     * @param params
     * @return
     */
    @GET("APPComprehensiveSocialOrganizationController/ComprehensiveSocialOrganization/edit")
    Observable<ResponseBean<SocialOrganizationBean>> socialOrganizationDetails(@QueryMap Params params);

    /**
     * 社会组织*
     * 新增
     *
     * @param params
     * @return
     */
    @POST("APPComprehensiveSocialOrganizationController/ComprehensiveSocialOrganization")
    Observable<ResponseBean<Object>> socialOrganizationSubmit(@Body Params params);

    /**
     * 社会组织*
     * 编辑
     *
     * @param params
     * @return
     */
    @POST("APPComprehensiveSocialOrganizationController/ComprehensiveSocialOrganization/put")
    Observable<ResponseBean<Object>> socialOrganizationEdit(@Body Params params);

    /**
     * 社会组织*
     * 删除
     *
     * @param params
     * @return
     */
    @GET("APPComprehensiveSocialOrganizationController/ComprehensiveSocialOrganization/del")
    Observable<ResponseBean<Object>> socialOrganizationDel(@QueryMap Params params);

    /**
     * 重点部位*
     * 列表
     *
     * @param params
     * @return
     */

    @GET("AppRemediationInKeyAreaController/remediationInKeyArea/list")
    Observable<ResponseBean<List<KeyAreasBean>>> keyAreaList(@QueryMap Params params);

    /**
     * 重点部位*
     * 详情
     *
     * @param params
     * @return
     */
    @GET("AppRemediationInKeyAreaController/remediationInKeyArea/edit")
    Observable<ResponseBean<KeyAreasBean>> keyAreaDetails(@QueryMap Params params);

    /**
     * 重点部位*
     * 新增
     *
     * @param params
     * @return
     */
    @POST("AppRemediationInKeyAreaController/remediationInKeyArea")
    Observable<ResponseBean<Object>> keyAreaSubmit(@Body Params params);

    /**
     * 重点部位*
     * 编辑
     *
     * @param params
     * @return
     */
    @POST("AppRemediationInKeyAreaController/remediationInKeyArea/put")
    Observable<ResponseBean<Object>> keyAreaEdit(@Body Params params);

    /**
     * 重点部位*
     * 删除
     *
     * @param params
     * @return
     */
    @GET("AppRemediationInKeyAreaController/remediationInKeyArea/del")
    Observable<ResponseBean<Object>> keyAreaDel(@QueryMap Params params);

    /**
     * 命案基本信息*
     * 列表
     *
     * @param params
     * @return
     */

    @GET("AppBasicHomicideInformationController/basicHomicideInformation/list")
    Observable<ResponseBean<List<HomicideCaseBasicInfoBean>>> homicideCaseBasicInfoList(@QueryMap Params params);

    /**
     * 命案基本信息*
     * 详情
     *
     * @param params
     * @return
     */
    @GET("AppBasicHomicideInformationController/basicHomicideInformation/edit")
    Observable<ResponseBean<HomicideCaseBasicInfoBean>> homicideCaseBasicInfoDetails(@QueryMap Params params);

    /**
     * 命案基本信息*
     * 新增
     *
     * @param params
     * @return
     */
    @POST("AppBasicHomicideInformationController/basicHomicideInformation")
    Observable<ResponseBean<Object>> homicideCaseBasicInfoSubmit(@Body Params params);

    /**
     * 命案基本信息*
     * 编辑
     *
     * @param params
     * @return
     */
    @POST("AppBasicHomicideInformationController/basicHomicideInformation/put")
    Observable<ResponseBean<Object>> homicideCaseBasicInfoEdit(@Body Params params);

    /**
     * 命案基本信息*
     * 删除
     *
     * @param params
     * @return
     */
    @GET("AppBasicHomicideInformationController/basicHomicideInformation/del")
    Observable<ResponseBean<Object>> homicideCaseBasicInfoDel(@QueryMap Params params);

    /**
     * 受害人员信息*
     * 列表
     *
     * @param params
     * @return
     */

    @GET("AppVictimController/victim/list")
    Observable<ResponseBean<List<SuspectBean>>> suspectList(@QueryMap Params params);

    /**
     * 受害人员信息*
     * 详情
     *
     * @param params
     * @return
     */
    @GET("AppVictimController/victim/edit")
    Observable<ResponseBean<SuspectBean>> suspectDetails(@QueryMap Params params);

    /**
     * 受害人员信息*
     * 新增
     *
     * @param params
     * @return
     */
    @POST("AppVictimController/victim")
    Observable<ResponseBean<Object>> suspectSubmit(@Body Params params);

    /**
     * 受害人员信息*
     * 编辑
     *
     * @param params
     * @return
     */
    @POST("AppVictimController/victim/put")
    Observable<ResponseBean<Object>> suspectEdit(@Body Params params);

    /**
     * 受害人员信息*
     * 删除
     *
     * @param params
     * @return
     */
    @GET("AppVictimController/victim/del")
    Observable<ResponseBean<Object>> suspectDel(@QueryMap Params params);


    /**
     * 警务安全*
     * 列表
     *
     * @param params
     * @return
     */

    @GET("AppSafetyManagementController/safetyManagement/list")
    Observable<ResponseBean<List<LogisticsSecurityBean>>> logisticsSecurityList(@QueryMap Params params);

    /**
     * 警务安全*
     * 详情
     *
     * @param params
     * @return
     */
    @GET("AppSafetyManagementController/safetyManagement/edit")
    Observable<ResponseBean<LogisticsSecurityBean>> logisticsSecurityDetails(@QueryMap Params params);

    /**
     * 警务安全*
     * 新增
     *
     * @param params
     * @return
     */
    @POST("AppSafetyManagementController/safetyManagement")
    Observable<ResponseBean<Object>> logisticsSecuritySubmit(@Body Params params);

    /**
     * 警务安全*
     * 编辑
     *
     * @param params
     * @return
     */
    @POST("AppSafetyManagementController/safetyManagement/put")
    Observable<ResponseBean<Object>> logisticsSecurityEdit(@Body Params params);

    /**
     * 警务安全*
     * 删除
     *
     * @param params
     * @return
     */
    @GET("AppSafetyManagementController/safetyManagement/del")
    Observable<ResponseBean<Object>> logisticsSecurityDel(@QueryMap Params params);

    /**
     * 学校企业*
     * 列表
     *
     * @param params
     * @return
     */

    @GET("AppSchoolController/leader/list")
    Observable<ResponseBean<List<SchoolBean>>> schoolList(@QueryMap Params params);

    /**
     * 学校企业*
     * 详情
     *
     * @param params
     * @return
     */
    @GET("AppSchoolController/leader/edit")
    Observable<ResponseBean<SchoolBean>> schoolDetails(@QueryMap Params params);

    /**
     * 学校企业*
     * 新增
     *
     * @param params
     * @return
     */
    @POST("AppSchoolController/leader")
    Observable<ResponseBean<Object>> schoolSubmit(@Body Params params);

    /**
     * 学校企业*
     * 编辑
     *
     * @param params
     * @return
     */
    @POST("AppSchoolController/leader/put")
    Observable<ResponseBean<Object>> schoolEdit(@Body Params params);

    /**
     * 学校企业*
     * 删除
     *
     * @param params
     * @return
     */
    @GET("AppSchoolController/leader/del")
    Observable<ResponseBean<Object>> schoolDel(@QueryMap Params params);

    /**
     * 安全涉案*
     * 列表
     *
     * @param params
     * @return
     */

    @GET("AppSafetyInvolvedController/SafetyInvolved/list")
    Observable<ResponseBean<List<TeacherStudentCaseBean>>> teacherStudentCaseList(@QueryMap Params params);

    /**
     * 安全涉案*
     * 详情
     *
     * @param params
     * @return
     */
    @GET("AppSafetyInvolvedController/SafetyInvolved/edit")
    Observable<ResponseBean<TeacherStudentCaseBean>> teacherStudentCaseDetails(@QueryMap Params params);

    /**
     * 安全涉案*
     * 新增
     *
     * @param params
     * @return
     */
    @POST("AppSafetyInvolvedController/SafetyInvolved")
    Observable<ResponseBean<Object>> teacherStudentCaseSubmit(@Body Params params);

    /**
     * 安全涉案*
     * 编辑
     *
     * @param params
     * @return
     */
    @POST("AppSafetyInvolvedController/SafetyInvolved/put")
    Observable<ResponseBean<Object>> teacherStudentCaseEdit(@Body Params params);

    /**
     * 安全涉案*
     * 删除
     *
     * @param params
     * @return
     */
    @GET("AppSafetyInvolvedController/SafetyInvolved/del")
    Observable<ResponseBean<Object>> teacherStudentCaseDel(@QueryMap Params params);


    /**
     * 线路涉案*
     * 列表
     *
     * @param params
     * @return
     */

    @GET("AppRoadCaseController/RoadCase/list")
    Observable<ResponseBean<List<RoadLineCaseBean>>> roadLineCaseList(@QueryMap Params params);

    /**
     * 线路涉案*
     * 详情
     *
     * @param params
     * @return
     */
    @GET("AppRoadCaseController/RoadCase/edit")
    Observable<ResponseBean<RoadLineCaseBean>> roadLineCaseDetails(@QueryMap Params params);

    /**
     * 线路涉案*
     * 新增
     *
     * @param params
     * @return
     */
    @POST("AppRoadCaseController/RoadCase")
    Observable<ResponseBean<Object>> roadLineCaseSubmit(@Body Params params);

    /**
     * 线路涉案*
     * 编辑
     *
     * @param params
     * @return
     */
    @POST("AppRoadCaseController/RoadCase/put")
    Observable<ResponseBean<Object>> roadLineCaseEdit(@Body Params params);

    /**
     * 线路涉案*
     * 删除
     *
     * @param params
     * @return
     */
    @GET("AppRoadCaseController/RoadCase/del")
    Observable<ResponseBean<Object>> roadLineCaseDel(@QueryMap Params params);

    /**
     * 查看本级下级
     *
     * @param params
     * @return
     */
    @GET("dept/userDeptSelect")
    Observable<ResponseBean<List<MailTreeListBean>>> getCurrentDeptList(@QueryMap Map<String, Object> params);


    //事件上报
    @GET("AppComprehensiveEvent/event/report/eventId")
    Observable<ResponseBean<Object>> zzEventReport(@QueryMap Params params);

    //事件签收
    @GET("AppEventTodo/eventTodo/signFor")
    Observable<ResponseBean<Object>> zzEventReceive(@QueryMap Params params);

    //事件拒收
    @GET("AppEventTodo/eventTodo/refused")
    Observable<ResponseBean<Object>> zzEventRefused(@QueryMap Params params);

    //事件办结
    @POST("AppEventTodo/eventTodo/complete")
    Observable<ResponseBean<Object>> zzEventCompletion(@Body Params params);

    /**
     * 巡逻管理——巡逻计划列表
     *
     * @param params
     * @return
     */
    @GET("AppPatrolPlanController/comprehensivepatrolplan/list")
    Observable<ResponseBean<List<PatrolPlanBean>>> zzPatrolPlanList(@QueryMap Params params);


    /**
     * 巡逻管理——巡逻计划详情
     *
     * @param params
     * @return
     */
    @GET("AppPatrolPlanController/comprehensivepatrolplan/edit")
    Observable<ResponseBean<PatrolPlanBean>> zzPatrolPlanDetails(@QueryMap Params params);

    /**
     * 巡逻管理——巡逻计划新增
     *
     * @param params
     * @return
     */
    @POST("AppPatrolPlanController/comprehensivepatrolplan")
    Observable<ResponseBean<Object>> zzPatrolPlanSubmit(@Body Params params);


    /**
     * 巡逻管理——巡逻计划编辑
     *
     * @param params
     * @return
     */
    @POST("AppPatrolPlanController/comprehensivepatrolplan/put")
    Observable<ResponseBean<Object>> zzPatrolPlanEdit(@Body Params params);

    /**
     * 巡逻管理——巡逻计划删除
     *
     * @param params
     * @return
     */
    @GET("AppPatrolPlanController/comprehensivepatrolplan/del")
    Observable<ResponseBean<Object>> zzPatrolPlanDel(@QueryMap Params params);

    /**
     * 选择巡逻区域使用
     *
     * @param params
     * @return
     */
    @GET("AppPatrolPlanController/comprehensivepatrolplan/getPatrolPlanAll")
    Observable<ResponseBean<List<PatrolPlanBean>>> zzPatrolPlanAllList(@QueryMap Params params);


    /**
     * 巡逻管理——巡逻任务列表
     *
     * @param params
     * @return
     */
    @GET("AppPatrolTaskController/comprehensivepatroltask/list")
    Observable<ResponseBean<List<PatrolTaskBean>>> zzPatrolTaskList(@QueryMap Params params);


    /**
     * 巡逻管理——巡逻任务详情
     *
     * @param params
     * @return
     */
    @GET("AppPatrolTaskController/comprehensivepatroltask/edit")
    Observable<ResponseBean<PatrolTaskBean>> zzPatrolTaskDetails(@QueryMap Params params);

    /**
     * 巡逻管理——巡逻任务新增
     *
     * @param params
     * @return
     */
    @POST("AppPatrolTaskController/comprehensivepatroltask")
    Observable<ResponseBean<Object>> zzPatrolTaskSubmit(@Body Params params);


    /**
     * 巡逻管理——巡逻任务编辑
     *
     * @param params
     * @return
     */
    @POST("AppPatrolTaskController/comprehensivepatroltask/put")
    Observable<ResponseBean<Object>> zzPatrolTaskEdit(@Body Params params);

    /**
     * 巡逻管理——巡逻任务删除
     *
     * @param params
     * @return
     */
    @GET("AppPatrolTaskController/comprehensivepatroltask/del")
    Observable<ResponseBean<Object>> zzPatrolTaskDel(@QueryMap Params params);


    //事件日志
    @GET("AppComprehensiveEvent/event/eventLog")
    Observable<ResponseBean<List<ZzEventLogBean>>> zzEventLogDetails(@QueryMap Params params);

    //审核通过
    @GET("AppEventVerfied/eventVerfied/verificationPassed")
    Observable<ResponseBean<Object>> zzEventPassed(@QueryMap Params params);

    //审核不通过
    @GET("AppEventVerfied/eventVerfied/reHandle")
    Observable<ResponseBean<Object>> zzEventNoPassed(@QueryMap Params params);

    //立卷归档
    @GET("AppEventVerfied/eventVerfied/eventFile")
    Observable<ResponseBean<Object>> zzEventFile(@QueryMap Params params);

    //事件上报（同级）
    @GET("AppEventDistribute/eventDistribute/reportDistrict")
    Observable<ResponseBean<Object>> zzEventReportLevel(@QueryMap Params params);

    //获取下级部门
    @GET("dept/getChildren")
    Observable<ResponseBean<List<AllGridListBean>>> zzEventChildre(@QueryMap Params params);

    //事件再分配
    @POST("AppEventDistribute/eventDistribute/redistribute")
    Observable<ResponseBean<Object>> zzEventRedistribution(@Body Params params);
}
