/*
 * Checks that getRatingLabel maps ratings 1 to 5 to Poor, Fair, Good, Very Good and Excellent, and
 * returns null just outside that range.
 */
package com.melvira.portlet.cc.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ConsultationRatingTest {

	@Test
	public void labelsRatingsOneToFiveAndNothingElse() {
		assertEquals("Poor", ConsultationRating.getRatingLabel(1));
		assertEquals("Fair", ConsultationRating.getRatingLabel(2));
		assertEquals("Good", ConsultationRating.getRatingLabel(3));
		assertEquals("Very Good", ConsultationRating.getRatingLabel(4));
		assertEquals("Excellent", ConsultationRating.getRatingLabel(5));
		// Only 0 and 6, the neighbours of the range, are probed.
		assertNull(ConsultationRating.getRatingLabel(0));
		assertNull(ConsultationRating.getRatingLabel(6));
	}
}
