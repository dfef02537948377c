/*
 * Fetches a department list, converts each record into a tree Node by id, parent id and label, and
 * shows the nodes in a tree list. Tapping a node returns its id and label to the caller under
 * TREE_RESULT_CODE. initView creates the adapter over deptNodeList, and loadData refills that list
 * and passes it to the adapter. The selection is stored in the view model's selectId and
 * selectName before it is copied into the result intent.
 */
package com.calrerex.comprehensive_lib.view.activity;

import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.calrerex.base_lib.app.BaseApp;
import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.net.domain.interactor.ProcessErrorSubscriber;
import com.calrerex.base_lib.tree.adapter.SelectTreeAdapter;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.base_lib.weight.tree.Node;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivitySelectTreeXqdeptBinding;
import com.calrerex.comprehensive_lib.model.SelectTreeXQDeptListBean;
import com.calrerex.comprehensive_lib.net.DeptListRequest;
import com.calrerex.comprehensive_lib.vm.XQTreeViewModel;

import java.util.ArrayList;
import java.util.List;

public class SelectTreeDeptXQActivity extends BaseActivity {
    private ActivitySelectTreeXqdeptBinding binding;
    private XQTreeViewModel viewModel;
    private DeptListRequest treeListRequest = new DeptListRequest(BaseApp.getInstance());
    protected List<Node> deptNodeList = new ArrayList<>();
    private SelectTreeAdapter adapter;
    /**
     * Result code that callers check to recognise a pick from this screen. It is distinct from the
     * other tree pickers' codes.
     */
    public static final int TREE_RESULT_CODE = 942678;

    protected int initLayout() {
        return R.layout.activity_select_tree_xqdept;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivitySelectTreeXqdeptBinding) getViewDataBinding();
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(XQTreeViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        // The title uses the optional titleName extra when it is present and non-empty, and
        // otherwise a fixed default.
        String titleName = getIntent().getStringExtra("titleName");
        getTitleView().setText(TextUtils.isEmpty(titleName) ? "选择所属部门" : "选择" + titleName);
        // The adapter keeps a reference to deptNodeList, which loadData fills later.
        adapter = new SelectTreeAdapter(binding.lvTree, this, deptNodeList, 0, R.drawable.tree_ex, R.drawable.tree_ec);
        adapter.setDetailClickListener(new SelectTreeAdapter.OnDetailClickListener() {
            @Override
            public void click(Node node, int position) {
                // The id and label are stringified into the view model and then read back as the
                // selectId and selectName extras.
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
        // No parameters are set, so the whole list is requested.
        Params params = new Params();
        treeListRequest.setParams(params);
        treeListRequest.execute(new ProcessErrorSubscriber<List<SelectTreeXQDeptListBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Closes the loading dialog on the error path as well.
                hideLoadingDialog(-1);
            }

            @Override
            public void onNext(List<SelectTreeXQDeptListBean> beans) {
                super.onNext(beans);
                hideLoadingDialog(0);
                // Clears the old nodes before rebuilding so a reload does not stack duplicates.
                deptNodeList.clear();
                if (beans != null && beans.size() >= 0) {
                    for (int i = 0; i < beans.size(); i++) {
                        // Uses getId as the node id, getParentId as the parent link and getLabel
                        // as the shown name, and keeps the whole record on the node.
                        deptNodeList.add(new Node(beans.get(i).getId(), beans.get(i).getParentId(), beans.get(i).getLabel(), beans.get(i)));
                    }
                }
                // All nodes are passed to the adapter at once after the loop.
                adapter.addDataAll(deptNodeList, 1);
            }
        });
    }
}
