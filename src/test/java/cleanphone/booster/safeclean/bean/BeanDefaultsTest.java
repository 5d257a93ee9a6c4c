/*
 * Pins bean defaults: the no-argument constructors, and those ending in an int mask and a null
 * marker, where set bit i gives parameter i its default in place of the passed value. Bits on
 * parameters that have no default change nothing.
 */
package cleanphone.booster.safeclean.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BeanDefaultsTest {

    private static List<Integer> of(Config c) {
        return List.of(c.getUnlock(), c.getUninstall(), c.getCharge(), c.getTask());
    }

    private static List<Integer> of(PopTimesConfig p) {
        return List.of(p.getUnlock_times(), p.getUninstall_times(), p.getCharge_times(), p.getTask_times());
    }

    @Test
    public void noArgumentConfigsHoldTheirDefaults() {
        assertEquals(List.of(1, 1, 1, 1), of(new Config()));
        assertEquals(List.of(10, 5, 5, 10), of(new PopTimesConfig()));
        BackAdConfig back = new BackAdConfig();
        assertEquals(List.of(0, 0), List.of(back.getRate(), back.getInterval()));
    }

    @Test
    public void eachMaskBitDefaultsItsOwnParameterOnly() {
        // 0b0101 sets bits 0 and 2, so unlock and charge fall back to 1 while uninstall 3 and task
        // 5 stay, giving 1,3,1,5; 0b1010 on the next line sets bits 1 and 3, giving 2,5,4,10.
        assertEquals(List.of(1, 3, 1, 5), of(new Config(2, 3, 4, 5, 0b0101, null)));
        assertEquals(List.of(2, 5, 4, 10), of(new PopTimesConfig(2, 3, 4, 5, 0b1010, null)));
        // Mask 2 sets bit 1 only, so interval defaults to 0 and rate keeps 7.
        BackAdConfig back = new BackAdConfig(7, 9, 2, null);
        assertEquals(List.of(7, 0), List.of(back.getRate(), back.getInterval()));

        // Mask 4 is bit 2, isChecked, which defaults to false; below, mask 3 sets bits 0 and 1,
        // yet id and name keep their values.
        assertFalse(new City("1", "Tokyo", true, 4, null).isChecked());
        City city = new City("1", "Tokyo", true, 3, null);
        assertTrue(city.isChecked());
        assertEquals(List.of("1", "Tokyo"), List.of(city.getCityId(), city.getCityName()));

        // Mask 8 is bit 3, isExpanded, which defaults to false; mask 7 leaves it true.
        assertFalse(new Server("Japan", "JP", new ArrayList<>(), true, 8, null).isExpanded());
        assertTrue(new Server("Japan", "JP", new ArrayList<>(), true, 7, null).isExpanded());

        // Mask 16 is bit 4, ping, whose default is null; mask 15 keeps 30.
        assertNull(new ServerItem("s", 1, "g", "d", 30, new ArrayList<>(), 16, null).getPing());
        assertEquals(Integer.valueOf(30), new ServerItem("s", 1, "g", "d", 30, new ArrayList<>(), 15, null).getPing());
    }

    @Test
    public void ninjaEntityDefaultsToAnAdmobImpression() {
        NinjaEntity event = new NinjaEntity();
        assertEquals(List.of("ad-impression", "admob", "admob", "ss"),
                List.of(event.getMinins(), event.getIuwnnz(), event.getYtiuz(), event.getVvwzom()));
        assertEquals(List.of(0, 0), List.of(event.getEwzcv(), event.getPonmmez()));
    }
}
