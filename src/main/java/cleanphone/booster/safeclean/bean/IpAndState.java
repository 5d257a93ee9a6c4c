package cleanphone.booster.safeclean.bean;

import r.v.c.k;

public final class IpAndState {
    private String ip;
    /**
     * Stored as an int rather than a boolean, so more than two states fit.
     */
    private int isConnect;

    public IpAndState(String ip, int isConnect) {
        k.e(ip, "ip");
        this.ip = ip;
        this.isConnect = isConnect;
    }

    public final String getIp() {
        return this.ip;
    }

    public final int isConnect() {
        return this.isConnect;
    }

    public final void setConnect(int isConnect) {
        this.isConnect = isConnect;
    }

    public final void setIp(String ip) {
        k.e(ip, "<set-?>");
        this.ip = ip;
    }
}
