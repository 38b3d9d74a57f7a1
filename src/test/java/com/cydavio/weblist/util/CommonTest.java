/*
 * Checks that Common.fillLists fills the shared static generalList with eleven sites in a fixed
 * order, and that a repeat call replaces the list instead of appending.
 */
package com.cydavio.weblist.util;

import static org.junit.Assert.assertEquals;

import com.cydavio.weblist.object.Item;

import org.junit.Test;

public class CommonTest {

    @Test
    public void fillListsBuildsTheSitesInOrder() {
        Common.fillLists();

        assertEquals(11, Common.generalList.size());
        Item first = Common.generalList.get(0);
        assertEquals("bytbil", first.getImageName());
        assertEquals("Byt Bil", first.getTitle());
        assertEquals("http://www.bytbil.com/bil?FreeText=", first.getLink());
        assertEquals("Boras Bil", Common.generalList.get(10).getTitle());
    }

    @Test
    public void secondCallReplacesTheListRatherThanAppending() {
        Common.fillLists();
        // An appending fill would leave 22 entries here, not 11.
        Common.fillLists();

        assertEquals(11, Common.generalList.size());
    }

}
