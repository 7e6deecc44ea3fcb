/*
 * Runs a one-user forum simulation: main reads the tick count from a configuration file and calls
 * act once per tick. Per User's contract, act runs createThreads, createReplies and
 * revisitOwnOpenThreads in that order on one shared CIManager. The tick field is both main's loop
 * counter and the creation time given to new threads. After the run, main counts threads per
 * forum, replies and answered threads.
 */
import java.util.Arrays;
import java.util.Random;

import org.apache.log4j.BasicConfigurator;

import eu.zalvenex.simulation.configuration.ConfigurationManager;
import eu.zalvenex.simulation.distributions.Generic;
import eu.zalvenex.simulation.distributions.Poisson;
import eu.zalvenex.simulation.entities.CIManager;
import eu.zalvenex.simulation.entities.Reply;
import eu.zalvenex.simulation.entities.Thread;
import eu.zalvenex.simulation.entities.User;

/**
 * A caller's simulation run: one user acts once a tick on the forum's content items.
 */
public class Example extends User
{
	private Random random = new Random();
	private double[] forumFrequencies = {0.5, 0.3, 0.2};
	private int tick;

	@Override
	protected void createThreads(CIManager contentItems)
	{
		// A Poisson draw with mean 0.5 sets how many threads open this tick, often none.
		for (long n = Poisson.getSample(0.5, this.random); n > 0; n--)
		{
			// The forum index is drawn from forumFrequencies: a draw of 0.6 passes running totals
			// 0.5 then 0.8, giving forum 1.
			Thread thread = new Thread(this, Generic.getSample(this.forumFrequencies, this.random));
			// The list size before adding becomes the ID, so IDs here follow insertion order from
			// 0.
			thread.setInitValues(contentItems.threads.size(), this.tick);
			contentItems.threads.add(thread);
		}
	}

	@Override
	protected void createReplies(CIManager contentItems)
	{
		for (Thread thread : contentItems.threads)
		{
			if (this.random.nextDouble() < 0.02)
			{
				thread.addReply(new Reply(this, this.random.nextInt(10)));
			}
		}
	}

	@Override
	protected void revisitOwnOpenThreads(CIManager contentItems)
	{
		for (Thread thread : contentItems.threads)
		{
			if (thread.getCreator() == this && !thread.getReplies().isEmpty())
			{
				thread.setAnswered(true);
			}
		}
	}

	public static void main(String[] args)
	{
		BasicConfigurator.configure();
		int ticks = new ConfigurationManager(args[0]).getSimulationTicksNumber();
		Example user = new Example();
		user.setInitValues(1, 0);
		CIManager contentItems = new CIManager();
		for (user.tick = 0; user.tick < ticks; user.tick++)
		{
			user.act(contentItems);
		}
		int[] threadsPerForum = new int[user.forumFrequencies.length];
		int replies = 0;
		int answered = 0;
		for (Thread thread : contentItems.threads)
		{
			threadsPerForum[thread.getForum()]++;
			replies += thread.getReplies().size();
			answered += thread.getAnswered() ? 1 : 0;
		}
		System.out.println("Ticks: " + ticks + ", threads per forum: " + Arrays.toString(threadsPerForum)
				+ ", replies: " + replies + ", answered threads: " + answered);
	}
}
