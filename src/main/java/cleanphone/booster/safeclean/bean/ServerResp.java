/*
 * Holds two lists of ServerItem, corrections and savings, with no null checks in the constructor
 * or setters, so either list may be null and callers must check before iterating.
 */
package cleanphone.booster.safeclean.bean;

import java.util.List;

public final class ServerResp {
    private List<ServerItem> corrections;
    private List<ServerItem> savings;

    public ServerResp(List<ServerItem> corrections, List<ServerItem> savings) {
        this.corrections = corrections;
        this.savings = savings;
    }

    public final List<ServerItem> getCorrections() {
        return this.corrections;
    }

    public final List<ServerItem> getSavings() {
        return this.savings;
    }

    public final void setCorrections(List<ServerItem> corrections) {
        this.corrections = corrections;
    }

    public final void setSavings(List<ServerItem> savings) {
        this.savings = savings;
    }
}
