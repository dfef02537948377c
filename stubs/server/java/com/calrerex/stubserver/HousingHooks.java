// Stand-in for the app's REST backend, which can't be had: server-side fields for estates, buildings, building leaders, rooms and their persons (J10-J13).
package com.calrerex.stubserver;

/**
 * Labels, joined names and routes beyond plain CRUD for estates, buildings, building leaders, rooms and their persons (J10-J13).
 */
final class HousingHooks {

    private HousingHooks() {
    }

    static void apply(StubServer s) {
    }
}
