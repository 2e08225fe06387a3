/*
 * Checks AppStringIds under the same rules, then requires every StringIds name to exist there with
 * an identical value.
 */
package c.a.a;

import static org.junit.Assert.assertEquals;

import a.b.IdFields;
import a.b.StringIds;
import java.util.Map;
import org.junit.Test;

public class AppStringIdsTest {
    @Test
    public void everyAppStringIdIsUniqueAndEveryNameOfStringIdsHasTheSameIdHere() throws Exception {
        Map<String, Integer> app = IdFields.checked(AppStringIds.class, 0x7f0e);
        for (Map.Entry<String, Integer> id : IdFields.checked(StringIds.class, 0x7f0e).entrySet()) {
            // A name missing from AppStringIds yields null, which fails against the expected id.
            assertEquals(id.getKey(), id.getValue(), app.get(id.getKey()));
        }
    }
}
