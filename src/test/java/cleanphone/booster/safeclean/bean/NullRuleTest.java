/*
 * Pins the null contract of the beans. The first test lists, one per line, a constructor parameter
 * or setter that must throw NullPointerException on null. The second lists fields that must accept
 * null and return it.
 */
package cleanphone.booster.safeclean.bean;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

/** Fields passed to checkNotNullParameter refuse null, in the constructor and the setter; others take it. */
public class NullRuleTest {

    @Test
    public void checkedFieldsRefuseNull() {
        ServerCheck check = new ServerCheck("a", "w", "o");
        ServerItem item = new ServerItem("s", 1, "g", "d", 30, new ArrayList<>());
        NullPointerException e = assertThrows(NullPointerException.class, () -> new AccountInfo(null, check));
        // The message ends with the rejected parameter's name, so this also pins AccountInfo's
        // first parameter to the name from.
        assertTrue(e.getMessage(), e.getMessage().endsWith("from"));
        assertThrows(NullPointerException.class, () -> new AccountInfo(item, check).setCheck(null));
        assertThrows(NullPointerException.class, () -> new ServerCheck("a", "w", null));
        assertThrows(NullPointerException.class, () -> check.setAlternative(null));
        assertThrows(NullPointerException.class, () -> new ServerItem("s", 1, "g", "d", 30, null));
        assertThrows(NullPointerException.class, () -> item.setSpills(null));
        assertThrows(NullPointerException.class, () -> new ServerInfo("h", null));
        assertThrows(NullPointerException.class, () -> new IpAndState("127.0.0.1", 1).setIp(null));
        assertThrows(NullPointerException.class, () -> new City("1", "Tokyo", false).setCityName(null));
        assertThrows(NullPointerException.class, () -> new Server("Japan", "JP", null, false));
    }

    @Test
    public void uncheckedFieldsTakeNull() {
        ServerCheck check = new ServerCheck("a", null, "o");
        assertNull(check.getWelders());
        // Nulls go through both the constructor and setGlue, so both ways in are shown to accept
        // them.
        ServerItem item = new ServerItem("s", 1, null, null, null, new ArrayList<>());
        item.setGlue(null);
        assertNull(item.getGlue());
        // Response beans take null for their fields as well.
        assertNull(new ServerResp(null, null).getSavings());
        assertNull(new IPResp(null, null, null).getGule());
    }
}
