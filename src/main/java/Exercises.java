import java.util.ArrayList;
import java.util.Objects;

public class Exercises {
    /*1.Given two arrays of ints, return true if their first elements are the same or
    their last elements are the same.
        Return false if either array is null or length 0.
      commonEnd results:
                  ([7, 3, 1], [10, 15, 5]) →false
                  ([], []) →false
     */
    public boolean commonEnd(ArrayList<Integer> list1, ArrayList<Integer> list2) {
        // null or [0] arrays
        if ((list1 == null || list1.isEmpty()) || (list2 == null || list2.isEmpty())) return false;
        //first element
        if (Objects.equals(list1.get(0), list2.get(0))) return true;
        // last element
        if (Objects.equals(list1.get(list1.size() - 1), list2.get(list2.size() - 1))) return true;
        return false;
    }

    /*2.Given an array of strings and int, return an ArrayList<String> containing strings from
      given array, where only "n" first elements and "n" latest elements from given array are
      added to the new collection. Returns an empty list if n is not positive or bigger than the array.
       endsMeet results:
              (["green", "red", "color", "yellow"], 1) →["green", "yellow"]
              (["green", "yellow","red", "red"], 1) →["green", "red"]
     */
    public ArrayList<String> endsMeet(ArrayList<String> list, int n) {
        if ((list == null) || (list.size() < n) || (n <= 0)) return new ArrayList<>();
        ArrayList<String> newList = new ArrayList<>();
        int countHelpIndex = 0; //index for link on newList fill in (cos 2 cycles)
        for (int i = 0; i < n; i++, countHelpIndex++) {
            // countHelpIndex always equals newList.size(), so each add appends. When 2n exceeds
            // the size, the two ranges overlap and shared elements appear twice: (["a","b","c"],
            // 2) gives ["a","b","b","c"].
            newList.add(countHelpIndex, list.get(i));
        }
        int startIndex = list.size() - n; // start for the second cycle
        for (int i = startIndex; i < list.size(); i++, countHelpIndex++) {
            newList.add(countHelpIndex, list.get(i));
        }
        return newList;
    }

    /*3.Given array of ints return max difference between any
     two values in the given array.
        difference results:
    ([1,3]) →2
    ([1,7]) →6
    ([2,5,7]) →5
    ([]) →-1
     */
    public int difference(ArrayList<Integer> list) {
        if ((list == null) || (list.size() < 1)) return -1;
        // Both are overwritten by the first element, so lists of only negative values work.
        // ([2,5,7]) gives 7 - 2 = 5, and one element gives 0.
        int max = 0, min = 0;
        for (int i = 0; i < list.size(); i++) {
            if (i == 0) {
                min = list.get(i);
                max = list.get(i);
            }
            if (max < list.get(i)) max = list.get(i);
            if (min > list.get(i)) min = list.get(i);
        }
        return max - min;
    }

    /*4.Given array of odd length, return the biggest element at the 1st, middle and last positions.
        biggest results:
    ([1.1, 3.2, 7.3,1.4, 5.5]) →7.3
    ([1.1, 3.2, 7.3, 10.4, 15.5, 5.6, 0]) →10.4
    ([1, 3, 7]) →7
    ([]) →-1
     */
    public double biggest(ArrayList<Double> list) {
        if ((list == null) || (list.size() < 3) || (list.size() % 2 == 0)) return -1.0;
        // Size 7 gives middle 3, so indexes 0, 3 and 6 are checked.
        int middle = list.size() / 2;
        double max = list.get(0);
        for (int i = 0; i < list.size(); i++) {
            if ((i == 0) || (i == list.size() - 1) || (i == middle))
                if (list.get(i) > max)
                    max = list.get(i);
        }
        return max;
    }

    /*5.Given array of odd length containing strings, return
    ArrayList containing tree elements middle, one before middle and one after middle of given array.
        middle results:
    (["coder",null,"interview", "main", "class"]) →[]
    (["green", "red","blue", "yellow","white","black","gray"]) →["blue","yellow","white"]
    (["","a","","bbb","cc",""]) →[]
    (["c","c++","c#"]) →["c","c++","c#"]
     */
    public ArrayList<String> middle(ArrayList<String> list) {
        if ((list == null) || (list.size() < 3) || (list.size() % 2 == 0)) return new ArrayList<>();
        // lists containing null elements are rejected
        for (int i = 0; i < list.size(); i++) {
            // One null anywhere makes the whole result empty.
            if (list.get(i) == null) return new ArrayList<>();
        }
        int middle = list.size() / 2;
        ArrayList<String> newList = new ArrayList<>();
        // Odd size of at least 3 keeps start at 0 or more and end at most size - 1. Size 7 gives
        // 2, 3, 4.
        int start = middle - 1;
        int end = middle + 1;
        newList.add(list.get(start));
        newList.add(list.get(middle));
        newList.add(list.get(end));
        return newList;
    }

