// Stand-in for the app's REST backend, which can't be had: server-side fields for organisations, key areas, homicide cases, suspects and victims, logistics, disputes (J21-J27).
package com.calrerex.stubserver;

/**
 * Labels, joined names and routes beyond plain CRUD for organisations, key areas, homicide cases, suspects and victims, logistics, disputes (J21-J27).
 */
final class SocialHooks {

    private SocialHooks() {
    }

    static void apply(StubServer s) {
    }
}
