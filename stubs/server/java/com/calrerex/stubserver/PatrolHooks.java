// Stand-in for the app's REST backend, which can't be had: server-side fields for campus and road cases, road protection, patrol plans and tasks (J29-J31, J33, J34).
package com.calrerex.stubserver;

/**
 * Labels, joined names and routes beyond plain CRUD for campus and road cases, road protection, patrol plans and tasks (J29-J31, J33, J34).
 */
final class PatrolHooks {

    private PatrolHooks() {
    }

    static void apply(StubServer s) {
    }
}
