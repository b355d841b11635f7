/*
 * JUnit 4 tests for ScienceData's two static accessors. dataArrScience must give sixteen entries,
 * each a nonempty title and a body split by ":-:" and labelled with its one-based unit number, and
 * no change to one returned array may reach a later call. firstData must give a fixed-length
 * string with no whitespace, and the same instance each time.
 */
package com.velverix.class10.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ScienceDataTest {
    @Test
    public void dataArrScienceHoldsTheSixteenUnits() {
        String[] units = ScienceData.dataArrScience();
        assertEquals(16, units.length);
        assertTrue(units[0].startsWith("Chemical Reactions and Equations:-:"));
    }

    @Test
    public void firstDataHandsOverTheStoredContent() {
        String first = ScienceData.firstData();
        // A dropped or added piece changes the length; a lost first piece changes the start.
        assertTrue(first.startsWith("j1fe3ByqmTjPtd"));
        assertEquals(3840, first.length());
    }

    @Test
    public void everyEntrySplitsIntoTitleAndBodyLabelledWithItsPosition() {
        String[] units = ScienceData.dataArrScience();
        for (int i = 0; i < units.length; i++) {
            // A limit of -1 keeps trailing empty parts, so an entry with an empty body or a second
            // marker gives the wrong count rather than being silently trimmed.
            String[] parts = units[i].split(":-:", -1);
            assertEquals(units[i], 2, parts.length);
            assertFalse(units[i], parts[0].isEmpty());
            // Index i maps to unit i + 1, so index 0 must read "Unit 1".
            assertTrue(units[i], parts[1].startsWith("<b>Unit " + (i + 1) + ":</b>"));
        }
    }

    @Test
    public void writingIntoOneResultLeavesTheNextUntouched() {
        String[] first = ScienceData.dataArrScience();
        String entry = first[0];
        first[0] = null;
        assertEquals(entry, ScienceData.dataArrScience()[0]);
    }

    @Test
    public void firstDataIsOneUnbrokenStringAndTheSameInstance() {
        String first = ScienceData.firstData();
        assertFalse(first.isEmpty());
        // (?s) lets the dot match line breaks too, so whitespace anywhere, including a newline,
        // fails the check.
        assertFalse(first.matches("(?s).*\\s.*"));
        // assertSame checks identity, not equality.
        assertSame(first, ScienceData.firstData());
    }
}
