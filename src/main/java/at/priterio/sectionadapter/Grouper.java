/*
 * Maps each value to the key of the group it belongs to.
 */
package at.priterio.sectionadapter;

public interface Grouper<K, V> {
    K getGroupFrom(V value);
}
