/*
 * Checks Server.getCountryImg's mapping from country code to flag: known codes give their own
 * mipmap id and every other code falls back to ic_super_server.
 */
package cleanphone.booster.safeclean.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import cleanphone.booster.safeclean.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A plain Application: the flags need resources only, not the app's start and its request. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServerFlagTest {

    private static int flag(String countryCode) {
        // Only the country code varies between calls.
        return new Server("name", countryCode, new ArrayList<>(), false).getCountryImg();
    }

    @Test
    public void listedCodesGiveTheirOwnFlagAndItLoads() {
        assertEquals(R.mipmap.ic_us, flag("US"));
        assertEquals(R.mipmap.ic_jp, flag("JP"));
        // Resolving the id through the app's resources shows that it names a drawable that loads,
        // not just a constant.
        assertNotNull(RuntimeEnvironment.getApplication().getDrawable(flag("JP")));
    }

    @Test
    public void unlistedOrLowerCaseCodesGiveTheGenericFlag() {
        assertEquals(R.mipmap.ic_super_server, flag("XX"));
        // Lower-case us falls back too, so the match is case-sensitive.
        assertEquals(R.mipmap.ic_super_server, flag("us"));
    }
}
