/*
 * Returns the first index whose running probability sum reaches a uniform draw.
 */
package eu.zalvenex.simulation.distributions;

import java.util.Random;

public class Generic 
{
	public static int getSample(double[] frequencyTable, Random r) 
	{
        double prob = r.nextDouble();
        double cumulative = 0.0;
        int i=0;
        
        cumulative += frequencyTable[i];
		// Table {0.2, 0.5, 0.3} with draw 0.6 returns 1.
		while (cumulative < prob)
		{
			i++;
			cumulative += frequencyTable[i];
		}
		return i;
    }
}
