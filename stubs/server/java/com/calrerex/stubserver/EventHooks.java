// Stand-in for the app's REST backend, which can't be had: server-side fields for the event workflow (J32).
package com.calrerex.stubserver;

/**
 * Labels, joined names and routes beyond plain CRUD for the event workflow (J32).
 */
final class EventHooks {

    private EventHooks() {
    }

    static void apply(StubServer s) {
    }
}
