// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public record FMLClientSetupEvent(List<Runnable> work) {
	/**
	 * Only stores the task; Forge returns a future.
	 */
	public void enqueueWork(Runnable task) { work.add(task); }
}
