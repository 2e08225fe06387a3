/*
 * Fails unless every DrawableIds constant is distinct and has high half 0x7f07.
 */
package a.b;

import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void everyDrawableIdIsUniqueWithHighHalf0x7f07() throws Exception {
        IdFields.checked(DrawableIds.class, 0x7f07);
    }
}
