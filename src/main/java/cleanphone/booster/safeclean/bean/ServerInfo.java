/*
 * Pairs two strings, humans and welders, each with a getter and a setter that replaces the value
 * in place.
 */
package cleanphone.booster.safeclean.bean;

import kotlin.jvm.internal.Intrinsics;

public final class ServerInfo {
    /**
     * Every write path checks for null, so getHumans and getWelders never return null from
     * anything set through this class.
     */
    private String humans;
    private String welders;

    /**
     * Both fields go through checkNotNullParameter here and in their setters. In ServerCheck,
     * welders skips that call.
     */
    public ServerInfo(String humans, String welders) {
        Intrinsics.checkNotNullParameter(humans, "humans");
        Intrinsics.checkNotNullParameter(welders, "welders");
        this.humans = humans;
        this.welders = welders;
    }

    public final String getHumans() {
        return this.humans;
    }

    public final String getWelders() {
        return this.welders;
    }

    public final void setHumans(String humans) {
        Intrinsics.checkNotNullParameter(humans, "<set-?>");
        this.humans = humans;
    }

    public final void setWelders(String welders) {
        Intrinsics.checkNotNullParameter(welders, "<set-?>");
        this.welders = welders;
    }
}
