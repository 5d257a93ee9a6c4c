/*
 * Mutable holder that keeps a ServerItem and a ServerCheck together; the getters return the stored
 * references as they are, and the setters replace them in place.
 */
package cleanphone.booster.safeclean.bean;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs one ServerItem with one ServerCheck; both fields go through checkNotNullParameter in
 * the constructor and in every setter.
 */
public final class AccountInfo {
    /**
     * checkNotNullParameter throws on null, so no path through this class can leave from or check
     * null.
     */
    private ServerItem from;
    private ServerCheck check;

    public AccountInfo(ServerItem from, ServerCheck check) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(check, "check");
        this.from = from;
        this.check = check;
    }

    public final ServerCheck getCheck() {
        return check;
    }

    public final ServerItem getFrom() {
        return from;
    }

    public final void setCheck(ServerCheck serverCheck) {
        Intrinsics.checkNotNullParameter(serverCheck, "<set-?>");
        this.check = serverCheck;
    }

    public final void setFrom(ServerItem serverItem) {
        Intrinsics.checkNotNullParameter(serverItem, "<set-?>");
        this.from = serverItem;
    }
}