    /*6.Given an array of ints, return true if it contains three
     elements in a row that form an increasing sequence (like 4, 5, 6):
        increasing results:
    ([1,2,3,3,3]) →true
    ([1,2,3,3,4,5]) →true
    ([0,1,1,1,1,2,3]) →true
    ([1,2,3,4,4]) →true
    ([1,2,2,2,2]) →false
    ([1,2,2,2,3]) →false
    ([]) →false
     */
    public boolean increasing(ArrayList<Integer> list) {
        //return true: 1,2,3,3,3,4,5
        //             1,2,3,4,4,4,5
        //             1,1,1,1,2,3
        if ((list == null) || (list.size() < 3)) return false;
        int prevElem = -1;
        int threeEl = 0;
        for (int i = 0; i < list.size(); i++) {
            if (i == 0) {
                threeEl = 1;
                prevElem = list.get(i);
            }
            // Integer is unboxed against an int here, so values are compared, not references.
            if (list.get(i) == prevElem + 1) {
                threeEl++;
                prevElem = list.get(i);
            } else {
                // Equal neighbours restart the run, so (1,2,2,2,3) is false.
                threeEl = 1;
                prevElem = list.get(i);
            }
            if (threeEl == 3) return true;
        }
        return false;
    }

    /*7.Given an array of ints, return true if the given value appears in every two
    comtiguous elements also start with and end with the value or by default.
        everywhere results:
    ([1, 2, 1, 3], 1) →true
    ([1, 2, 1, 3], 3) →false
    ([], 3) →false
     */
    public boolean everywhere(ArrayList<Integer> list, int n) {
        if ((list == null) || (list.size() < 1)) return false;
        boolean isFind = false;
        int missesInRow = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == n) {
                isFind = true;
                missesInRow = 0;
            } else {
                if (i == 1 && !isFind) return false;
                missesInRow++;
                isFind = false;
            }
            // The result is true unless two neighbouring elements both differ from n. A single
            // element that misses still gives true: ([2], 1) is true, ([1,2,1,3], 3) fails at 1,
            // 2.
            if (missesInRow == 2) return false;
        }
        return true;
    }

    /*8.Given an number array return true if it contains at least
    one stretch of three equal type integers (all three odd or even)

    consecutive results:
    ([1, 5, 3, 7, 2]) →true
    ([1, 5, 3, 6, 2]) →true
    ([2, 5, 7, 3, 9, 4]) →true
     */
    public boolean consecutive(ArrayList<Integer> list) {
        if ((list == null) || (list.size() < 3)) return false;
        // The -1 sentinel matches neither parity, so the first element always starts a run of 1.
        int parity = -1;
        int oldParity = -1;
        int consTypes = 0;
        for (int i = 0; i < list.size(); i++) {
            // floorMod yields 0 or 1 even for negative values, where % would give -1 for a
            // negative odd number and match neither branch.
            parity = Math.floorMod(list.get(i), 2);
            if (parity == 1) {
                if (oldParity == 1) {
                    consTypes++;
                } else consTypes = 1; // for start sequence
            } else // for even numbers
            {
                if (oldParity == 0) {
                    consTypes++;
                } else consTypes = 1;
            }
            if (consTypes == 3) return true;
            oldParity = parity;
        }
        return false;
    }

    //9. Given an int array of length 2 or more, return true if there is a place
    // to split the array so the sum of the numbers on one side is equal to
    // the sum of the numbers on the other side.
    public boolean balance(ArrayList<Integer> list) {
        if ((list == null) || (list.size() < 2)) return false;
        int sumFirst = 0;
        int sumSecond = 0;
        // i stops at size - 2, so both sides always hold at least one element. [1,1,1,2,1]
        // balances after index 2 at 3 vs 3.
        for (int i = 0; i < list.size() - 1; i++) {
            for (int f = i; f >= 0; f--) sumFirst += list.get(f);

            for (int s = i + 1; s < list.size(); s++) sumSecond += list.get(s);

            if (sumFirst == sumSecond) return true;
            sumFirst = 0;
            sumSecond = 0;
        }
        return false;
    }

    //10. Takes list of strings and return count clumps
    // (A "clump" is a streak of two or more equal elements).
    public int clumps(ArrayList<String> list) {
        if ((list == null)) return -1;
        for (int i = 0; i < list.size(); i++) {
            // Rejecting null elements up front lets equals below run on every element.
            if (list.get(i) == null) return -1;
        }
        int clumpCount = 0;
        boolean isGoodStreak = false;
        boolean alreadyAdded = false;
        String prevElem = "";
        for (int i = 0; i < list.size(); i++) {
            // The i > 0 guard means this starting value of prevElem is never compared.
            if (i > 0 && prevElem.equals(list.get(i))) {
                isGoodStreak = true;
                // A clump is counted once, at its second element. alreadyAdded stops longer
                // streaks from being counted again: ["a","a","a","b","b"] gives 2.
                if (alreadyAdded != isGoodStreak) clumpCount++;
            } else isGoodStreak = false;
            prevElem = list.get(i);
            alreadyAdded = isGoodStreak;
        }
        return clumpCount;
    }

}; // end class
