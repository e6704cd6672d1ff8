/*
 * Checks that each ProcessedMap.retrieve call gives a separate map holding exactly one pair with a
 * non-null value: clearing and refilling one result leaves the next call's pair unchanged.
 */
package com.u.securekeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.HashMap;

import org.junit.Test;

public class ProcessedMapTest {

    @Test
    public void eachRetrieveIsANewMapWithItsOnePair() {
        HashMap first = ProcessedMap.retrieve();
        assertEquals(1, first.size());
        Object key = first.keySet().iterator().next();
        Object value = first.get(key);
        assertNotNull(value);

        first.clear();
        first.put("added", "by a caller");

        HashMap next = ProcessedMap.retrieve();
        assertEquals(1, next.size());
        assertEquals(value, next.get(key));
    }
}
