/*
 * Mutable city entry holding an id, a display name and a checked flag; id and name must be
 * non-null, and both the constructor and the two string setters throw on null.
 */
package cleanphone.booster.safeclean.bean;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class City {
    private String cityId;
    private String cityName;
    /**
     * A primitive flag with no null check, changed in place by setChecked.
     */
    private boolean isChecked;

    public City(String cityId, String cityName, boolean isChecked) {
        Intrinsics.checkNotNullParameter(cityId, "cityId");
        Intrinsics.checkNotNullParameter(cityName, "cityName");
        this.cityId = cityId;
        this.cityName = cityName;
        this.isChecked = isChecked;
    }

    public final String getCityId() {
        return this.cityId;
    }

    public final String getCityName() {
        return this.cityName;
    }

    public final boolean isChecked() {
        return this.isChecked;
    }

    public final void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public final void setCityId(String cityId) {
        Intrinsics.checkNotNullParameter(cityId, "<set-?>");
        this.cityId = cityId;
    }

    public final void setCityName(String cityName) {
        Intrinsics.checkNotNullParameter(cityName, "<set-?>");
        this.cityName = cityName;
    }

    // Default-argument constructor: bits in mask select the default value per parameter
    public City(String cityId, String cityName, boolean isChecked, int mask, DefaultConstructorMarker marker) {
        // Only bit 4 is tested, and it forces isChecked to false; cityId and cityName always pass
        // through as given, so they still hit the null checks.
        this(cityId, cityName, (mask & 4) != 0 ? false : isChecked);
    }
}
