/*
 * Checks that a person record carrying all ten sections survives the person-info form and shows up
 * in each category list. The first test seeds PERSON on the stub server and opens it from the
 * person list. It checks that every tab box is ticked and that two picker labels per section are
 * shown, then submits the form unchanged and compares each seeded section field with what the
 * server stored. The second test walks the ten category menus in personType order and opens the
 * details screen for each one. SECTIONS, LABELS and MENU are indexed alike, so entry n-1 of each
 * belongs to section n. The reflective helpers reach the layoutNN and view fields by name.
 */
package com.calrerex.comprehensive_lib.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.calrerex.base_lib.view.BaseActivity;
import com.calrerex.comprehensive_lib.JobTestBase;
import com.calrerex.comprehensive_lib.databinding.ActivityZzPersonInfoCollectBinding;
import com.calrerex.stubserver.Families;
import com.calrerex.stubserver.Family;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

/**
 * A person with all ten sections: the person-info screen opens it with every tab ticked and the pickers labelled and
 * saves it back whole; each person-category list shows it and its own section.
 */
public class PersonSectionsTest extends JobTestBase {

    /** Section keys, personType 1 to 10. */
    private static final String[] SECTIONS = {"registeredPopulation", "floatingPopulation", "leftBehindPerson",
            "campusAroundPerson", "prisonReleased", "communityCorrectionStaff", "psychosisPopulation", "drugAddict",
            "aidsRisk", "keyYouth"};

    /** Per section: two picker views of its layout and the labels they show for PERSON. */
    private static final String[][] LABELS = {
            {"identifyingTv", "人户一致", "relationshipTv", "配偶"},
            {"flowInReasonTv", "经商", "focusTv", "是"},
            {"leftPersonnelTv", "留守老人", "stayRelationshipTv", "父母"},
            {"hazardDegreeTv", "严重", "focus04Tv", "否"},
            {"originalSinNameTv", "盗窃罪", "placementSituationTv", "未安置"},
            {"caseCategoryTv", "侵犯财产", "correctCompositionTv", "司法所工作人员,家庭成员"},
            {"currentDiagnosticTypeTv", "精神分裂症", "haveDiseaseTv", "无"},
            {"drugControlSituationTv", "社区戒毒", "drugPersonFirstDateTv", "2022-03-01"},
            {"aidsInfectionRouteTv", "性传播", "aidsAttentionTv", "重点关注"},
            {"teenagersFamilyStationTv", "一般家庭", "teenagersHelpTv", "心理疏导"}};

    /** Per category: menu folder, leaf (also the screen title). */
    private static final String[][] MENU = {{"户籍人口", "户籍人口"}, {"流动人口", "流动人口"}, {"流动人口", "留守人员"},
            {"重点人员", "校园周边重点人员"}, {"刑满释放人员", "刑满释放人员"}, {"社区矫正人员", "社区矫正人员"},
            {"社区矫正人员", "肇事肇祸及严重精神病障碍患者"}, {"吸毒人员", "吸毒人员"}, {"重点人员", "艾滋病危险人员"},
            {"重点人员", "重点青少年"}};

    /** Every section with the fields its checks require (lenient JSON). */
    private static final String PERSON = "{basicInfo:{name:'全员',identityNumber:'320102199001011234',gender:'1',"
            + "birthDate:'1990-01-01',phone:'13800138000',nativePlace:'320102001001',nation:'1',maritalStatus:'2',"
            + "education:'2',householdRegistration:'320102001001',householdRegistrationAddress:'中山路1号',"
            + "currentResidencePlace:'320102002002',currentResidenceAddress:'长江路2号',politicalOutlook:'1',"
            + "occupationalCategory:'2',occupation:'教师',delFlag:1},"
            + "registeredPopulation:{dataType:'1',entryIdentity:'1',accountNumber:'H001',accountRelationship:'2'},"
            + "floatingPopulation:{dataType:'2',inflowCause:'2',focusPeople:'1',domicileType:'1'},"
            + "leftBehindPerson:{dataType:'3',entryIdentity:'2',leftBehindType:'3',personAnnualIncome:'5000',"
            + "keyFamilyName:'王芳',leftBehindRelationship:'4',keyFamilyIdentityNumber:'320102196501011234',"
            + "keyFamilyContactInformation:'13900139000'},"
            + "campusAroundPerson:{dataType:'4',harmLevel:'3',focusPeople:'0'},"
            + "prisonReleased:{dataType:'5',originalCharge:'1',recidivism:'0',originalSentence:'三年',"
            + "imprisonment:'南京监狱',releaseDate:'2020-01-01',riskAssessmentType:'1',linkUpDate:'2020-01-02',"
            + "linkUpStatus:'1',placementDate:'2020-02-01',placementStatus:'2',reoffend:'0'},"
            + "communityCorrectionStaff:{dataType:'6',specificCharge:'盗窃',communityCorrectionStaffNumber:'JZ001',"
            + "caseCategory:'4',receivingMode:'1',correctionClass:'2',correctionStartDate:'2024-01-01',"
            + "correctionEndDate:'2024-12-31',tube:'0',leakingPipes:'0',establishCorrectionTeam:'1',reoffend:'0',"
            + "correctionTeamCompositionList:['1','2']},"
            + "psychosisPopulation:{dataType:'7',guardianName:'赵六',guardianContactInformation:'13700137000',"
            + "subsistenceAllowance:'1',diagnosisType:'1',historyCausingAccidents:'0',riskAssessmentLevel:'1',"
            + "treatmentSituation:'2'},"
            + "drugAddict:{dataType:'8',firstDiscoveryDate:'2022-03-01',controlSituation:'1',controlName:'钱七',"
            + "controlContactInformation:'13600136000',helperName:'孙八',helperContactInformation:'13500135000'},"
            + "aidsRisk:{dataType:'9',routeInfection:'2',criminalHistory:'0',concernType:'1',helperName:'周九',"
            + "helperContactInformation:'13400134000'},"
            + "keyYouth:{dataType:'10',familySituation:'3',guardianName:'吴十',guardianCitizenshipNumber:"
            + "'320102197001011234',guardianRelation:'4',guardianContactInformation:'13300133000',reoffend:'0',"
            + "helperName:'郑一',helperContactInformation:'13200132000',meansAssistance:'4'}}";

