/*
 * Country entry that holds a country name and code, a list of City objects and an expanded flag;
 * getCountryImg maps the code to a mipmap resource id. Name, code and list are null-checked in the
 * constructor and in their setters, while the flag is a plain boolean. The mask constructor only
 * defaults the flag.
 */
package cleanphone.booster.safeclean.bean;

import cleanphone.booster.safeclean.R;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Server {
    private String countryCode;
    private String countryName;
    /**
     * The list reference is stored as passed, so changes made through the list returned by
     * getCityList show up in this Server.
     */
    private List<City> cityList;
    /**
     * Plain boolean changed by setExpanded; the mask constructor defaults it to false.
     */
    private boolean isExpanded;

    public Server(String countryName, String countryCode, List<City> cityList, boolean isExpanded) {
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(cityList, "cityList");
        this.countryName = countryName;
        this.countryCode = countryCode;
        this.cityList = cityList;
        this.isExpanded = isExpanded;
    }

    public final List<City> getCityList() {
        return this.cityList;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    /**
     * Looks up the flag resource by exact, case-sensitive string match, so "us" or "US " does not
     * match "US" and falls through to the fallback.
     */
    public final int getCountryImg() {
        // A switch on a String throws on null; countryCode stays non-null only because the
        // constructor and setCountryCode check it.
        switch (this.countryCode) {
            case "AE":
                return R.mipmap.ic_ae;
            case "AU":
                return R.mipmap.ic_au;
            case "BE":
                return R.mipmap.ic_be;
            case "BR":
                return R.mipmap.ic_br;
            case "CA":
                return R.mipmap.ic_ca;
            case "CH":
                return R.mipmap.ic_ch;
            case "DE":
                return R.mipmap.ic_de;
            case "FR":
                return R.mipmap.ic_fr;
            case "GB":
                return R.mipmap.ic_gb;
            case "IE":
                return R.mipmap.ic_ie;
            case "IN":
                return R.mipmap.ic_in;
            case "IT":
                return R.mipmap.ic_it;
            case "JP":
                return R.mipmap.ic_jp;
            case "KR":
                return R.mipmap.ic_kr;
            case "NL":
                return R.mipmap.ic_nl;
            case "NO":
                return R.mipmap.ic_no;
            case "NZ":
                return R.mipmap.ic_nz;
            case "RU":
                return R.mipmap.ic_ru;
            case "SE":
                return R.mipmap.ic_se;
            case "SG":
                return R.mipmap.ic_sg;
            case "US":
                return R.mipmap.ic_us;
            // Codes not listed above leave the switch here and reach the fallback return.
            default:
                break;
        }
        // Fallback for unlisted codes; for example, "MX" returns R.mipmap.ic_super_server.
        return R.mipmap.ic_super_server;
    }

    public final String getCountryName() {
        return this.countryName;
    }

    public final boolean isExpanded() {
        return this.isExpanded;
    }

    public final void setCityList(List<City> cityList) {
        Intrinsics.checkNotNullParameter(cityList, "<set-?>");
        this.cityList = cityList;
    }

    public final void setCountryCode(String countryCode) {
        Intrinsics.checkNotNullParameter(countryCode, "<set-?>");
        this.countryCode = countryCode;
    }

    public final void setCountryName(String countryName) {
        Intrinsics.checkNotNullParameter(countryName, "<set-?>");
        this.countryName = countryName;
    }

    public final void setExpanded(boolean isExpanded) {
        this.isExpanded = isExpanded;
    }

    // Default-argument constructor: bits in mask select the default value per parameter
    public Server(String countryName, String countryCode, List<City> cityList, boolean isExpanded, int mask, DefaultConstructorMarker marker) {
        // Only bit 8 is tested, and it forces isExpanded to false; the other three arguments
        // always pass through to the null-checked constructor.
        this(countryName, countryCode, cityList, (mask & 8) != 0 ? false : isExpanded);
    }
}
