/*
 * Content that adds an integer quality set at construction and awarded points starting at 0.
 */
package eu.zalvenex.simulation.entities;

public class Reply extends ContentItem 
{
	protected int awardedPoints;
	protected int internalQuality;
	
	public Reply(User cCreator, int quality) 
	{
		super(cCreator);
		internalQuality = quality;		
	}

}
