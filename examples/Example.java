/*
 * Builds one integer list and one color list, then feeds them to six Exercises methods and prints
 * each call with its result.
 */
import java.util.ArrayList;
import java.util.Arrays;

// Calls a few of the library's jobs on small lists and prints each result beside its input.
public class Example {
    public static void main(String[] args) {
        Exercises exercises = new Exercises();
        // Arrays.asList gives a fixed-size view, so it is copied into a resizable ArrayList.
        ArrayList<Integer> numbers = new ArrayList<>(Arrays.asList(1, 2, 1, 3));
        // Both lists are shared by every call below, so each printed input depends on earlier
        // calls leaving them unchanged.
        ArrayList<String> colors = new ArrayList<>(Arrays.asList("green", "red", "red", "yellow", "white"));
        System.out.println("difference(" + numbers + ") = " + exercises.difference(numbers));
        System.out.println("everywhere(" + numbers + ", 1) = " + exercises.everywhere(numbers, 1));
        System.out.println("balance(" + numbers + ") = " + exercises.balance(numbers));
        System.out.println("endsMeet(" + colors + ", 2) = " + exercises.endsMeet(colors, 2));
        System.out.println("middle(" + colors + ") = " + exercises.middle(colors));
        System.out.println("clumps(" + colors + ") = " + exercises.clumps(colors));
    }
}
