/*
 * Loads the event-type list, converts it into tree Nodes and shows them in a tree list. Tapping a
 * node returns its id and name under the keys selectTypeId and selectTypeName with
 * TREE_RESULT_CODE. initView builds the adapter over deptNodeList, and loadData clears and refills
 * that list and then hands it to the adapter. The chosen values pass through the shared view
 * model's selectId and selectName before the result is set.
 */
package com.calrerex.comprehensive_lib.view.activity;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.calrerex.base_lib.app.BaseApp;
import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.net.domain.interactor.ProcessErrorSubscriber;
import com.calrerex.base_lib.tree.vm.TreeViewModel;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.base_lib.weight.tree.Node;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivitySelectTreeLeafBinding;
import com.calrerex.comprehensive_lib.model.ZzEventTypeNodeBean;
import com.calrerex.comprehensive_lib.net.ZzEventTypeListRequest;
import com.calrerex.comprehensive_lib.view.adapter.SelectTreeLeafAdapter;

import java.util.ArrayList;
import java.util.List;

public class SelectTreeLeafActivity extends BaseActivity {
    private ActivitySelectTreeLeafBinding binding;
    private TreeViewModel viewModel;
    private ZzEventTypeListRequest treeListRequest = new ZzEventTypeListRequest(BaseApp.getInstance());
    protected List<Node> deptNodeList = new ArrayList<>();
    private SelectTreeLeafAdapter adapter;
    /**
     * Result code that callers check for an event type picked here.
     */
    public static final int TREE_RESULT_CODE = 112233;

    protected int initLayout() {
        return R.layout.activity_select_tree_leaf;
    }

    @Override
    public void initBinding() {
        super.initBinding();
        binding = (ActivitySelectTreeLeafBinding) getViewDataBinding();
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(TreeViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
    }

    @Override
    public void initView() {
        super.initView();
        // The title is fixed and does not read a titleName extra.
        getTitleView().setText("请选择事件分类");
        // Uses this module's own leaf adapter over the shared deptNodeList, with its own argument
        // values.
        adapter = new SelectTreeLeafAdapter(binding.lvTree, this, deptNodeList, 3, R.drawable.tree_ex, R.drawable.tree_ec);
        adapter.setDetailClickListener(new SelectTreeLeafAdapter.OnDetailClickListener() {
            @Override
            public void click(Node node, int position) {
                // Stores the picked id and name as strings in the view model, then copies them
                // into the result under type-specific keys that differ from the department
                // pickers' keys.
                viewModel.selectId.set(node.getId() + "");
                viewModel.selectName.set(node.getName() + "");
                Intent intent = new Intent();
                intent.putExtra("selectTypeId", viewModel.selectId.get());
                intent.putExtra("selectTypeName", viewModel.selectName.get());
                setResult(TREE_RESULT_CODE, intent);
                finish();
            }
        });
        binding.lvTree.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        super.loadData();
        // Sends the request with empty params.
        Params params = new Params();
        treeListRequest.setParams(params);
        treeListRequest.execute(new ProcessErrorSubscriber<List<ZzEventTypeNodeBean>>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Also closes the loading dialog when the request fails.
                hideLoadingDialog(-1);
            }

            @Override
            public void onNext(List<ZzEventTypeNodeBean> beans) {
                super.onNext(beans);
                hideLoadingDialog(0);
                // The list is cleared before each rebuild so a reload does not duplicate entries.
                deptNodeList.clear();
                if (beans != null && beans.size() >= 0) {
                    for (int i = 0; i < beans.size(); i++) {
                        // Each record becomes a Node keyed by its id, linked to its parent id,
                        // labelled with its name and carrying the record itself.
                        deptNodeList.add(new Node(beans.get(i).getId(), beans.get(i).getParentId(), beans.get(i).getName(), beans.get(i)));
                    }
                }
                // The rebuilt list is passed to the adapter after every node has been added.
                adapter.addDataAll(deptNodeList, 1);
            }
        });
    }
}
