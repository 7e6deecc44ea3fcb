/*
 * Checks that a Thread keeps its forum, the ID and creation time passed to setInitValues, and its
 * replies in insertion order. It also checks that a thread stays unanswered until
 * setAnswered(true).
 */
package eu.zalvenex.simulation.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ThreadTest
{
	@Test
	public void aThreadInAForumHoldsItsRepliesUntilAnswered()
	{
		// A null creator is accepted here; the test never reads it.
		Thread thread = new Thread(null, 2);
		thread.setInitValues(7, 11);
		Reply first = new Reply(null, 3);
		Reply second = new Reply(null, 4);
		thread.addReply(first);
		thread.addReply(second);
		assertFalse(thread.getAnswered());
		thread.setAnswered(true);

		assertEquals(2, thread.getForum());
		assertEquals(7, thread.getID());
		assertEquals(11, thread.getCreationtime());
		assertEquals(Arrays.asList(first, second), thread.getReplies());
		assertTrue(thread.getAnswered());
	}
}
