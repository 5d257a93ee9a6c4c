/*
 * One server entry: a required spills string, an int calls, glue, dedications and ping with no
 * null checks, and a required list of ServerInfo held in wars. Getters return the stored
 * references as they are. Among the setters, only setSpills and setWars check for null. The mask
 * constructor can only default ping, to null.
 */
package cleanphone.booster.safeclean.bean;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ServerItem {
    private String dedications;
    /**
     * The list reference is stored as passed, so changes made through the list returned by getWars
     * show up in this object.
     */
    private List<ServerInfo> wars;
    private String glue;
    private int calls;
    private String spills;
    /**
     * A boxed Integer, so unlike calls it can be null; code that unboxes it must handle that case
     * first.
     */
    private Integer ping;

    /**
     * Only spills and wars go through checkNotNullParameter. The int calls cannot be null, and
     * glue, dedications and ping are left unchecked.
     */
    public ServerItem(String spills, int calls, String glue, String dedications, Integer ping, List<ServerInfo> wars) {
        Intrinsics.checkNotNullParameter(spills, "spills");
        Intrinsics.checkNotNullParameter(wars, "wars");
        this.spills = spills;
        this.calls = calls;
        this.glue = glue;
        this.dedications = dedications;
        this.ping = ping;
        this.wars = wars;
    }

    public final int getCalls() {
        return this.calls;
    }

    public final String getDedications() {
        return this.dedications;
    }

    public final String getGlue() {
        return this.glue;
    }

    public final Integer getPing() {
        return this.ping;
    }

    public final String getSpills() {
        return this.spills;
    }

    public final List<ServerInfo> getWars() {
        return this.wars;
    }

    public final void setCalls(int calls) {
        this.calls = calls;
    }

    /**
     * This setter, like setGlue and setPing, has no null check, so these three fields can become
     * null after construction.
     */
    public final void setDedications(String dedications) {
        this.dedications = dedications;
    }

    public final void setGlue(String glue) {
        this.glue = glue;
    }

    public final void setPing(Integer ping) {
        this.ping = ping;
    }

    public final void setSpills(String spills) {
        Intrinsics.checkNotNullParameter(spills, "<set-?>");
        this.spills = spills;
    }

    public final void setWars(List<ServerInfo> wars) {
        Intrinsics.checkNotNullParameter(wars, "<set-?>");
        this.wars = wars;
    }

    // Default-argument constructor: bits in mask select the default value per parameter
    public ServerItem(String spills, int calls, String glue, String dedications, Integer ping, List<ServerInfo> wars, int mask, DefaultConstructorMarker marker) {
        // Only bit 16, the fifth parameter, is tested, and it replaces ping with null; for
        // example, mask 16 with ping 42 stores null.
        this(spills, calls, glue, dedications, (mask & 16) != 0 ? null : ping, wars);
    }
}
