// Stand-in for the app's REST backend, which can't be had: server-side fields for persons, their review and the ten person categories (J14-J16).
package com.calrerex.stubserver;

/**
 * Labels, joined names and routes beyond plain CRUD for persons, their review and the ten person categories (J14-J16).
 */
final class PersonHooks {

    private PersonHooks() {
    }

    static void apply(StubServer s) {
    }
}