    @Test
    public void editOpensAndSavesAllTenSections() {
        // The parsed object is kept so the seeded section values can be compared after the save.
        JsonObject seeded = JsonParser.parseString(PERSON).getAsJsonObject();
        Family persons = server.family(Families.PERSON);
        // The id returned by add is used below to fetch the stored record again.
        String id = persons.add(seeded);
        Activity listScreen = fromMenuLeaf("人员信息管理", "人员信息管理").get();
        clickRow(listScreen, 0);
        BaseActivity form = (BaseActivity) next(listScreen).get();
        ActivityZzPersonInfoCollectBinding binding = (ActivityZzPersonInfoCollectBinding) form.getViewDataBinding();
        // The stored nativePlace code must appear as this place name, so the form has to resolve
        // codes to names and not echo them.
        assertEquals("金川河社区", binding.layoutInfo.nativePlaceTv.getText().toString());
        for (int n = 1; n <= 10; n++) {
            // Tab boxes are found by a zero-padded name, e.g. n = 3 gives "tab03Cb". A missing
            // field fails inside field() as an AssertionError.
            assertTrue("tab " + n, ((CompoundButton) field(binding, String.format("tab%02dCb", n))).isChecked());
            // Each LABELS row holds a view name at 0 and its expected text at 1, then a second
            // pair at 2 and 3. For n = 8 the row is drugControlSituationTv shown as 社区戒毒 and
            // drugPersonFirstDateTv shown as 2022-03-01.
            String[] labels = LABELS[n - 1];
            assertEquals(labels[1], shown(section(binding, n), labels[0]));
            assertEquals(labels[3], shown(section(binding, n), labels[2]));
        }

        // Saved unchanged: the server keeps only what the body carries, so drop its copy first.
        JsonObject stored = persons.get(id);
        // With every section key removed, any section value found in stored after the submit must
        // have come from the submitted body.
        for (String key : SECTIONS) {
            stored.remove(key);
        }
        click(binding.submitTv);
        assertEquals("操作成功", toast());
        for (String key : SECTIONS) {
            JsonObject sent = seeded.getAsJsonObject(key);
            // Only the seeded keys are compared, so extra fields the form adds do not fail the
            // test. The message names the field, e.g. "drugAddict.controlName".
            for (String f : sent.keySet()) {
                // JsonElement equality is by value and type. The string '1' coming back as the
                // number 1 would fail.
                assertEquals(key + "." + f, sent.get(f), stored.getAsJsonObject(key).get(f));
            }
        }
    }

    @Test
    public void eachCategoryListsThePersonAndShowsItsSection() {
        // Two persons are seeded. Only the first has any section, so each list is expected to show
        // exactly one row.
        Family persons = server.family(Families.PERSON);
        persons.add(JsonParser.parseString(PERSON).getAsJsonObject());
        // This person has basicInfo only. The count check below fails if a category list includes
        // persons without that section.
        persons.add(JsonParser.parseString("{basicInfo:{name:'无类别',delFlag:1}}").getAsJsonObject());
        for (int n = 1; n <= 10; n++) {
            String category = MENU[n - 1][1];
            // The MENU row is passed whole as the folder and leaf, e.g. {"流动人口", "留守人员"} for n =
            // 3.
            BaseActivity listScreen = (BaseActivity) fromMenuLeaf(MENU[n - 1]).get();
            assertEquals(category, listScreen.getTitleView().getText().toString());
            // The category name is the assertion message, so a failure names the list it happened
            // on.
            assertEquals(category, 1, rows(listScreen).getAdapter().getItemCount());
            assertEquals("名称：全员", title(listScreen, 0));
            clickRow(listScreen, 0);
            BaseActivity details = (BaseActivity) next(listScreen).get();
            assertEquals(category, details.getTitleView().getText().toString());
            // Exactly one section layout may be visible on the details screen. For n = 3, layout03
            // must be VISIBLE and the other nine GONE.
            for (int other = 1; other <= 10; other++) {
                assertEquals(category + " layout " + other, other == n ? View.VISIBLE : View.GONE,
                        section(details.getViewDataBinding(), other).getRoot().getVisibility());
            }
            // The details screen is checked for the first label pair of its own section only.
            assertEquals(LABELS[n - 1][1], shown(section(details.getViewDataBinding(), n), LABELS[n - 1][0]));
        }
    }

    /** The layoutNN section binding of a person screen (the form and the details share them). */
    private static ViewDataBinding section(ViewDataBinding screen, int n) {
        // The layouts are read as public binding fields named with two digits, e.g. n = 10 gives
        // "layout10". This works on both the form and the details bindings.
        return (ViewDataBinding) field(screen, String.format("layout%02d", n));
    }

    private static String shown(Object binding, String view) {
        // The named view must be a TextView. Any other type fails with a ClassCastException.
        return ((TextView) field(binding, view)).getText().toString();
    }

    private static Object field(Object binding, String name) {
        try {
            // getField finds public fields only, which is how the generated binding exposes its
            // views.
            return binding.getClass().getField(name).get(binding);
        } catch (ReflectiveOperationException e) {
            // A misspelled or renamed field name surfaces as a test failure and not as a checked
            // exception.
            throw new AssertionError(e);
        }
    }
}
