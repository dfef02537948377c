/*
 * Runs the module's request classes against the test server and checks the adapter's data binding
 * on its own. run executes a UseCase with a ProcessErrorSubscriber that records either onNext's
 * value or onError's throwable. It waits until one of the two is set and hands the value back. One
 * test saves a record and reads it back through the list and details requests. Another checks that
 * a failing reply reaches onError as a BusinessException. The last binds a SchoolBean to a row and
 * reads the texts.
 */
package com.calrerex.comprehensive_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.app.BaseApp;
import com.calrerex.base_lib.entity.Params;
import com.calrerex.base_lib.net.data.exception.BusinessException;
import com.calrerex.base_lib.net.domain.interactor.ProcessErrorSubscriber;
import com.calrerex.base_lib.net.domain.interactor.UseCase;
import com.calrerex.comprehensive_lib.databinding.ItemSchoolListBinding;
import com.calrerex.comprehensive_lib.model.SchoolBean;
import com.calrerex.comprehensive_lib.net.SchoolDetailsRequest;
import com.calrerex.comprehensive_lib.net.SchoolListRequest;
import com.calrerex.comprehensive_lib.net.SchoolSubmitRequest;
import com.calrerex.comprehensive_lib.view.adapter.SchoolAdapter;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The request, envelope and binding layers, through the first commit's own request and adapter
 * classes.
 */
public class RequestLayerTest extends ServerTestBase {

    /**
     * Executes the request and waits for its answer; returns what onNext got.
     */
    private static <T> T run(UseCase request, AtomicReference<Throwable> error) {
        AtomicReference<Object> result = new AtomicReference<>();
        // Each override calls super first, so the subscriber's own handling still runs before the
        // result or error is recorded.
        request.execute(new ProcessErrorSubscriber<Object>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                error.set(e);
            }

            @Override
            public void onNext(Object o) {
                super.onNext(o);
                // A null delivery is stored as an empty string so the wait below still ends; the
                // caller then gets that string back.
                result.set(o == null ? "" : o);
            }
        });
        // Returns as soon as either onNext or onError has been seen, whichever comes first.
        await(() -> result.get() != null || error.get() != null);
        // The cast is unchecked because T is erased, so a type mismatch only fails where the
        // caller assigns the result.
        @SuppressWarnings("unchecked") T t = (T) result.get();
        return t;
    }

    @Test
    public void savedRecordComesBackThroughListAndDetails() {
        AtomicReference<Throwable> error = new AtomicReference<>();
        Params school = new Params();
        school.put("schoolName", "第一中学");
        school.put("studentCount", "800");
        SchoolSubmitRequest submit = new SchoolSubmitRequest(BaseApp.getInstance());
        submit.setParams(school);
        // The submit result is not used. Any error it raises stays in the shared reference and is
        // caught by the final assertion.
        run(submit, error);

        Params page = new Params();
        page.put("pageSize", 10);
        page.put("pageNum", 1);
        SchoolListRequest list = new SchoolListRequest(BaseApp.getInstance());
        list.setParams(page);
        List<SchoolBean> rows = run(list, error);
        // Expects the list to hold only the record just saved, so its page of 10 has exactly one
        // row.
        assertEquals(1, rows.size());
        assertEquals("第一中学", rows.get(0).getSchoolName());

        Params id = new Params();
        // The details request uses the id the server gave the saved record, read from the list
        // row.
        id.put("id", rows.get(0).getId());
        SchoolDetailsRequest detailsRequest = new SchoolDetailsRequest(BaseApp.getInstance());
        detailsRequest.setParams(id);
        SchoolBean details = run(detailsRequest, error);
        assertEquals("第一中学", details.getSchoolName());
        // One error reference serves all three runs, so this single check covers the submit, list
        // and details requests.
        assertEquals(null, error.get());
    }

    @Test
    public void replyWithAnotherCodeReachesOnErrorWithItsMessage() {
        AtomicReference<Throwable> error = new AtomicReference<>();
        Params id = new Params();
        // No saved record has this id, so the server answers with a non-success code.
        id.put("id", "999999");
        SchoolDetailsRequest detailsRequest = new SchoolDetailsRequest(BaseApp.getInstance());
        detailsRequest.setParams(id);
        Object details = run(detailsRequest, error);
        // onNext never fired, so the result reference stayed null and run returned null.
        assertEquals(null, details);
        assertTrue(error.get() instanceof BusinessException);
        // The exception carries the message text from the server's reply unchanged.
        assertEquals("记录不存在: id=999999", error.get().getMessage());
    }

    @Test
    public void itemBindingShowsTheModel() {
        SchoolBean bean = new SchoolBean();
        bean.setSchoolName("第二小学");
        bean.setCreateTime("2026-12-01 08:00:00");
        SchoolAdapter adapter = new SchoolAdapter(BaseApp.getInstance(), Collections.singletonList(bean));
        FrameLayout parent = new FrameLayout(BaseApp.getInstance());
        // The view type is 0, and the adapter builds and binds the row without an attached
        // RecyclerView.
        BaseRecAdapter.BindingHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 0);
        // The binding is read back from the item view to check the texts the adapter set.
        ItemSchoolListBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // The adapter puts a fixed label before the name in the title, while the time text shows
        // createTime unchanged.
        assertEquals("名称：第二小学", binding.titleTv.getText().toString());
        assertEquals("2026-12-01 08:00:00", binding.timeTv.getText().toString());
    }
}
