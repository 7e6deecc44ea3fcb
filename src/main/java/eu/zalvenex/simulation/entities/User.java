/*
 * Abstract user whose act runs three steps in a fixed order: creating threads, then replies, then
 * revisiting its own open threads; each step does nothing here until a subclass overrides it.
 */
package eu.zalvenex.simulation.entities;

import java.util.Random;

public abstract class User 
{
	protected int id;
	protected int registerTime;
	private Random r;
	
	/**
	 * Each user gets its own Random, and the id stays 0 until setInitValues.
	 */
	public User()
	{
		id = 0;
		r = new Random();
	}

	public void act(CIManager contentItems)
	{
		createThreads(contentItems);
		createReplies(contentItems);
		revisitOwnOpenThreads(contentItems);
	}	
	
	public void setInitValues(int newID, int newRegisterTime)
	{
		id = newID;
		registerTime = newRegisterTime;
	}
	
	public int getID()
	{
		return id;
	}	
	
	protected void createThreads(CIManager contentItems)
	{
		//do nothing
	}
	
	protected void createReplies(CIManager contentItems)
	{
		// do nothing
	}
	
	protected void revisitOwnOpenThreads(CIManager contentItems)
	{
		// do nothing
	}	
	
	public int getRegisterTime()
	{
		return registerTime;
	}
}
