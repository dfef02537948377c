// Stand-in for the app's REST backend, which can't be had: server-side fields for the organisation and team records (J2-J9).
package com.calrerex.stubserver;

/**
 * Labels, joined names and routes beyond plain CRUD for the organisation and team records (J2-J9).
 */
final class OrgHooks {

    private OrgHooks() {
    }

    static void apply(StubServer s) {
        s.family(Families.INSTITUTION)
                .label("institutionTypeLabel", "comprehensive_Institutions_type", "institutionType")
                .label("levelLabel", "comprehensive_levels", "level");
    }
}
