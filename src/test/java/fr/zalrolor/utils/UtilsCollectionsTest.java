package fr.zalrolor.utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;

/**
 * UtilsCollections tests.
 */
public class UtilsCollectionsTest {

    /**
     * A list of a subtype is added to a collection of its supertype.
     */
    @Test
    public void testAddAll() {
        // The list is wrapped in an ArrayList because Arrays.asList has a fixed size and would
        // reject the added elements.
        Collection<Number> numbers = new ArrayList<Number>(Arrays.asList(1.5));
        List<Integer> integers = Arrays.asList(2, 3);
        // The source comes first and the target second.
        UtilsCollections.addAll(integers, numbers);
        assertEquals(Arrays.<Number>asList(1.5, 2, 3), numbers);
    }
}
