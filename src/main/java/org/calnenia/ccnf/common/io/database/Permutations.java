package org.calnenia.ccnf.common.io.database;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Helper class to create ordered combinations of elements.
 *
 * @param <T> The element type.
 *
 */
public final class Permutations <T> {

    /**
     * Creates all combinations of two or more elements of an array, keeping the element order.
     *
     * @param wordArray The array used to create the combinations.
     * @return The list of combinations or an empty list for less than two elements.
     * @throws IllegalArgumentException If the parameter array is null.
     */
    public List<List<T>> permute(final T[] wordArray) {
        if(wordArray == null) {
            throw new IllegalArgumentException("wordArray was null");
        }
        final List<List<T>> res = new ArrayList<>();
        // Fewer than two elements gives an empty list.
        if(wordArray.length >= 2) {
            final List<T> elements = Arrays.asList(wordArray);
            // Longest combinations first. For [a,b,c] the result is [a,b,c], [a,b], [a,c], [b,c].
            // That is 2^n - n - 1 lists, which grows exponentially with n.
            for(int i = elements.size(); i > 1; i--) {
                res.addAll(this.permuteRecursive(new ArrayList<T>(), elements, i));
            }
        }
        return res;
    }

    /**
     * Create combinations for the specified number of elements, beginning with the next
     * element in the list.
     *
     * @param list The elements chosen so far.
     * @param nextElements The elements remaining to be combined.
     * @param numMissingElements The number of elements still to be added.
     * @return The combinations found.
     */
    private List<List<T>> permuteRecursive(final List<T> list, final List<T> nextElements,
                                           final int numMissingElements) {
        final List<List<T>> res = new ArrayList<>();
        // When exactly as many elements remain as are missing, all must be taken, which completes
        // the combination.
        if(nextElements.size() == numMissingElements) { // finished
            final List<T> finalList = new ArrayList<>(list);
            finalList.addAll(nextElements);
            res.add(finalList);
        }
        else if (nextElements.size() > numMissingElements && !nextElements.isEmpty()) {
            // use next element
            final List<T> remainingNextElements = new ArrayList<>(nextElements);
            // Both branches reuse list and nextElements, so copies are made instead of modifying
            // them.
            final List<T> nextList = new ArrayList<>(list);

            // Taking the head before skipping it keeps the original element order in the output.
            // Once numMissingElements is 0, the taking branch goes negative and yields nothing at
            // the empty check, so only the skipping branch finishes.
            nextList.add(remainingNextElements.remove(0));
            res.addAll(this.permuteRecursive(nextList,
                    remainingNextElements, numMissingElements - 1));
            // skip next element
            res.addAll(this.permuteRecursive(list, remainingNextElements, numMissingElements));
        }
        return res;
    }
}
