/*
 * Base for posted content: the creator is fixed at construction, while the id and creation time
 * stay 0 until setInitValues is called.
 */
package eu.zalvenex.simulation.entities;

public class ContentItem 
{
	private int id;
	public User creator;
	public int creationtime;
	
	public ContentItem(User Ccreator) 
	{
		creator = Ccreator;
	}
	
	public void setInitValues(int newID, int newCreationTime)
	{
		id = newID;
		creationtime = newCreationTime;				
	}
	
	public int getID()
	{
		return id;
	}
	
	public User getCreator()
	{
		return creator;
	}
	
	public int getCreationtime()
	{
		return creationtime;		
	}
}
