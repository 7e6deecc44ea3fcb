package eu.zalvenex.simulation.configuration;

/**
 * Holds fixed defaults; both getters return 1000 on every instance.
 */
public class Configuration 
{
	private int simulationTicks = 1000;
	private int numberOfAgents = 1000;
	
	public Configuration(){}
	
	public int getSimulationTicks() { return this.simulationTicks; }
	public int getNumberOfAgents() { return this.numberOfAgents; }
}
