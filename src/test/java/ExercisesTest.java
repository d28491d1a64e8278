/*
 * JUnit 4 tests that fix the expected results of an Exercises object's array methods, with one
 * test per method. Each test checks ordinary inputs first, then edge cases such as null, empty,
 * too-short or even-length arrays, where the expected result is false, -1 or an empty array rather
 * than an exception.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ExercisesTest {
    /**
     * JUnit 4 creates a new test-class instance for each test method, so no Exercises state
     * carries between tests.
     */
    private final Exercises exercises = new Exercises();

    @Test
    public void commonEnd() {
        assertTrue(exercises.commonEnd(new int[]{1, 2, 3}, new int[]{7, 3}));
        assertFalse(exercises.commonEnd(new int[]{1, 2, 3}, new int[]{7, 5}));
        assertFalse(exercises.commonEnd(new int[]{1}, new int[0]));
        assertFalse(exercises.commonEnd(null, new int[]{1}));
    }

    @Test
    public void endsMeet() {
        // With a count of 2, the first two and last two of five elements are kept: a, b then d, e.
        assertArrayEquals(new String[]{"a", "b", "d", "e"},
                exercises.endsMeet(new String[]{"a", "b", "c", "d", "e"}, 2));
        assertEquals(0, exercises.endsMeet(new String[]{"a"}, 2).length);
        assertEquals(0, exercises.endsMeet(new String[]{"a"}, -1).length);
        assertEquals(0, exercises.endsMeet(null, 0).length);
    }

    @Test
    public void difference() {
        int[] nums = {3, 10, 1, 4};
        assertEquals(9, exercises.difference(nums));
        // The input must keep its original order, so difference may not sort the caller's array in
        // place.
        assertArrayEquals(new int[]{3, 10, 1, 4}, nums);
        assertEquals(-1, exercises.difference(new int[0]));
        assertEquals(-1, exercises.difference(null));
    }

    @Test
    public void biggest() {
        assertEquals(9.5, exercises.biggest(new double[]{2, 9.5, 4}), 0);
        // The expected 4 is the largest of first (1), middle (3) and last (4).
        assertEquals(4, exercises.biggest(new double[]{1, 9, 3, 2, 4}), 0);
        assertEquals(-1, exercises.biggest(new double[]{2, 4}), 0);
        // An odd length alone is not enough: this array holds a negative and expects -1.
        assertEquals(-1, exercises.biggest(new double[]{2, -4, 3}), 0);
        assertEquals(-1, exercises.biggest(null), 0);
    }

    @Test
    public void increasing() {
        // 1, 3, 4 is a strictly increasing run of three adjacent values.
        assertTrue(exercises.increasing(new int[]{9, 1, 3, 4}));
        assertFalse(exercises.increasing(new int[]{1, 2, 1, 2}));
        assertFalse(exercises.increasing(new int[]{1, 2}));
        assertFalse(exercises.increasing(null));
    }

    @Test
    public void middle() {
        assertArrayEquals(new String[]{"b", "c", "d"}, exercises.middle(new String[]{"a", "b", "c", "d", "e"}));
        assertEquals(0, exercises.middle(new String[]{"a"}).length);
        assertEquals(0, exercises.middle(new String[]{"a", "b", "c", "d"}).length);
        assertEquals(0, exercises.middle(new String[]{"a", null, "c"}).length);
        assertEquals(0, exercises.middle(null).length);
    }

    @Test
    public void everywhere() {
        assertTrue(exercises.everywhere(new int[]{1, 2, 1, 3}, 1));
        // The adjacent pair 2, 2 lacks the value 1.
        assertFalse(exercises.everywhere(new int[]{1, 2, 2, 1}, 1));
        assertFalse(exercises.everywhere(new int[0], 1));
        assertFalse(exercises.everywhere(null, 1));
    }

    @Test
    public void consecutive() {
        assertTrue(exercises.consecutive(new int[]{4, 7, 2, 8, 6}));
        // Three adjacent odd values, including a negative one, count as a match.
        assertTrue(exercises.consecutive(new int[]{-3, 1, 5}));
        assertFalse(exercises.consecutive(new int[]{1, 2, 3, 4, 5}));
        assertFalse(exercises.consecutive(new int[]{2, 4}));
        assertFalse(exercises.consecutive(null));
    }

    @Test
    public void balance() {
        assertTrue(exercises.balance(new int[]{1, 1, 1, 2, 1}));
        // The prefix 5, -5, 3 and the suffix 3 both sum to 3.
        assertTrue(exercises.balance(new int[]{5, -5, 3, 3}));
        assertFalse(exercises.balance(new int[]{2, 1, 1, 2, 1}));
        assertFalse(exercises.balance(new int[]{1}));
        assertFalse(exercises.balance(null));
    }

    @Test
    public void clumps() {
        assertEquals(3, exercises.clumps(new String[]{"a", "a", "b", "b", "b", "c", "a", "a"}));
        // Both elements are equal strings but distinct objects, so clumps must compare them with
        // equals, not ==.
        assertEquals(1, exercises.clumps(new String[]{"a", new String("a")}));
        assertEquals(0, exercises.clumps(new String[0]));
        assertEquals(-1, exercises.clumps(new String[]{"a", null}));
        assertEquals(-1, exercises.clumps(null));
    }
}
