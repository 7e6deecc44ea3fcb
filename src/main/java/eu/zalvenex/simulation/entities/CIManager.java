package eu.zalvenex.simulation.entities;

import java.util.LinkedList;
import java.util.List;

/**
 * The content items that the users act on: the forum's threads, each holding its replies.
 */
public class CIManager
{
	public List<Thread> threads = new LinkedList<Thread>();
}
