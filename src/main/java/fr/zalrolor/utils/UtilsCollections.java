package fr.zalrolor.utils;

import java.util.Collection;
import java.util.List;

/**
 * Utils collections.
 */
public final class UtilsCollections {

    /**
     * Constructor.
     */
    private UtilsCollections() {
        // Nothing.
    }

    /**
     * Add all elements of the list to the collection.
     * @param list List.
     * @param collection Collection.
     * @param <U> Type.
     * @param <T> Type.
     */
    public static <U, T extends U> void addAll(List<T> list, Collection<U> collection) {
        // T extends U, so a list of a subtype can be added to a collection of its supertype.
        collection.addAll(list);
    }

}
