/*
 * One callback whose kind decides how the replacement list is used. Kind 0 picks an entry of the
 * list from a regex match. Kinds 1 and 2 put the list in as the current page of a startup state.
 * Any other kind wraps the list in a holder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ReplacementTransform implements Callback3 {
    public final int kind;
    public final List replacement;

    public ReplacementTransform(int i, List list) {
        this.kind = i;
        this.replacement = list;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        List replacement = this.replacement;
        switch (i) {
            case 0: {
                // A group value of 2 returns the second element; 0 gives index -1, and a
                // non-numeric group makes parseInt throw.
                RegexMatch match = (RegexMatch)p0;
                // Group 1 holds a one-based index into the replacement list
                return (CharSequence)replacement.get(Integer.parseInt((String)((GroupValues)match.groupValues()).get(1)) - 1);
            }
            case 1: {
                StartupState logResult = (StartupState)p0;
                Iterable iterable = logResult.pages;
                // Presizes the new list from the source size, or 10 when the size is not known.
                ArrayList newList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                Iterator<List> iterator = iterable.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    List list2;
                    int newIndex = index + 1;
                    // Guards against the index wrapping past Integer.MAX_VALUE on very large
                    // iterables.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    list2 = (List) next;
                    // Only the page at currentIndex is replaced: pages [a, b, c] with currentIndex
                    // 1 become [a, replacement, c]; an index outside the list replaces nothing.
                    if (index == logResult.currentIndex) {
                        list2 = replacement;
                    }
                    newList.add(list2);
                    index = newIndex;
                }

                // Returns a copy of the state built with the new page list.
                return StartupState.copy(logResult, null, false, false, false, null, 0, newList, false, false, false, null, null, null, 8127);
            }
            case 2: {
                // Kind 2 repeats kind 1 step for step.
                StartupState logResult = (StartupState)p0;
                Iterable iterable = logResult.pages;
                ArrayList newList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                Iterator<List> iterator = iterable.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    List list2;
                    int newIndex = index + 1;
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }

                    list2 = (List) next;
                    if (index == logResult.currentIndex) {
                        list2 = replacement;
                    }
                    newList.add(list2);
                    index = newIndex;
                }

                return StartupState.copy(logResult, null, false, false, false, null, 0, newList, false, false, false, null, null, null, 8127);
            }
        }

        // Every kind other than 0, 1 and 2 ignores p0.
        return new ListHolder(replacement);
    }
}
