package cleanphone.booster.safeclean.bean;

import r.v.c.k;

/**
 * Pairs one ServerItem with one ServerCheck; both fields go through k.e in the constructor and in
 * every setter.
 */
public final class AccountInfo {
    private ServerItem from;
    private ServerCheck check;

    public AccountInfo(ServerItem from, ServerCheck check) {
        k.e(from, "from");
        k.e(check, "check");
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
        k.e(serverCheck, "<set-?>");
        this.check = serverCheck;
    }

    public final void setFrom(ServerItem serverItem) {
        k.e(serverItem, "<set-?>");
        this.from = serverItem;
    }
}
