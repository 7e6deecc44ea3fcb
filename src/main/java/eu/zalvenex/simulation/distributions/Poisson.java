/*
 * Multiplies uniform draws until the product drops to exp(-lambda) or below, and counts the draws
 * taken before that as the Poisson sample.
 */
package eu.zalvenex.simulation.distributions;

import java.util.Random;

public class Poisson 
{
	public static long getSample(double lambda, Random r) 
	{
        long x = 0; 
        double prod = 1;
        while (true) 
        {        	
        	double e = r.nextDouble(); //generate a random number between 0 and 1
            prod *= e;
            // With lambda 0 the bound is 1, so the result is 0.
            if (prod > Math.exp(-lambda)) 
            {
                x++;
            } else 
            {
            	break;
            }
        }
        return x;
    }
}
