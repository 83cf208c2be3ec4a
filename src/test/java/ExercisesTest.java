/*
 * Checks each Exercises method with JUnit 5 assertions, with one test per method, all using one
 * shared Exercises instance and a list-building helper. Each test mixes ordinary inputs with null
 * lists, empty lists, null elements or out-of-range counts, which mostly expect -1, false or an
 * empty list.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ExercisesTest {
    private final Exercises exercises = new Exercises();

    @SafeVarargs
    private static <T> ArrayList<T> list(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    @Test
    void commonEnd() {
        assertFalse(exercises.commonEnd(list(7, 3, 1), list(10, 15, 5)));
        assertFalse(exercises.commonEnd(list(), list()));
        // One call expects true because the first elements match (7 and 7), and the next because
        // the last elements match (1 and 1).
        assertTrue(exercises.commonEnd(list(7, 3, 1), list(7, 15)));
        assertTrue(exercises.commonEnd(list(7, 3, 1), list(10, 1)));
        assertFalse(exercises.commonEnd(null, list(1)));
    }

    @Test
    void endsMeet() {
        // With n = 1 the expected result is the first item and the last item; n = 0, or n larger
        // than the list, gives an empty list.
        assertEquals(list("green", "yellow"), exercises.endsMeet(list("green", "red", "color", "yellow"), 1));
        assertEquals(list("green", "red"), exercises.endsMeet(list("green", "yellow", "red", "red"), 1));
        assertEquals(list(), exercises.endsMeet(null, 1));
        assertEquals(list(), exercises.endsMeet(list("a", "b"), 0));
        assertEquals(list(), exercises.endsMeet(list("a", "b"), 3));
    }

    @Test
    void difference() {
        assertEquals(2, exercises.difference(list(1, 3)));
        assertEquals(6, exercises.difference(list(1, 7)));
        // The largest value minus the smallest: 7 - 2 = 5.
        assertEquals(5, exercises.difference(list(2, 5, 7)));
        assertEquals(-1, exercises.difference(list()));
        assertEquals(-1, exercises.difference(null));
    }

    @Test
    void biggest() {
        assertEquals(7.3, exercises.biggest(list(1.1, 3.2, 7.3, 1.4, 5.5)));
        assertEquals(10.4, exercises.biggest(list(1.1, 3.2, 7.3, 10.4, 15.5, 5.6, 0.0)));
        // These expected values are fixed by the cases themselves: 1.0, 3.0, 7.0 gives 7.0, yet
        // the same list with 2.0 appended gives -1.0.
        assertEquals(7.0, exercises.biggest(list(1.0, 3.0, 7.0)));
        assertEquals(-1.0, exercises.biggest(list()));
        assertEquals(-1.0, exercises.biggest(null));
        assertEquals(-1.0, exercises.biggest(list(1.0, 3.0, 7.0, 2.0)));
        assertEquals(-2.0, exercises.biggest(list(-5.0, -9.0, -3.0, -1.5, -2.0)));
    }

    @Test
    void middle() {
        // A null element gives an empty list; seven items give the middle three; three items give
        // all three; one item gives none.
        assertEquals(list(), exercises.middle(list("coder", null, "interview", "main", "class")));
        assertEquals(list("blue", "yellow", "white"),
                exercises.middle(list("green", "red", "blue", "yellow", "white", "black", "gray")));
        assertEquals(list(), exercises.middle(list("", "a", "", "bbb", "cc", "")));
        assertEquals(list("c", "c++", "c#"), exercises.middle(list("c", "c++", "c#")));
        assertEquals(list(), exercises.middle(null));
        assertEquals(list(), exercises.middle(list("a")));
    }

    @Test
    void increasing() {
        // Each true case has three adjacent values rising by one (1, 2, 3), and each false case
        // has none.
        assertTrue(exercises.increasing(list(1, 2, 3, 3, 3)));
        assertTrue(exercises.increasing(list(1, 2, 3, 3, 4, 5)));
        assertTrue(exercises.increasing(list(0, 1, 1, 1, 1, 2, 3)));
        assertTrue(exercises.increasing(list(1, 2, 3, 4, 4)));
        assertFalse(exercises.increasing(list(1, 2, 2, 2, 2)));
        assertFalse(exercises.increasing(list(1, 2, 2, 2, 3)));
        assertFalse(exercises.increasing(list()));
        assertFalse(exercises.increasing(null));
    }

    @Test
    void everywhere() {
        // In 1, 2, 3, 1 the adjacent pair 2, 3 lacks 1, and the test expects false for it.
        assertTrue(exercises.everywhere(list(1, 2, 1, 3), 1));
        assertFalse(exercises.everywhere(list(1, 2, 1, 3), 3));
        assertFalse(exercises.everywhere(list(1, 2, 1, 3, 4), 1));
        assertFalse(exercises.everywhere(list(1, 2, 3, 1), 1));
        assertFalse(exercises.everywhere(list(), 3));
        assertFalse(exercises.everywhere(null, 3));
    }

    @Test
    void consecutive() {
        // Each true case has three adjacent values of the same parity, such as 1, 5, 3 or 4, -2,
        // 6.
        assertTrue(exercises.consecutive(list(1, 5, 3, 7, 2)));
        assertTrue(exercises.consecutive(list(1, 5, 3, 6, 2)));
        assertTrue(exercises.consecutive(list(2, 5, 7, 3, 9, 4)));
        assertTrue(exercises.consecutive(list(1, 4, -2, 6)));
        assertFalse(exercises.consecutive(list(1, 2, 3, 3, 4)));
        assertFalse(exercises.consecutive(list(1, 3)));
        assertFalse(exercises.consecutive(null));
    }

    @Test
    void balance() {
        // 1+1+1 and 2+1 both make 3; the next list sums to 7, which is odd, so it cannot split
        // evenly.
        assertTrue(exercises.balance(list(1, 1, 1, 2, 1)));
        assertFalse(exercises.balance(list(2, 1, 1, 2, 1)));
        assertFalse(exercises.balance(list(0)));
        assertFalse(exercises.balance(null));
    }

    @Test
    void clumps() {
        // Runs of equal neighbours: a, a and b, b, b make 2; empty strings count like any value.
        assertEquals(2, exercises.clumps(list("a", "a", "b", "b", "b", "c")));
        assertEquals(0, exercises.clumps(list("a", "b", "c")));
        assertEquals(0, exercises.clumps(list("", "a")));
        assertEquals(1, exercises.clumps(list("", "", "a")));
        assertEquals(-1, exercises.clumps(list("a", null)));
        assertEquals(-1, exercises.clumps(null));
    }
}
