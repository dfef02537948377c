// Stand-in for the app's REST backend, which can't be had: server-side fields for leadership duty, major cases, overseas persons, rented housing, schools (J17-J20, J28).
package com.calrerex.stubserver;

/**
 * Labels, joined names and routes beyond plain CRUD for leadership duty, major cases, overseas persons, rented housing, schools (J17-J20, J28).
 */
final class CaseHooks {

    private CaseHooks() {
    }

    static void apply(StubServer s) {
    }
}
