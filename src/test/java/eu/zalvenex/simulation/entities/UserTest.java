/*
 * Verifies User.act with an anonymous subclass that records each hook call. The three hooks must
 * each run once, in order, and all receive the same CIManager. setInitValues must store the ID and
 * register time.
 */
package eu.zalvenex.simulation.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.junit.Test;

public class UserTest
{
	@Test
	public void actRunsTheThreeHooksInOrderOnTheSameContentItems()
	{
		final CIManager contentItems = new CIManager();
		final List<String> calls = new LinkedList<String>();
		User user = new User()
		{
			private void called(String hook, CIManager items)
			{
				assertSame(contentItems, items);
				calls.add(hook);
			}

			@Override
			protected void createThreads(CIManager items)
			{
				called("createThreads", items);
				// Adding a thread shows that a hook's changes stay in the caller's CIManager after
				// act returns.
				items.threads.add(new Thread(this, 1));
			}

			@Override
			protected void createReplies(CIManager items)
			{
				called("createReplies", items);
			}

			@Override
			protected void revisitOwnOpenThreads(CIManager items)
			{
				called("revisitOwnOpenThreads", items);
			}
		};
		user.setInitValues(5, 3);
		user.act(contentItems);

		assertEquals(5, user.getID());
		assertEquals(3, user.getRegisterTime());
		assertEquals(Arrays.asList("createThreads", "createReplies", "revisitOwnOpenThreads"), calls);
		assertEquals(1, contentItems.threads.size());
	}
}
