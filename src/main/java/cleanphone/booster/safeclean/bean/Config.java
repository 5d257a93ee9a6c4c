/*
 * Four integer settings, unlock, uninstall, charge and task, each stored in a field and read or
 * replaced through its own getter and setter.
 */
package cleanphone.booster.safeclean.bean;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Config {
    private int charge;
    private int task;
    private int uninstall;
    private int unlock;

    /**
     * The parameters come in the order unlock, uninstall, charge, task, which is not the order the
     * fields are declared in.
     */
    public Config(int unlock, int uninstall, int charge, int task) {
        this.unlock = unlock;
        this.uninstall = uninstall;
        this.charge = charge;
        this.task = task;
    }

    public final int getCharge() {
        return this.charge;
    }

    public final int getTask() {
        return this.task;
    }

    public final int getUninstall() {
        return this.uninstall;
    }

    public final int getUnlock() {
        return this.unlock;
    }

    public final void setCharge(int charge) {
        this.charge = charge;
    }

    public final void setTask(int task) {
        this.task = task;
    }

    public final void setUninstall(int uninstall) {
        this.uninstall = uninstall;
    }

    public final void setUnlock(int unlock) {
        this.unlock = unlock;
    }

    // Default-argument constructor: bits in mask select the default value per parameter
    public Config(int unlock, int uninstall, int charge, int task, int mask, DefaultConstructorMarker marker) {
        // Each of bits 1, 2, 4 and 8 replaces its argument with 1; for example, mask 5 sets unlock
        // and charge to 1 and keeps the uninstall and task that were passed.
        this((mask & 1) != 0 ? 1 : unlock, (mask & 2) != 0 ? 1 : uninstall, (mask & 4) != 0 ? 1 : charge, (mask & 8) != 0 ? 1 : task);
    }

    public Config() {
        // Mask 15 sets every bit, so the zeros passed are ignored and each field starts at 1,
        // unlike BackAdConfig, whose defaults are 0.
        this(0, 0, 0, 0, 15, null);
    }
}
