package cleanphone.booster.safeclean.bean;

import kotlin.jvm.internal.Intrinsics;

public final class ServerCheck {
    private String alternative;
    private String originals;
    private String welders;

    /**
     * The argument order is alternative, welders, originals. Only alternative and originals go
     * through checkNotNullParameter.
     */
    public ServerCheck(String alternative, String welders, String originals) {
        Intrinsics.checkNotNullParameter(alternative, "alternative");
        Intrinsics.checkNotNullParameter(originals, "originals");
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
        Intrinsics.checkNotNullParameter(alternative, "<set-?>");
        this.alternative = alternative;
    }

    public final void setOriginals(String originals) {
        Intrinsics.checkNotNullParameter(originals, "<set-?>");
        this.originals = originals;
    }

    /**
     * Unlike the other setters, this one does not call checkNotNullParameter, matching the
     * constructor.
     */
    public final void setWelders(String welders) {
        this.welders = welders;
    }
}
