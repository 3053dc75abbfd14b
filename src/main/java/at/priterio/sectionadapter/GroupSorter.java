package at.priterio.sectionadapter;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Contract for sorting the grouper and its groups (section).
 *
 * @param <K> Key type
 * @param <V> Value type
 * @param <KD> Display key type
 */
public interface GroupSorter<K, V, KD> {

    /**
     * @return the grouper whose groups get sorted
     */
    Grouper<K, V> getSortableGrouper();

    /**
     * Returns the Comparator used to order the sections.
     *
     * @return a Comparator for all sections (by their entries)
     */
    Comparator<Map.Entry<K, List<V>>> getComparator();

    /**
     * Maps a group key to the value shown for that section.
     */
    KD getKeyDisplayFromKey(K key);

}
