/*
 * Pairs a non-null ip string with an int connection state; ip is null-checked in the constructor
 * and in its setter, while isConnect accepts any int value.
 */
package cleanphone.booster.safeclean.bean;

import kotlin.jvm.internal.Intrinsics;

public final class IpAndState {
    private String ip;
    private int isConnect;

    public IpAndState(String ip, int isConnect) {
        Intrinsics.checkNotNullParameter(ip, "ip");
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
        Intrinsics.checkNotNullParameter(ip, "<set-?>");
        this.ip = ip;
    }
}
