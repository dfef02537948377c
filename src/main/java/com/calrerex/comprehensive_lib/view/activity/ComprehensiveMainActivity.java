/*
 * Shows a tree menu of SystemMenuBean entries fetched for one parent id, and opens a list screen
 * when a leaf is tapped, choosing the screen by the leaf's perms string. initBinding wires data
 * binding and the ComprehensiveVM. initView reads the parent id, builds the TreeMenuAdapter with
 * its click listener and attaches it to the list. loadData sends the menu request and rebuilds the
 * shared nodes list from the reply before handing it to the adapter. Because loadData uses menuId
 * and treeMenuAdapter, it depends on initView having run first.
 */
package com.calrerex.comprehensive_lib.view.activity;

import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.calrerex.base_lib.app.BaseApp;
import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.net.domain.interactor.ProcessErrorSubscriber;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.base_lib.weight.tree.Node;
import com.calrerex.base_lib.weight.tree.OnTreeNodeClickListener;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivityComprehensiveMainBinding;
import com.calrerex.comprehensive_lib.model.SystemMenuBean;
import com.calrerex.comprehensive_lib.net.ZzMenuRequest;
import com.calrerex.comprehensive_lib.view.adapter.TreeMenuAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;

import java.util.ArrayList;
import java.util.List;

public class ComprehensiveMainActivity extends BaseActivity {

    private ComprehensiveVM viewModel;
    private ActivityComprehensiveMainBinding binding;
    /**
     * Shared with the tree adapter: handed to it in initView, then cleared, refilled and passed
     * again through addDataAll on each load.
     */
    protected List<Node> nodes = new ArrayList<>();

    private TreeMenuAdapter treeMenuAdapter;

    /**
     * Created by the field initializer, before any lifecycle callback runs, and reused for every
     * loadData call.
     */
    private ZzMenuRequest zzMenuRequest = new ZzMenuRequest(BaseApp.getInstance());

    /**
     * Parent id whose children are listed. It is set in initView and sent as "parentId" in
     * loadData, so it is still null if loadData runs before initView.
     */
    private String menuId;

    @Override
    protected int initLayout() {
        return R.layout.activity_comprehensive_main;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        // The cast holds only while the layout from initLayout is the one that generates
        // ActivityComprehensiveMainBinding.
        binding = (ActivityComprehensiveMainBinding) getViewDataBinding();
        // NewInstanceFactory builds ComprehensiveVM through its no-argument constructor. The
        // provider returns the same instance to this activity across configuration changes.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(ComprehensiveVM.class);
        //把ViewModel设置到布局文件中

        binding.setViewModel(viewModel);
        //设置这个让LiveData在观察界面数据变化时发挥作用
        binding.setLifecycleOwner(this);

    }

