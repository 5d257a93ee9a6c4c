/*
 * Four integer counts for unlock, uninstall, charge and task, each with a getter and setter; the
 * mask constructor supplies a separate default for each field.
 */
package cleanphone.booster.safeclean.bean;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PopTimesConfig {
    private int charge_times;
    private int task_times;
    private int uninstall_times;
    private int unlock_times;

    /**
     * The parameters come in the order unlock, uninstall, charge, task, which differs from the
     * field declaration order.
     */
    public PopTimesConfig(int unlockTimes, int uninstallTimes, int chargeTimes, int taskTimes) {
        this.unlock_times = unlockTimes;
        this.uninstall_times = uninstallTimes;
        this.charge_times = chargeTimes;
        this.task_times = taskTimes;
    }

    public final int getCharge_times() {
        return this.charge_times;
    }

    public final int getTask_times() {
        return this.task_times;
    }

    public final int getUninstall_times() {
        return this.uninstall_times;
    }

    public final int getUnlock_times() {
        return this.unlock_times;
    }

    public final void setCharge_times(int chargeTimes) {
        this.charge_times = chargeTimes;
    }

    public final void setTask_times(int taskTimes) {
        this.task_times = taskTimes;
    }

    public final void setUninstall_times(int uninstallTimes) {
        this.uninstall_times = uninstallTimes;
    }

    public final void setUnlock_times(int unlockTimes) {
        this.unlock_times = unlockTimes;
    }

    // Default-argument constructor: bits in mask select the default value per parameter
    public PopTimesConfig(int unlockTimes, int uninstallTimes, int chargeTimes, int taskTimes, int mask, DefaultConstructorMarker marker) {
        // Each bit picks its own default: bit 1 sets unlock to 10, bit 2 sets uninstall to 5, bit
        // 4 sets charge to 5 and bit 8 sets task to 10. For example, mask 6 with arguments 3, 3,
        // 3, 3 gives unlock 3, uninstall 5, charge 5 and task 3.
        this((mask & 1) != 0 ? 10 : unlockTimes, (mask & 2) != 0 ? 5 : uninstallTimes, (mask & 4) != 0 ? 5 : chargeTimes, (mask & 8) != 0 ? 10 : taskTimes);
    }

    public PopTimesConfig() {
        // Mask 15 selects all four defaults, so a no-argument instance holds 10, 5, 5 and 10
        // rather than the zeros passed.
        this(0, 0, 0, 0, 15, null);
    }
}
