/*
 * Supplies values grouped by key; the LinkedHashMap keeps its groups in insertion order.
 */
package at.priterio.sectionadapter;

import java.util.LinkedHashMap;
import java.util.List;

public interface GroupedDataProvider<K, V> {

    LinkedHashMap<K, List<V>> getData();

}
