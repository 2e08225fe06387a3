/*
 * Fails unless every StringIds constant is distinct and has high half 0x7f0e.
 */
package a.b;

import org.junit.Test;

public class StringIdsTest {
    @Test
    public void everyStringIdIsUniqueWithHighHalf0x7f0e() throws Exception {
        IdFields.checked(StringIds.class, 0x7f0e);
    }
}
