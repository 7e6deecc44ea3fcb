/*
 * Tests both samplers with a Random whose nextDouble replays fixed values, so each outcome can be
 * traced by hand.
 */
package eu.zalvenex.simulation.distributions;

import static org.junit.Assert.assertEquals;

import java.util.Random;

import org.junit.Test;

public class DistributionsTest
{
	private static Random draws(final double... values)
	{
		return new Random()
		{
			private int next = 0;

			@Override
			public double nextDouble()
			{
				return values[this.next++];
			}
		};
	}

	@Test
	public void genericGivesTheFirstIndexWhoseRunningTotalReachesTheDraw()
	{
		double[] frequencyTable = {0.2, 0.8};
		// 0.2 equals the first running total, giving index 0; 0.21 exceeds it, so index 1 is
		// reached.
		assertEquals(0, Generic.getSample(frequencyTable, draws(0.2)));
		assertEquals(1, Generic.getSample(frequencyTable, draws(0.21)));
	}

	@Test
	public void poissonCountsTheDrawsWhoseProductStaysAboveTheLimit()
	{
		// With mean 0 the limit is e^0 = 1, so the first draw already falls below it and the count
		// is 0.
		assertEquals(0, Poisson.getSample(0, draws(0.99)));
		// e^-1 is about 0.368: 0.9 and 0.72 stay above it, 0.36 does not
		assertEquals(2, Poisson.getSample(1, draws(0.9, 0.8, 0.5)));
	}
}
