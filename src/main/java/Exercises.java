/*
 * Array and string puzzles, each an independent instance method with no shared state; main builds
 * one instance and prints increasing for five sample arrays. Rejected input (null, wrong length,
 * null elements, negatives) returns a sentinel such as false, -1 or an empty array instead of
 * throwing.
 */
import java.util.Arrays;

public class Exercises {
    public static void main(String[] args) {
        Exercises exercises = new Exercises();
        System.out.println(exercises.increasing(new int[]{1, 2, 3, 4, 5, 6}));
        System.out.println(exercises.increasing(new int[]{1, 2}));
        System.out.println(exercises.increasing(new int[]{1, 2, 6, 2, 4}));
        System.out.println(exercises.increasing(new int[]{9, 8, 7, 6, 5, 4, 1, 3, 4}));
        System.out.println(exercises.increasing(new int[]{9, 8, 7, 6, 5, 4}));
    }

    public boolean commonEnd(int[] a, int[] b) {
        // Null or empty arrays give false; otherwise true when the first elements or the last
        // elements match.
        if ((a != null && a.length != 0) && (b != null && b.length != 0)) {
            if (a[0] == b[0] || a[a.length - 1] == b[b.length - 1]) {
                return true;
            }

        }
        return false;
    }

    public String[] endsMeet(String[] words, int n) {

        if (words != null && words.length >= n && n >= 0) {
            // The result holds the first n words followed by the last n. With n equal to the
            // length, words repeat: {"a","b"} with n=2 gives {"a","b","a","b"}.
            String[] result = new String[n * 2];
            for (int i = 0; i < n; i++) {
                result[i] = words[i];
            }
            // k counts from 0, so the source index runs from words.length - n up to the last word.
            for (int j = n, k = 0; j < result.length; j++, k++) {
                result[j] = words[words.length - n + k];
            }
            return result;
        } else {
            return new String[0];
        }

    }

    public int difference(int[] nums) {
        if (nums == null || nums.length < 1) return -1;
        // The copy keeps the sort from reordering the caller's array, so max minus min is, for
        // {5,1,9}, 9 - 1 = 8.
        nums = nums.clone();
        Arrays.sort(nums);
        return nums[nums.length - 1] - nums[0];

    }

    public double biggest(double[] values) {
        if (values == null) return -1;

        boolean hasNegative = false;
        for (double value : values) {
            if (value < 0) hasNegative = true;
        }
        // Only odd, non-negative arrays go on, so the middle index length/2 is the exact centre.
        if (values.length % 2 == 0 || hasNegative) return -1;

        if (values[0] >= values[values.length - 1]) {
            if (values[0] > values[values.length - 1]) {
                return values[0];
            } else if (values[0] > values[values.length / 2]) {
                return values[0];
            } else {
                return values[values.length / 2];
            }
        } else if (values[values.length - 1] >= values[values.length / 2]) {
            if (values[values.length - 1] > values[values.length / 2]) {
                return values[values.length - 1];
            } else {
                return values[values.length / 2];
            }
        }


        return values[values.length / 2];
    }

    public String[] middle(String[] items) {
        if (items == null) return new String[0];
        boolean hasNull = false;
        for (String item : items) {
            if (item == null) hasNull = true;
        }

        if ((items.length % 2 != 0) && items.length >= 3 && !hasNull) {
            // For length 5 this copies indices 1 to 3, the middle one and its two neighbours.
            return Arrays.copyOfRange(items, items.length / 2 - 1, items.length / 2 + 2);
        }
        return new String[0];
    }

    public boolean increasing(int[] nums) {
        if (nums == null || nums.length < 3) {
            return false;
        } else {
            // Stopping at length - 3 keeps i + 2 in range. {1,2,6,2,4} is true at 1,2,6.
            for (int i = 0; i < nums.length - 2; i++) {
                if (nums[i] < nums[i + 1] && nums[i + 1] < nums[i + 2]) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean everywhere(int[] nums, int value) {
        if (nums == null || nums.length == 0) {
            return false;
        } else {
            for (int i = 0; i < nums.length - 1; i++) {
                // Every adjacent pair must contain value. A one-element array has no pairs and
                // yields true.
                if (nums[i] != value && nums[i + 1] != value) {
                    return false;
                }
            }
        }
        return true;
    }

    public boolean consecutive(int[] nums) {
        if (nums == null || nums.length < 3) {
            return false;
        } else {
            for (int i = 0; i < nums.length - 2; i++) {
                // An even difference means equal parity, so this finds three neighbours that are
                // all odd or all even.
                if ((nums[i] - nums[i + 1]) % 2 == 0 && (nums[i + 1] - nums[i + 2]) % 2 == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean balance(int[] nums) {
        if (nums == null || nums.length < 2) return false;
        // long sums cannot overflow int. right starts as the total, and each step moves one
        // element left. {1,1,2} balances after two steps at 2 and 2.
        long left = 0;
        long right = 0;
        for (int num : nums) right += num;
        for (int i = 0; i < nums.length - 1; i++) {
            left += nums[i];
            right -= nums[i];
            if (left == right) return true;
        }
        return false;
    }

    public int clumps(String[] words) {
        if (words == null) return -1;
        for (String word : words) {
            if (word == null) return -1;
        }

        int count = 0;
        for (int i = 1; i < words.length; i++) {
            // Counts a clump only at its start: {"a","a","a","b","b"} counts at i=1 and i=4,
            // giving 2.
            if (words[i].equals(words[i - 1]) && (i == 1 || !words[i - 1].equals(words[i - 2]))) {
                count++;
            }
        }
        return count;
    }

}
