package net.minecraftforge.event; // stand-in: posted at END
public class TickEvent extends net.minecraftforge.eventbus.api.Event {
	public Phase phase = Phase.END;
	/**
	 * Forge also has START.
	 */
	public enum Phase { END }
	public static class ServerTickEvent extends TickEvent {}
}