    @Override
    public void initView() {
        super.initView();
        // A caller can open a sub-menu by passing "parentId". A missing or empty extra falls back
        // to "140", so with no extra the request is sent with parentId=140.
        menuId = getIntent().getStringExtra("parentId");
        if (TextUtils.isEmpty(menuId)) {
            menuId = "140";
        }
        getTitleView().setText("数字综治");

        // The adapter starts with the still-empty nodes list. The integer 1 is the same value
        // later passed to addDataAll, and two base_lib drawables are supplied for the tree.
        treeMenuAdapter = new TreeMenuAdapter(binding.listView, this,
                nodes, 1, com.calrerex.base_lib.R.drawable.tree_ex, com.calrerex.base_lib.R.drawable.tree_ec);
        treeMenuAdapter.setOnTreeNodeClickListener(new OnTreeNodeClickListener() {
            @Override
            public void onClick(Node node, int position) {
                // Only leaf nodes navigate; a tap on a non-leaf node does nothing in this
                // listener.
                if (node.isLeaf()) {
                    // The bean is the SystemMenuBean attached in loadData. Any other bean type, a
                    // null bean or an empty perms string ends the click with no action.
                    if (node.getBean() instanceof SystemMenuBean) {
                        SystemMenuBean item = (SystemMenuBean) node.getBean();
                        if (item != null && !TextUtils.isEmpty(item.getPerms())) {
                            // Each branch tests whether its literal contains the item's perms, not
                            // whether they are equal. An exact perms such as "system:zzjg" selects
                            // its own branch, but a perms that is only a substring of a literal
                            // also matches it. The first branch that matches wins, so the order of
                            // the branches decides the target screen. A perms that matches no
                            // branch causes no navigation.
                            if ("system:zzjg".contains(item.getPerms())) {//组织机构列表
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzInstitutionListActivity.class);
                                startActivity(intent);
                            } else if ("system:zzdw".contains(item.getPerms())) {//组织队伍
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzTeamListActivity.class);
                                startActivity(intent);
                            } else if ("system:zzqfqzzz".contains(item.getPerms())) {//群防群治组织
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzGroupDefenseListActivity.class);
                                startActivity(intent);
                            } else if ("system:zzqfqzdw".contains(item.getPerms())) {//群防群治队伍
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzGroupTeamListActivity.class);
                                startActivity(intent);
                            } else if ("system:zzzx".contains(item.getPerms())) {//综治中心
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzComprehensiveCenterListActivity.class);
                                startActivity(intent);
                            } else if ("system:zzslwxxzx".contains(item.getPerms())) {
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzNetworkInformationCenterListActivity.class);
                                startActivity(intent);
                            } else if ("system:zzcxsqggaqspjk".contains(item.getPerms())) {//城乡社区公共安全视频监控
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzUrbanCommunitiesListActivity.class);
                                startActivity(intent);
                            } else if ("system:zzwgzgl".contains(item.getPerms())) {//网格长管理
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzGridLengthManageListActivity.class);
                                startActivity(intent);
                            } else if ("system:zzxqxx".contains(item.getPerms())) {//小区信息
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzCommunityInformationListActivity.class);
                                startActivity(intent);
                            } else if ("system:zzldgl".contains(item.getPerms())) {//楼栋管理
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzBuildingManagementListActivity.class);
                                startActivity(intent);
                            } else if ("system:zzldzgl".contains(item.getPerms())) {//楼栋长
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzBuildingLeaderListActivity.class);
                                startActivity(intent);
                            } else if ("system:zzfjxx".contains(item.getPerms())) {//房间信息
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzRoomManagementListActivity.class);
                                startActivity(intent);
                            } else if ("system:zzryxxgl".contains(item.getPerms())) {//人员信息管理
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzPersonInfoListActivity.class);
                                startActivity(intent);
                            } else if ("system:zzrysh".contains(item.getPerms())) {//人员审核
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzPersonExamineListActivity.class);
                                startActivity(intent);
                            } else if ("system:zzldzrz".contains(item.getPerms())) {//领导干部年度综治责任制
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzLeaderResponsibilityListActivity.class);
                                startActivity(intent);
                            } else if ("system:zzztdaj".contains(item.getPerms())) {//重特大案件
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzMajorCaseListActivity.class);
                                startActivity(intent);
                            } else if ("system:zzhjrk".contains(item.getPerms())) {//户籍人口
                                // Ten person categories share one list screen and are told apart
                                // by the integer extra "personType", numbered 1 to 10. The target
                                // screen must read the same key.
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzPersonCommonListActivity.class);
                                intent.putExtra("personType", 1);
                                startActivity(intent);
                            } else if ("system:zzldrk".contains(item.getPerms())) {//流动人口
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzPersonCommonListActivity.class);
                                intent.putExtra("personType", 2);
                                startActivity(intent);
                            } else if ("system:zzlsry".contains(item.getPerms())) {//留守人员
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzPersonCommonListActivity.class);
                                intent.putExtra("personType", 3);
                                startActivity(intent);
                            } else if ("system:zzxyzbzdry".contains(item.getPerms())) {
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzPersonCommonListActivity.class);
                                intent.putExtra("personType", 4);
                                startActivity(intent);
                            } else if ("system:zzxmsfry".contains(item.getPerms())) {
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzPersonCommonListActivity.class);
                                intent.putExtra("personType", 5);
                                startActivity(intent);
                            } else if ("system:zzsqjzry".contains(item.getPerms())) {//社区矫正人员
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzPersonCommonListActivity.class);
                                intent.putExtra("personType", 6);
                                startActivity(intent);
                            } else if ("system:zzzszhdyzjszahz".contains(item.getPerms())) {
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzPersonCommonListActivity.class);
                                intent.putExtra("personType", 7);
                                startActivity(intent);
                            } else if ("system:zzxdry".contains(item.getPerms())) {//吸毒人员
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzPersonCommonListActivity.class);
                                intent.putExtra("personType", 8);
                                startActivity(intent);
                            } else if ("system:zzazbwxry".contains(item.getPerms())) {
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzPersonCommonListActivity.class);
                                intent.putExtra("personType", 9);
                                startActivity(intent);
                            } else if ("system:zzzdqsn".contains(item.getPerms())) {//重点青少年
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzPersonCommonListActivity.class);
                                intent.putExtra("personType", 10);
                                startActivity(intent);
                            } else if ("system:zzjwry".contains(item.getPerms())) {//境外人员
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzOverseasPersonListActivity.class);
                                startActivity(intent);
                            } else if ("system:zzczf".contains(item.getPerms())) {//出租房
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzRentalHousingListActivity.class);
                                startActivity(intent);
                            } else if ("system:zzfgyzjjzz".contains(item.getPerms())) {//非公有制经济组织
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzNonPublicListActivity.class);
                                startActivity(intent);
                            } else if ("system:zzshzz".contains(item.getPerms())) {//社会组织
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzSocialOrganizationListActivity.class);
                                startActivity(intent);
                            } else if ("system:zzzddqpczz".contains(item.getPerms())) {//重点区域排查整治
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzKeyAreasListActivity.class);
                                startActivity(intent);
                            } else if ("system:zzmajbxx".contains(item.getPerms())) {//命案基本信息
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzHomicideCaseBasicInfoListActivity.class);
                                startActivity(intent);
                            } else if ("system:zzmafzxyr".contains(item.getPerms())) {//命案犯罪嫌疑人
                                // Suspects and victims share ZzSuspectListActivity. The "str"
                                // extra selects the data set, and "title" supplies the heading
                                // text.
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzSuspectListActivity.class);
                                intent.putExtra("str", "xyr");
                                intent.putExtra("title", "命案犯罪嫌疑人");
                                startActivity(intent);
                            } else if ("system:zzmashr".contains(item.getPerms())) {//命案受害人
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzSuspectListActivity.class);
                                intent.putExtra("str", "shr");
                                intent.putExtra("title", "命案受害人");
                                startActivity(intent);
                            } else if ("system:zzjdwlaqgl".contains(item.getPerms())) {
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzLogisticsSecurityListActivity.class);
                                startActivity(intent);
                            } else if ("system:zzmdjfpchj".contains(item.getPerms())) {//矛盾纠纷排查化解
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzContradictionListActivity.class);
                                startActivity(intent);
                            } else if ("system:zzxx".contains(item.getPerms())) {//学校
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzSchoolListActivity.class);
                                startActivity(intent);
                            } else if ("system:zzsjssaqdaj".contains(item.getPerms())) {
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzTeacherStudentCaseListActivity.class);
                                startActivity(intent);
                            } else if ("system:zzhlhx".contains(item.getPerms())) {
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzRoadLineListActivity.class);
                                startActivity(intent);
                            } else if ("system:zzsjxlaj".contains(item.getPerms())) {
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzRoadLineCaseListActivity.class);
                                startActivity(intent);
                            } else if ("system:zzjjrgl".contains(item.getPerms())) {
                                // 不跳转
                            } else if ("system:zzsjfl".contains(item.getPerms())) {//事件分类
                                // 不跳转
                            } else if ("system:zzsjsb".contains(item.getPerms())) {//事件上报
                                // Six event lists share ZzEventListActivity and are told apart by
                                // "eventType", numbered 1 to 6.
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzEventListActivity.class);
                                intent.putExtra("eventType", 1);
                                startActivity(intent);
                            } else if ("system:zzdbsj".contains(item.getPerms())) {//待办事件
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzEventListActivity.class);
                                intent.putExtra("eventType", 2);
                                startActivity(intent);
                            } else if ("system:zzybsj".contains(item.getPerms())) {//已办事件
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzEventListActivity.class);
                                intent.putExtra("eventType", 3);
                                startActivity(intent);
                            } else if ("system:zzdhysj".contains(item.getPerms())) {
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzEventListActivity.class);
                                intent.putExtra("eventType", 4);
                                startActivity(intent);
                            } else if ("system:zzdffsj".contains(item.getPerms())) {
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzEventListActivity.class);
                                intent.putExtra("eventType", 5);
                                startActivity(intent);
                            } else if ("system:zzgdsj".contains(item.getPerms())) {
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzEventListActivity.class);
                                intent.putExtra("eventType", 6);
                                startActivity(intent);
                            } else if ("system:zzsjsqtj".contains(item.getPerms())) {
                                // 不跳转
                            } else if ("system:zzjxkhgz".contains(item.getPerms())) {//绩效考核规则
                                // 不跳转
                            } else if ("system:zzwgzxcjh".contains(item.getPerms())) {//网格长巡查计划
                                // Patrol plans and patrol tasks each use one screen for two roles.
                                // "idType" 1 selects the grid-leader entries and 2 the
                                // building-leader entries.
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzPatrolPlanListActivity.class);
                                intent.putExtra("idType", 1);
                                startActivity(intent);
                            } else if ("system:zzwgzxcrw".contains(item.getPerms())) {//网格长巡查任务
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzPatrolTaskListActivity.class);
                                intent.putExtra("idType", 1);
                                startActivity(intent);
                            } else if ("system:zzldzxcjh".contains(item.getPerms())) {//楼栋长巡查计划
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzPatrolPlanListActivity.class);
                                intent.putExtra("idType", 2);
                                startActivity(intent);
                            } else if ("system:zzldzxcrw".contains(item.getPerms())) {//楼栋长巡查任务
                                Intent intent = new Intent(ComprehensiveMainActivity.this, ZzPatrolTaskListActivity.class);
                                intent.putExtra("idType", 2);
                                startActivity(intent);
                            }
                        }
                    }
                }
            }
        });
        // The adapter is attached before any data arrives, and the list stays empty until onNext
        // in loadData fills it.
        binding.listView.setAdapter(treeMenuAdapter);
    }

    @Override
    public void loadData() {
        super.loadData();
        // Each call builds fresh params holding only parentId, so a reload never carries keys from
        // an earlier request.
        Params params = new Params();
        params.put("parentId", menuId);
        // setParams has to come before execute, because the request reads its params when the
        // observable is built.
        zzMenuRequest.setParams(params);
        // Failures go to ProcessErrorSubscriber. A reply whose code is not "200" arrives at
        // onError as a BusinessException carrying the server message.
        zzMenuRequest.execute(new ProcessErrorSubscriber<List<SystemMenuBean>>() {
            @Override
            public void onError(Throwable e) {
                // onError adds nothing beyond the base class. nodes and the adapter are left
                // untouched, so a failed reload keeps the menu already shown.
                super.onError(e);
            }

            @Override
            public void onNext(List<SystemMenuBean> menus) {
                super.onNext(menus);
                // Clearing first makes each load replace the list rather than append to it. A null
                // or empty reply leaves nodes empty, and the adapter receives an empty tree.
                nodes.clear();
                if (menus != null && menus.size() > 0) {
                    for (int i = 0; i < menus.size(); i++) {
                        // Each menu becomes a Node keyed by its menuId and linked through
                        // parentId. The bean is attached so the click listener can read its perms
                        // back through getBean.
                        nodes.add(new Node(menus.get(i).getMenuId(), menus.get(i).getParentId(), menus.get(i).getMenuName(), menus.get(i)));
                    }
                }
                // treeMenuAdapter is created in initView, so this line depends on initView having
                // run before the reply arrives. Without it, this throws a NullPointerException.
                treeMenuAdapter.addDataAll(nodes, 1);
            }
        });
    }
}
