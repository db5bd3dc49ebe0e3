/*
 * Sets the int fields of four new u objects to the same pseudo-random values, runs one z round on
 * two of them and one ai round on the other two, then checks two things. Each round must change
 * the state given to its constructor, and equal starts must end equal. fields(), start() and
 * values() all read the fields through getDeclaredFields, so the values line up index by index
 * across objects.
 */
package com.google.android.gms.cipher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(digital.music.drum.withdj.development.studio.AppTestRunner.class)
public class MixingRoundsTest {
    private static List<Field> fields() {
        List<Field> fields = new ArrayList<Field>();
        for (Field field : u.class.getDeclaredFields()) {
            // Synthetic int fields are skipped, so only declared state is seeded and compared.
            if (field.getType() == int.class && !field.isSynthetic()) {
                // setAccessible lets setInt and getInt reach private fields.
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static u start() throws IllegalAccessException {
        u state = new u();
        // A fixed seed of 7 makes every start() write the same sequence, so one, two, three and
        // four all begin equal.
        Random random = new Random(7);
        for (Field field : fields()) {
            field.setInt(state, random.nextInt());
        }
        return state;
    }

    private static int[] values(u state) throws IllegalAccessException {
        List<Field> fields = fields();
        int[] values = new int[fields.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = fields.get(i).getInt(state);
        }
        return values;
    }

    @Test
    public void eachRoundMixesInPlaceAndTheSameStartGivesTheSameEnd() throws IllegalAccessException {
        u one = start();
        u two = start();
        u three = start();
        u four = start();
        int[] before = values(one);
        // Both arguments are null, and the result is read back from one itself, so the round has
        // to work in place on the object given to its constructor.
        new z(one).a(null, null);
        new z(two).a(null, null);
        new ai(three).a(null, null);
        new ai(four).a(null, null);
        // The same start through the same round must give the same fields.
        assertArrayEquals(values(one), values(two));
        assertArrayEquals(values(three), values(four));
        // before was read from one ahead of its round, so an unchanged array would mean the round
        // did nothing.
        assertFalse(Arrays.equals(before, values(one)));
        // three began with the same values as one, so before serves for it too.
        assertFalse(Arrays.equals(before, values(three)));
    }
}
