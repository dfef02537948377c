package com.calrerex.base_lib.tree.view;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.calrerex.base_lib.R;
import com.calrerex.base_lib.app.BaseApp;
import com.calrerex.base_lib.databinding.ActivitySelectDeptBinding;
import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.net.domain.interactor.ProcessErrorSubscriber;
import com.calrerex.base_lib.net.request.DeptTreeRequest;
import com.calrerex.base_lib.tree.adapter.SelectTreeAdapter;
import com.calrerex.base_lib.tree.bean.MailTreeListBean;
import com.calrerex.base_lib.tree.vm.TreeViewModel;
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.base_lib.weight.tree.Node;

import java.util.ArrayList;
import java.util.List;

/**
 * Department picker: shows the department tree from the server. Picking a department returns its
 * id and name under "selectId" and "selectName" with TREE_RESULT_CODE, then closes.
 */
public class SelectTreeDeptActivity extends BaseActivity {
    private ActivitySelectDeptBinding binding;
    private TreeViewModel viewModel;
    private DeptTreeRequest treeListRequest = new DeptTreeRequest(BaseApp.getInstance());
    protected List<Node> deptNodeList = new ArrayList<>();
    private SelectTreeAdapter adapter;
    /**
     * The result code callers check for (they start this screen with request code 100).
     */
    public static final int TREE_RESULT_CODE = 1234;

    @Override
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
        getTitleView().setText(R.string.picker_dept_title);
        adapter = new SelectTreeAdapter(binding.lvTree, this, deptNodeList, 0, R.drawable.tree_ex, R.drawable.tree_ec);
        adapter.setDetailClickListener(new SelectTreeAdapter.OnDetailClickListener() {
            @Override
            public void click(Node node, int position) {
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
        Params params = new Params();
        treeListRequest.setParams(params);
        treeListRequest.execute(new ProcessErrorSubscriber<List<MailTreeListBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog(-1);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(List<MailTreeListBean> mailTreeListBeans) {
                super.onNext(mailTreeListBeans);
                hideLoadingDialog(0);
                // The adapter holds this list, so it is refilled, not replaced.
                deptNodeList.clear();
                if (mailTreeListBeans != null) {
                    for (MailTreeListBean bean : mailTreeListBeans) {
                        deptNodeList.add(new Node(bean.getDeptId(), bean.getParentId(), bean.getDeptName(), bean));
                    }
                }
                adapter.addDataAll(deptNodeList, 1);
            }
        });
    }
}
