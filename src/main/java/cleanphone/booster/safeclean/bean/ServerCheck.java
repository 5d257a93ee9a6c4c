package cleanphone.booster.safeclean.bean;

import r.v.c.k;

public final class ServerCheck {
    private String alternative;
    private String originals;
    private String welders;

    /**
     * The argument order is alternative, welders, originals. Only alternative and originals go
     * through k.e.
     */
    public ServerCheck(String alternative, String welders, String originals) {
        k.e(alternative, "alternative");
        k.e(originals, "originals");
        this.alternative = alternative;
        this.welders = welders;
        this.originals = originals;
    }

    public final String getAlternative() {
        return this.alternative;
    }

    public final String getOriginals() {
        return this.originals;
    }

    public final String getWelders() {
        return this.welders;
    }

    public final void setAlternative(String alternative) {
        k.e(alternative, "<set-?>");
        this.alternative = alternative;
    }

    public final void setOriginals(String originals) {
        k.e(originals, "<set-?>");
        this.originals = originals;
    }

    /**
     * Unlike the other setters, this one does not call k.e, matching the constructor.
     */
    public final void setWelders(String welders) {
        this.welders = welders;
    }
}
