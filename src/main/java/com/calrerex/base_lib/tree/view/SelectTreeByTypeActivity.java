package com.calrerex.base_lib.tree.view;

import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.calrerex.base_lib.R;
import com.calrerex.base_lib.app.BaseApp;
import com.calrerex.base_lib.databinding.ActivitySelectDeptBinding;
import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.net.domain.interactor.ProcessErrorSubscriber;
import com.calrerex.base_lib.net.request.TypeTreeRequest;
import com.calrerex.base_lib.tree.adapter.SelectTreeAdapter;
import com.calrerex.base_lib.tree.bean.TypeTreeBean;
import com.calrerex.base_lib.tree.vm.TreeViewModel;
import com.calrerex.base_lib.utils.ToastUtils;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.base_lib.weight.tree.Node;

import java.util.ArrayList;
import java.util.List;

/**
 * Tree picker. Extras: "titleName" (the title), "selectTreeKey" (a tree dictionary code; without it
 * the region tree shows) and "selectType" (the caller's tag). A pick returns "selectTreeId",
 * "selectTreeName" and "selectType" unchanged, with TREE_RESULT_CODE, then closes.
 */
public class SelectTreeByTypeActivity extends BaseActivity {
    private ActivitySelectDeptBinding binding;
    private TreeViewModel viewModel;
    private TypeTreeRequest treeListRequest = new TypeTreeRequest(BaseApp.getInstance());
    protected List<Node> nodeList = new ArrayList<>();
    private SelectTreeAdapter adapter;
    private String selectType;
    private String selectTreeKey;
    /**
     * The result code callers check for (they start this screen with request code 200).
     */
    public static final int TREE_RESULT_CODE = 34944;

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
        String titleName = getIntent().getStringExtra("titleName");
        if (TextUtils.isEmpty(titleName)) {
            getTitleView().setText(R.string.picker_default_title);
        } else {
            getTitleView().setText(titleName);
        }
        selectType = getIntent().getStringExtra("selectType");
        selectTreeKey = getIntent().getStringExtra("selectTreeKey");
        adapter = new SelectTreeAdapter(binding.lvTree, this, nodeList, 0, R.drawable.tree_ex, R.drawable.tree_ec);
        adapter.setDetailClickListener(new SelectTreeAdapter.OnDetailClickListener() {
            @Override
            public void click(Node node, int position) {
                viewModel.selectId.set(node.getId() + "");
                viewModel.selectName.set(node.getName() + "");
                Intent intent = new Intent();
                intent.putExtra("selectTreeId", viewModel.selectId.get());
                intent.putExtra("selectTreeName", viewModel.selectName.get());
                intent.putExtra("selectType", selectType);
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
        // With a key the request loads that tree dictionary, without one the region tree.
        if (!TextUtils.isEmpty(selectTreeKey)) {
            params.put("key", selectTreeKey);
        }
        treeListRequest.setParams(params);
        treeListRequest.execute(new ProcessErrorSubscriber<List<TypeTreeBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                hideLoadingDialog(-1);
                ToastUtils.show(e.getMessage() + "");
            }

            @Override
            public void onNext(List<TypeTreeBean> treeBeans) {
                super.onNext(treeBeans);
                hideLoadingDialog(0);
                nodeList.clear();
                if (treeBeans != null) {
                    for (TypeTreeBean bean : treeBeans) {
                        nodeList.add(new Node(bean.getId(), bean.getParentId(), bean.getLabel(), bean));
                    }
                }
                adapter.addDataAll(nodeList, 1);
            }
        });
    }
}
