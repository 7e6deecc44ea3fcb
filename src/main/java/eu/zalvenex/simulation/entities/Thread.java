/*
 * A thread posted in a numbered forum, keeping its replies in insertion order and an answered flag
 * that starts false.
 */
package eu.zalvenex.simulation.entities;

import java.util.LinkedList;
import java.util.List;

public class Thread extends ContentItem
{	
	public int forum;
	public List<Reply> replies;
	public Boolean answered = false;
	private static int number = 0;
	
	public Thread(User user, int Cforum) 
	{
		super(user);
		forum = Cforum;		
		replies = new LinkedList<Reply>();		
	}
	
	public void addReply(Reply rep)
	{
		replies.add(rep);
	}
	
	public List<Reply> getReplies()
	{
		// Returns the thread's own list, so changes made through it change the thread.
		return replies;
	}
	
	public Boolean getAnswered()
	{
		return answered;
	}
	
	/**
	 * The boxed Boolean accepts null, which getAnswered would then return.
	 */
	public void setAnswered(Boolean answered) 
	{
		this.answered = answered;
	}
	
	public int getForum()
	{
		return forum;
	}
	
	@Override
	public User getCreator()
	{
		return creator;
	}		
}
