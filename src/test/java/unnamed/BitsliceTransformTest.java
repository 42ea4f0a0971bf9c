/*
 * Pins the effect of two BitsliceTransform rounds on f's public int fields. Each test fills every
 * field from a fixed seed, runs one round on two small arrays, and checks that the arrays are
 * untouched. It then checks that the folded fields equal a recorded number. The first round's test
 * also checks two relations between fields.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.f;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

public class BitsliceTransformTest {

    private static Field[] fields() {
        // getFields gives no set order, so sorting by name keeps seeding and folding in the same
        // field order on every run.
        Field[] fields = f.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    /** A state whose every word differs, the same on each run. */
    private static f seededState() throws IllegalAccessException {
        f state = new f();
        int seed = 0x12345678;
        for (Field field : fields()) {
            // Each field gets the next value of this int recurrence. Overflow wraps, so the values
            // repeat exactly from run to run.
            seed = seed * 1103515245 + 12345;
            field.setInt(state, seed);
        }
        return state;
    }

    /** Folds every word of the state, in name order, into one number. */
    private static long fingerprint(f state) throws IllegalAccessException {
        long sum = 17;
        for (Field field : fields()) {
            // Each int is added in sign-extended form, and the long product wraps on overflow. The
            // result depends on every field and on their order.
            sum = sum * 31 + field.getInt(state);
        }
        return sum;
    }

    private static void assertRoundResult(BlockTransform round, f state, long expectedFingerprint) throws IllegalAccessException {
        byte[] from = {1, 2, 3, 4};
        byte[] to = {5, 6, 7, 8};

        round.transform(from, to);

        // Both arrays must come back as they went in, so a round may change only the state.
        assertArrayEquals(new byte[]{1, 2, 3, 4}, from);
        assertArrayEquals(new byte[]{5, 6, 7, 8}, to);
        assertEquals(expectedFingerprint, fingerprint(state));
    }

    @Test
    public void firstRoundChangesOnlyTheState() throws IllegalAccessException {
        f state = seededState();
        // The expected number is recorded from a run. Any change to any field's value after the
        // round changes it.
        assertRoundResult(new BitsliceTransform(state, null), state, 5563943798890132708L);
        // These relations hold only if the round wrote U from bK and cc from bs and bK, using the
        // values left after the round.
        assertEquals(~state.bK, state.U);
        assertEquals(state.bs | state.bK, state.cc);
    }

    @Test
    public void secondRoundChangesOnlyTheState() throws IllegalAccessException {
        f state = seededState();
        assertRoundResult(new BitsliceTransform2(state, null), state, -1367846554076619267L);
    }
}
