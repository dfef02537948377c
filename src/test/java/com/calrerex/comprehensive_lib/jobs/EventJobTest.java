/*
 * Drives the event screens under Robolectric against the stub server: each test opens a list
 * through the menu, taps form and row buttons, and checks toasts, row texts, row counts and what
 * is stored in Families.EVENT. The field list always holds the controller of the last list opened
 * by openList, and the flows call backTo(list) after each form or details screen so later row
 * checks read that list. Drafts can be put straight into the server with seedDraft, skipping the
 * 新增 form. Row buttons are also checked apart from any screen by binding one ZzEventAdapter row
 * and recording its callbacks through a dynamic proxy.
 */
package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calrerex.base_lib.adapter.BaseRecAdapter;
import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.base_lib.weight.photoview.PhotoViewActivity;
import com.calrerex.base_lib.weight.tree.Node;
import com.calrerex.comprehensive_lib.JobTestBase;
import com.calrerex.comprehensive_lib.R;
import com.calrerex.comprehensive_lib.databinding.ActivitySelectTreeLeafBinding;
import com.calrerex.comprehensive_lib.databinding.ActivityZzCommonListBinding;
import com.calrerex.comprehensive_lib.databinding.ActivityZzEventCollectBinding;
import com.calrerex.comprehensive_lib.databinding.ActivityZzEventCompletionCollectBinding;
import com.calrerex.comprehensive_lib.databinding.ActivityZzEventVerificationCollectBinding;
import com.calrerex.comprehensive_lib.databinding.ItemZzEventListBinding;
import com.calrerex.comprehensive_lib.model.ZzEventBean;
import com.calrerex.comprehensive_lib.view.activity.ZzEventCompletionCollectActivity;
import com.calrerex.comprehensive_lib.view.adapter.ZzEventAdapter;
import com.calrerex.comprehensive_lib.vm.ComprehensiveVM;
import com.calrerex.stubserver.Families;
import com.google.gson.JsonObject;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Events: one event from 新增 in 事件上报 through 待办, 已办 and 待核验 to 归档; 删除, and the
 * refusal and re-handling detours through 待分发; the row buttons per list and state; the required
 * fields of the event and completion forms.
 */
public class EventJobTest extends JobTestBase {

    /**
     * Controller of the list most recently opened by openList; each call replaces it, and
     * backTo(list) returns to whichever list is current.
     */
    private ActivityController<? extends Activity> list;

    @Test
    public void eventWorkflow() throws IOException {
        BaseActivity listScreen = openList("事件上报");
        assertEquals("事件上报", listScreen.getTitleView().getText().toString());
        // The list's right title button opens an empty event form.
        click(listScreen.getRightView());
        BaseActivity form = (BaseActivity) next(listScreen).get();
        ActivityZzEventCollectBinding binding = (ActivityZzEventCollectBinding) form.getViewDataBinding();
        click(binding.deptTv);
        pickInTree(form, "玄武区", "玄武门街道", "金川河社区", "金川河社区第一网格");
        click(binding.eventTypeTv);
        pickEventType(form, "治安隐患");
        type(binding.eventTitleEt, "路灯损坏");
        type(binding.eventContentEt, "小区门口路灯不亮");
        type(binding.eventFromEt, "巡查");
        click(binding.latTv);
        pickLocation(form, "32.05", "118.78");
        // Adds two images one at a time, waiting after each pick until the image list has grown to
        // that count.
        for (int i = 1; i <= 2; i++) {
            click(binding.imageAddIv);
            pickImage(form);
            // Copied into an effectively final local so the lambda below can read it; i itself
            // changes each pass.
            int images = i;
            // After the first pass the adapter must report 1 item, after the second pass 2.
            await(() -> binding.imageRecyclerView.getAdapter().getItemCount() == images);
        }
        click(binding.submitTv);
        assertEquals("操作成功", toast());
        // A successful submit closes the form.
        assertTrue(form.isFinishing());

        // Returns to the 事件上报 list so row 0 can be opened again as an edit of the saved draft.
        backTo(list);
        clickRow(listScreen, 0);
        form = (BaseActivity) next(listScreen).get();
        ActivityZzEventCollectBinding edit = (ActivityZzEventCollectBinding) form.getViewDataBinding();
        assertEquals("治安隐患", edit.eventTypeTv.getText().toString());
        assertEquals("32.05", edit.latTv.getText().toString());
        // An existing draft shows 删除 where the empty form had its add button.
        assertEquals("删除", form.getRightView().getText().toString());
        type(edit.eventTitleEt, "路灯损坏两盏");
        click(edit.submitTv);
        assertEquals("操作成功", toast());
        backTo(list);
        // The row title is the saved title with the 名称： prefix, so the edit made at the line above
        // reached the server.
        assertEquals("名称：路灯损坏两盏", row(listScreen, 0).titleTv.getText().toString());
        assertEquals("上报", row(listScreen, 0).agreeTv.getText().toString());
        click(row(listScreen, 0).agreeTv);
        // Tapping 上报 moves the draft out of the report list, leaving it empty.
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());

