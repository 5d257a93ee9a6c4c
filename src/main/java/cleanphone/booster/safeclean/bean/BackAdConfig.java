/*
 * Mutable pair of integers, rate and interval, each read through a getter and changed through a
 * setter.
 */
package cleanphone.booster.safeclean.bean;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BackAdConfig {
    private int rate;
    private int interval;

    public BackAdConfig(int rate, int interval) {
        this.rate = rate;
        this.interval = interval;
    }

    public final int getInterval() {
        return this.interval;
    }

    public final int getRate() {
        return this.rate;
    }

    public final void setInterval(int interval) {
        this.interval = interval;
    }

    public final void setRate(int rate) {
        this.rate = rate;
    }

    // Default-argument constructor: bits in mask select the default value per parameter
    public BackAdConfig(int rate, int interval, int mask, DefaultConstructorMarker marker) {
        // Example: mask 3 sets bits 1 and 2, so rate and interval both become 0 whatever is
        // passed; mask 1 keeps the interval that was passed.
        this((mask & 1) != 0 ? 0 : rate, (mask & 2) != 0 ? 0 : interval);
    }

    public BackAdConfig() {
        // Mask 3 picks both defaults, so a no-argument instance starts with rate 0 and interval 0.
        this(0, 0, 3, null);
    }
}
