/*
 * Loads the department list, turns each record into a tree Node and shows the nodes in a tree
 * list, where tapping a node returns its id and name to the caller. initBinding attaches the view
 * model, initView builds the adapter over deptNodeList, and loadData later refills that same list
 * and hands it to the adapter. The picked values pass through the view model's selectId and
 * selectName before going into the result intent.
 */
package com.calrerex.comprehensive_lib.view.activity;

import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.calrerex.base_lib.R;
import com.calrerex.base_lib.app.BaseApp;
import com.calrerex.base_lib.databinding.ActivitySelectDeptBinding;
import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.net.domain.interactor.ProcessErrorSubscriber;
import com.calrerex.base_lib.tree.adapter.SelectTreeAdapter;
import com.calrerex.base_lib.tree.bean.MailTreeListBean;
import com.calrerex.base_lib.tree.vm.TreeViewModel;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.base_lib.weight.tree.Node;
import com.calrerex.comprehensive_lib.net.CurrentDeptListRequest;

import java.util.ArrayList;
import java.util.List;

public class SelectTreeCurrentDeptActivity extends BaseActivity {
    private ActivitySelectDeptBinding binding;
    private TreeViewModel viewModel;
    private CurrentDeptListRequest treeListRequest = new CurrentDeptListRequest(BaseApp.getInstance());
    protected List<Node> deptNodeList = new ArrayList<>();
    private SelectTreeAdapter adapter;
    /**
     * Result code that callers compare against to recognise a department chosen here.
     */
    public static final int TREE_RESULT_CODE = 123456;

    protected int initLayout() {
        return R.layout.activity_select_dept;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivitySelectDeptBinding) getViewDataBinding();
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(TreeViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        // An optional titleName extra changes the title to "选择" plus that name. If the extra is
        // missing or empty, the fixed default is used.
        String titleName = getIntent().getStringExtra("titleName");
        getTitleView().setText(TextUtils.isEmpty(titleName) ? "选择所属部门" : "选择" + titleName);
        // The adapter is built over the same deptNodeList that loadData clears and refills.
        adapter = new SelectTreeAdapter(binding.lvTree, this, deptNodeList, 0, R.drawable.tree_ex, R.drawable.tree_ec);
        adapter.setDetailClickListener(new SelectTreeAdapter.OnDetailClickListener() {
            @Override
            public void click(Node node, int position) {
                // The id and name are converted to strings and stored in the view model first. The
                // intent extras are then read back from the view model.
                viewModel.selectId.set(node.getId() + "");
                viewModel.selectName.set(node.getName() + "");
                Intent intent = new Intent();
                intent.putExtra("selectId", viewModel.selectId.get());
                intent.putExtra("selectName", viewModel.selectName.get());
                setResult(TREE_RESULT_CODE, intent);
                finish();
            }
        });
        binding.lvTree.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        super.loadData();
        // Empty params, so the request carries no filters.
        Params params = new Params();
        treeListRequest.setParams(params);
        treeListRequest.execute(new ProcessErrorSubscriber<List<MailTreeListBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Closes the loading dialog on failure as well, so it does not stay open.
                hideLoadingDialog(-1);
            }

            @Override
            public void onNext(List<MailTreeListBean> mailTreeListBeans) {
                super.onNext(mailTreeListBeans);
                hideLoadingDialog(0);
                // Clearing first keeps a repeated load from duplicating nodes.
                deptNodeList.clear();
                if (mailTreeListBeans != null && mailTreeListBeans.size() >= 0) {
                    for (int i = 0; i < mailTreeListBeans.size(); i++) {
                        // Each record becomes a Node keyed by deptId, with parentId as the link to
                        // its parent and the whole record kept on the node.
                        deptNodeList.add(new Node(mailTreeListBeans.get(i).getDeptId(), mailTreeListBeans.get(i).getParentId(), mailTreeListBeans.get(i).getDeptName(), mailTreeListBeans.get(i)));
                    }
                }
                // The complete list is handed over in one call after all nodes are built.
                adapter.addDataAll(deptNodeList, 1);
            }
        });
    }
}
