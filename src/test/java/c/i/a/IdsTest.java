/*
 * Checks by reflection that every field declared in Drawable and Menu is a public static final
 * int, and that Drawable's values strictly rise in the order getDeclaredFields returns them.
 */
package c.i.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class IdsTest {
    private static final int CONSTANT = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    private static void assertConstant(Field field) {
        // Masking keeps only these three bits, so extra modifiers still pass, while a missing one
        // fails with the field's name.
        assertEquals(CONSTANT, field.getModifiers() & CONSTANT, field.getName());
        assertEquals(int.class, field.getType(), field.getName());
    }

    @Test
    void drawableIdsAreIntConstantsRisingInDeclarationOrder() throws IllegalAccessException {
        Field[] fields = Drawable.class.getDeclaredFields();
        assertTrue(fields.length > 0);
        // A long start lets even Integer.MIN_VALUE pass as the first value.
        long previous = Long.MIN_VALUE;
        for (Field field : fields) {
            assertConstant(field);
            // A null receiver works because assertConstant has already checked that the field is
            // static.
            int value = field.getInt(null);
            // The comparison is strict, so two equal ids fail.
            assertTrue(value > previous, field.getName() + " does not rise above the field before it");
            previous = value;
        }
    }

    @Test
    void menuIdsAreIntConstants() {
        Field[] fields = Menu.class.getDeclaredFields();
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            assertConstant(field);
        }
    }
}
