package com.calrerex.base_lib.view;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calrerex.base_lib.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Base of every screen: a title bar (back, title, right action) above the layout of initLayout(),
 * which is inflated with data binding. onCreate then runs initBinding, initView, initListener and
 * loadData, in that order.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private ViewDataBinding viewDataBinding;
    private TextView titleView;
    private TextView rightView;
    private Dialog loadingDialog;

    protected abstract int initLayout();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        titleView = findViewById(R.id.base_title);
        rightView = findViewById(R.id.base_right);
        findViewById(R.id.base_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ViewGroup content = findViewById(R.id.base_content);
        viewDataBinding = DataBindingUtil.inflate(getLayoutInflater(), initLayout(), content, true);
        initBinding();
        initView();
        initListener();
        loadData();
    }

    public void initBinding() {
    }

    public void initView() {
    }

    public void initListener() {
    }

    public void loadData() {
    }

    public ViewDataBinding getViewDataBinding() {
        return viewDataBinding;
    }

    public TextView getTitleView() {
        return titleView;
    }

    /**
     * The title bar's right action, such as "新增" or "删除".
     */
    public TextView getRightView() {
        return rightView;
    }

    public void showLoadingDialog() {
        if (loadingDialog == null) {
            LinearLayout layout = new LinearLayout(this);
            layout.setGravity(Gravity.CENTER_VERTICAL);
            layout.setPadding(40, 40, 40, 40);
            layout.addView(new ProgressBar(this));
            TextView text = new TextView(this);
            text.setText(R.string.base_loading);
            text.setPadding(30, 0, 0, 0);
            layout.addView(text);
            loadingDialog = new Dialog(this);
            loadingDialog.setCancelable(false);
            loadingDialog.setContentView(layout);
        }
        if (!loadingDialog.isShowing() && !isFinishing()) {
            loadingDialog.show();
        }
    }

    /**
     * Closes the loading dialog, if one shows. The state is 0 after success and -1 after a failure;
     * the callers show the outcome themselves.
     */
    public void hideLoadingDialog(int state) {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Stops a running refresh or load-more.
     */
    public void finishRefreshOrLoadMore(SmartRefreshLayout refreshLayout) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    protected void onDestroy() {
        hideLoadingDialog(0);
        super.onDestroy();
    }
}