        listScreen = openList("待办事件");
        assertEquals("待签收", row(listScreen, 0).statusTv.getText().toString());
        // The first tap signs the event for receipt; the same button then reads 申请办结.
        click(row(listScreen, 0).agreeTv);
        assertEquals("申请办结", row(listScreen, 0).agreeTv.getText().toString());
        click(row(listScreen, 0).agreeTv);
        // 申请办结 opens the completion form rather than acting in place.
        BaseActivity completion = (BaseActivity) next(listScreen).get();
        ActivityZzEventCompletionCollectBinding done = (ActivityZzEventCompletionCollectBinding) completion.getViewDataBinding();
        type(done.eventResultsEt, "已更换灯泡");
        click(done.submitTv);
        assertEquals("操作成功", toast());
        backTo(list);
        // Applying for completion moves the event off the 待办 list.
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());

        listScreen = openList("已办事件");
        // Rows in the 已办 list have no action button.
        assertEquals(View.GONE, row(listScreen, 0).agreeTv.getVisibility());
        // After report, receipt and completion the log holds 4 entries, the last carrying the
        // typed result.
        BaseActivity details = assertLog(listScreen, 4, "申请办结：已更换灯泡");
        // The details screen was finished inside assertLog, but its image list is laid out here so
        // child 0 exists and can be tapped to open the viewer.
        laidOut(((ActivityZzEventCollectBinding) details.getViewDataBinding()).imageRecyclerView).getChildAt(0).performClick();
        Activity viewer = next(details).get();
        assertTrue(viewer instanceof PhotoViewActivity);
        // The viewer starts at the first of the two uploaded images, shown as 1/2.
        assertEquals("1/2", ((TextView) viewer.findViewById(com.calrerex.base_lib.R.id.photo_view_index)).getText().toString());

        listScreen = openList("待核验事件");
        click(row(listScreen, 0).agreeTv);
        BaseActivity verification = (BaseActivity) next(listScreen).get();
        ActivityZzEventVerificationCollectBinding check = (ActivityZzEventVerificationCollectBinding) verification.getViewDataBinding();
        assertEquals("路灯损坏两盏", check.eventTitleEt.getText().toString());
        // The verification form carries over the edited title and both images.
        assertEquals(2, check.imageRecyclerView.getAdapter().getItemCount());
        type(check.eventOpinionsEt, "处置到位");
        click(check.tvPass);
        assertEquals("操作成功", toast());
        backTo(list);
        // Passing verification keeps the row in this list with status 已核验; only 归档 removes it.
        assertEquals("已核验", row(listScreen, 0).statusTv.getText().toString());
        assertLog(listScreen, 5, "核验通过：处置到位");
        click(row(listScreen, 0).agreeTv);
        // 归档 asks for confirmation before the row leaves the list.
        confirm("确认归档?");
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());

        listScreen = openList("归档事件");
        assertEquals("已归档", row(listScreen, 0).statusTv.getText().toString());
        // The archived event's log has grown to 6 entries.
        assertLog(listScreen, 6, "立卷归档");
    }

    @Test
    public void refusedAndReHandledEvents() {
        // The first draft's id is kept to read the stored record after verification fails.
        String eventId = seedDraft("占道摆摊");
        seedDraft("重复上报");
        BaseActivity listScreen = openList("事件上报");
        // Row 0 holds the later seeded draft 重复上报, which is deleted here, leaving 占道摆摊 at row 0.
        clickRow(listScreen, 0);
        BaseActivity form = (BaseActivity) next(listScreen).get();
        click(form.getRightView());
        assertEquals("操作成功", toast());
        backTo(list);
        assertEquals("名称：占道摆摊", row(listScreen, 0).titleTv.getText().toString());
        click(row(listScreen, 0).agreeTv);
        listScreen = openList("待办事件");
        click(row(listScreen, 0).refuseTv);
        // Refusal needs confirmation, then the event leaves 待办.
        confirm("确认拒签?");
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());

        listScreen = openList("待分发事件");
        assertEquals("已拒签", row(listScreen, 0).statusTv.getText().toString());
        // The refused event reaches 待分发 with 3 log entries, the last naming the community it was
        // returned to.
        assertLog(listScreen, 3, "拒签，退回金川河社区");
        assertEquals("上报区级", row(listScreen, 0).refuseTv.getText().toString());
        click(row(listScreen, 0).refuseTv);
        // Reporting to the district keeps the row but changes its status and hides that button.
        assertEquals("已上报区级", row(listScreen, 0).statusTv.getText().toString());
        assertEquals(View.GONE, row(listScreen, 0).refuseTv.getVisibility());
        click(row(listScreen, 0).agreeTv);
        // 重新分发 offers a multi-choice of departments; both picks are stored in the list screen's
        // view model, names joined with a comma and ids as a list.
        chooseAll("玄武门街道", "梅园新村街道");
        ComprehensiveVM vm = ((ActivityZzCommonListBinding) listScreen.getViewDataBinding()).getViewModel();
        assertEquals("玄武门街道,梅园新村街道", vm.RedistributionDeptValue.get());
        assertEquals(Arrays.asList("103", "104"), vm.RedistributionDeptId.get());
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());

        listScreen = openList("待办事件");
        // A redistributed event comes back to 待办 with its own status text.
        assertEquals("待签收（重新分发）", row(listScreen, 0).statusTv.getText().toString());
        click(row(listScreen, 0).agreeTv);
        // Two taps as in eventWorkflow: sign for receipt, then open the completion form.
        click(row(listScreen, 0).agreeTv);
        BaseActivity completion = (BaseActivity) next(listScreen).get();
        type(((ActivityZzEventCompletionCollectBinding) completion.getViewDataBinding()).eventResultsEt, "已劝离");
        click(((ActivityZzEventCompletionCollectBinding) completion.getViewDataBinding()).submitTv);

        listScreen = openList("待核验事件");
        click(row(listScreen, 0).agreeTv);
        BaseActivity verification = (BaseActivity) next(listScreen).get();
        type(((ActivityZzEventVerificationCollectBinding) verification.getViewDataBinding()).eventOpinionsEt, "仍有摊位");
        click(((ActivityZzEventVerificationCollectBinding) verification.getViewDataBinding()).tvNoPass);
        assertEquals("操作成功", toast());
        // The rejecting opinion is stored on the server record of the first seeded event.
        assertEquals("仍有摊位", server.family(Families.EVENT).get(eventId).get("eventHcyj").getAsString());
        backTo(list);
        assertEquals(0, rows(listScreen).getAdapter().getItemCount());

        listScreen = openList("待办事件");
        // After failed verification the event returns to 待办 for handling again and offers 申请办结
        // directly.
        assertEquals("重新处置", row(listScreen, 0).statusTv.getText().toString());
        assertEquals("申请办结", row(listScreen, 0).agreeTv.getText().toString());
    }

    @Test
    public void reportListPages() {
        // Eleven drafts are seeded so the list has more than one page; the last seeded, 事件11, is
        // expected at row 0.
        for (int i = 1; i <= 11; i++) {
            seedDraft("事件" + i);
        }
        BaseActivity listScreen = openList("事件上报");
        assertPaging(listScreen);
        assertEquals("名称：事件11", title(listScreen, 0));
    }

    @Test
    public void rowButtonsFollowListAndState() {
        // list, eventState, sjczCzzt -> "text callback" of agreeTv and of refuseTv ("" = hidden)
        assertButtons(1, "1", "0", "上报 reportClick", "");
        // In list 2 both sjczCzzt 2 and 6 give 签收 and 拒签.
        assertButtons(2, "2", "2", "签收 receiveClick", "拒签 refuseClick");
        assertButtons(2, "2", "6", "签收 receiveClick", "拒签 refuseClick");
        // Values 7, 9 and 11 give only 申请办结.
        assertButtons(2, "2", "7", "申请办结 completionClick", "");
        assertButtons(2, "2", "9", "申请办结 completionClick", "");
        assertButtons(2, "2", "11", "申请办结 completionClick", "");
        // eventState 8 shows no buttons in lists 2 and 3, but in list 4 it shows 立即核验.
        assertButtons(2, "8", "8", "", "");
        assertButtons(3, "8", "8", "", "");
        assertButtons(4, "8", "8", "立即核验 verificationClick", "");
        // In list 4 the button follows eventState: 10 archives and 9 shows nothing.
        assertButtons(4, "10", "8", "归档 returnClick", "");
        assertButtons(4, "9", "8", "", "");
        // In list 5 the 上报区级 button appears only for sjczCzzt 4, not 5.
        assertButtons(5, "3", "4", "重新分发 againClick", "上报区级 reportDistrictLevelClick");
        assertButtons(5, "3", "5", "重新分发 againClick", "");
        assertButtons(6, "11", "8", "", "");
    }

    @Test
    public void formsRequireTheirFields() {
        BaseActivity listScreen = openList("事件上报");
        click(listScreen.getRightView());
        BaseActivity form = (BaseActivity) next(listScreen).get();
        ActivityZzEventCollectBinding binding = (ActivityZzEventCollectBinding) form.getViewDataBinding();
        // Each submit reports only the first missing field, in this order: department, type,
        // title, content.
        click(binding.submitTv);
        assertEquals("请选择数据所属部门", toast());
        click(binding.deptTv);
        pickInTree(form, "秦淮区", "夫子庙街道", "贡院社区", "贡院社区第一网格");
        click(binding.submitTv);
        assertEquals("请选择事件分类", toast());
        click(binding.eventTypeTv);
        pickEventType(form, "占道经营");
        click(binding.submitTv);
        assertEquals("请输入事件标题", toast());
        type(binding.eventTitleEt, "占道经营");
        click(binding.submitTv);
        assertEquals("请输入事件内容", toast());
        // None of the failed submits closes the form or stores an event.
        assertFalse(form.isFinishing());
        assertTrue(server.family(Families.EVENT).all().isEmpty());

        String eventId = seedDraft("乱堆乱放");
        // Opens the completion form directly for a seeded event, passing the event id and a sjczId
        // of 1 as extras.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZzEventCompletionCollectActivity.class)
                .putExtra("eventId", eventId).putExtra("sjczId", "1");
        BaseActivity completion = Robolectric.buildActivity(ZzEventCompletionCollectActivity.class, intent).setup().get();
        // Lets queued work finish before the submit tap.
        idle();
        click(((ActivityZzEventCompletionCollectBinding) completion.getViewDataBinding()).submitTv);
        assertEquals("请输入处置结果", toast());
        assertFalse(completion.isFinishing());
    }

    private BaseActivity openList(String name) {
        // Kept in the field so later backTo(list) calls return to this list.
        list = fromMenu(name);
        return (BaseActivity) list.get();
    }

    /** A draft event of 金川河社区第一网格, stored as the app's 新增 stores it. */
    private String seedDraft(String title) {
        // Both the title and the content are set to the given title; the returned string is the id
        // the server gave the record.
        JsonObject e = new JsonObject();
        e.addProperty("eventSbrDeptId", "110");
        e.addProperty("eventSbrDeptName", "金川河社区第一网格");
        e.addProperty("eventTypeId", "201");
        e.addProperty("eventTitle", title);
        e.addProperty("eventContent", title);
        return server.family(Families.EVENT).add(e);
    }

    private static ItemZzEventListBinding row(Activity listScreen, int position) {
        // Reads the binding of an attached child view, so position counts only rows the
        // RecyclerView has laid out.
        return DataBindingUtil.getBinding(rows(listScreen).getChildAt(position));
    }

    /**
     * Opens row 0 read-only and checks the size and last entry of its event log; returns the
     * details screen, the list back in front.
     */
    private BaseActivity assertLog(Activity listScreen, int entries, String last) {
        clickRow(listScreen, 0);
        BaseActivity details = (BaseActivity) next(listScreen).get();
        ActivityZzEventCollectBinding binding = (ActivityZzEventCollectBinding) details.getViewDataBinding();
        assertTrue(binding.eventLogLL.isShown());
        // Read-only means no submit button, a disabled title field and no right title button.
        assertFalse(binding.submitTv.isShown() || binding.eventTitleEt.isEnabled() || details.getRightView().isShown());
        RecyclerView log = laidOut(binding.eventLogRecyclerView);
        assertEquals(entries, log.getAdapter().getItemCount());
        // Entry entries - 1 is the last one; for 4 entries the text of child 3 is read.
        assertEquals(last, ((TextView) log.getChildAt(entries - 1).findViewById(R.id.tv_content)).getText().toString());
        // The details screen is finished and the list brought back before returning, so callers
        // continue on the list.
        details.finish();
        backTo(list);
        return details;
    }

    private static RecyclerView laidOut(RecyclerView view) {
        // Width is fixed at 720 px and height capped at 4000 px; RecyclerView attaches child views
        // only for rows that fit, so getChildAt works after this.
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 720, view.getMeasuredHeight());
        return view;
    }

    /**
     * Binds one row of the given list and state; each visible button is tapped to see its callback.
     */
    private static void assertButtons(int eventType, String eventState, String sjczCzzt, String agree, String refuse) {
        Context context = RuntimeEnvironment.getApplication();
        // The second argument selects which list the adapter behaves as, the same number as in the
        // table above.
        ZzEventAdapter adapter = new ZzEventAdapter(context, eventType);
        List<String> calls = new ArrayList<>();
        // The proxy records the name of every ListenerClick method the row calls, so a tap can be
        // matched to its callback.
        adapter.setListenerClick((ZzEventAdapter.ListenerClick) Proxy.newProxyInstance(
                ZzEventAdapter.ListenerClick.class.getClassLoader(), new Class<?>[]{ZzEventAdapter.ListenerClick.class},
                (proxy, method, args) -> calls.add(method.getName())));
        ZzEventBean bean = new ZzEventBean();
        bean.setEventState(eventState);
        bean.setSjczCzzt(sjczCzzt);
        // Wrapped in an ArrayList so the adapter receives a resizable list instead of the
        // fixed-size list Arrays.asList returns.
        adapter.refreshList(new ArrayList<>(Arrays.asList(bean)));
        // Creates and binds the single row by hand, with no RecyclerView or screen involved.
        BaseRecAdapter.BindingHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(holder, 0);
        ItemZzEventListBinding row = DataBindingUtil.getBinding(holder.itemView);
        // Prefix for assertion messages, e.g. list 5 state 3/4, so a failing table line can be
        // found.
        String where = "list " + eventType + " state " + eventState + "/" + sjczCzzt;
        assertEquals(where, agree, tap(row.agreeTv, calls));
        assertEquals(where, refuse, tap(row.refuseTv, calls));
    }

    private static String tap(TextView button, List<String> calls) {
        // Any visibility other than VISIBLE counts as hidden and yields the empty string used in
        // the table.
        if (button.getVisibility() != View.VISIBLE) {
            return "";
        }
        button.performClick();
        // Joins the button text with the last callback recorded, e.g. 上报 reportClick.
        return button.getText() + " " + calls.get(calls.size() - 1);
    }

    /**
     * Picks a leaf in the event-type tree by its pick icon; folders have none.
     */
    private static void pickEventType(Activity caller, String leaf) {
        pickOnScreen(caller, picker -> {
            ListView tree = ((ActivitySelectTreeLeafBinding) ((BaseActivity) picker).getViewDataBinding()).lvTree;
            ListAdapter adapter = tree.getAdapter();
            // Row 0 of the tree is a folder and has no pick icon.
            assertEquals(View.GONE, adapter.getView(0, null, tree).findViewById(R.id.iv).getVisibility());
            for (int i = 0; i < adapter.getCount(); i++) {
                if (leaf.equals(((Node) adapter.getItem(i)).getName())) {
                    // A fresh view is built for the matching row and its icon clicked; a name
                    // match without a visible icon fails the test.
                    View icon = adapter.getView(i, null, tree).findViewById(R.id.iv);
                    assertEquals(View.VISIBLE, icon.getVisibility());
                    icon.performClick();
                    return;
                }
            }
            throw new AssertionError(leaf + " not shown");
        });
    }

    /**
     * Hands an image file back to the screen that asked for one.
     */
    private static void pickImage(Activity caller) throws IOException {
        // Writes a 64 by 64 blue JPEG at quality 90 to a temporary file for the screen to load.
        File file = File.createTempFile("event", ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Takes the request the caller has just started for a result and answers it with RESULT_OK
        // and the file's Uri; a picker must have been opened right before this call.
        Intent request = shadowOf(caller).getNextStartedActivityForResult().intent;
        shadowOf(caller).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Lets the screen process the result before the caller checks the image list.
        idle();
    }

    /**
     * Presses 确定 on the open confirm dialog with the given title.
     */
    private static void confirm(String title) {
        MessageDialog dialog = null;
        // If several MessageDialogs are running, the last one in the list is used.
        for (BaseDialog d : BaseDialog.getRunningDialogList()) {
            if (d instanceof MessageDialog) {
                dialog = (MessageDialog) d;
            }
        }
        assertNotNull("no confirm dialog", dialog);
        assertEquals(title, dialog.getTitle().toString());
        // Presses the positive button of that dialog.
        click(dialog.getDialogImpl().btnSelectPositive);
    }
}
