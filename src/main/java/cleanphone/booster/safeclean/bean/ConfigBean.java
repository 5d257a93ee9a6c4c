/*
 * Three settings kept as raw strings with underscore names; nothing here parses them, and any of
 * them may be null.
 */
package cleanphone.booster.safeclean.bean;

public final class ConfigBean {
    private String back_ad_control;
    private String pop_up_control;
    private String pop_up_times;

    /**
     * The parameters come in the order pop-up control, back-ad control, pop-up times, not the
     * field order, so positional callers must follow this order.
     */
    public ConfigBean(String popUpControl, String backAdControl, String popUpTimes) {
        this.pop_up_control = popUpControl;
        this.back_ad_control = backAdControl;
        this.pop_up_times = popUpTimes;
    }

    public final String getBack_ad_control() {
        return this.back_ad_control;
    }

    public final String getPop_up_control() {
        return this.pop_up_control;
    }

    public final String getPop_up_times() {
        return this.pop_up_times;
    }

    public final void setBack_ad_control(String backAdControl) {
        this.back_ad_control = backAdControl;
    }

    public final void setPop_up_control(String popUpControl) {
        this.pop_up_control = popUpControl;
    }

    public final void setPop_up_times(String popUpTimes) {
        this.pop_up_times = popUpTimes;
    }
}
