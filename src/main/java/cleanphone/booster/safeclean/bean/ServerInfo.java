package cleanphone.booster.safeclean.bean;

import r.v.c.k;

public final class ServerInfo {
    private String humans;
    private String welders;

    /**
     * Both fields go through k.e here and in their setters. In ServerCheck, welders skips that
     * call.
     */
    public ServerInfo(String humans, String welders) {
        k.e(humans, "humans");
        k.e(welders, "welders");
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
        k.e(humans, "<set-?>");
        this.humans = humans;
    }

    public final void setWelders(String welders) {
        k.e(welders, "<set-?>");
        this.welders = welders;
    }
}
