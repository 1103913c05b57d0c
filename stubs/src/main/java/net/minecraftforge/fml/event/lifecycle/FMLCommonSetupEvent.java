// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final Consumer<Runnable> mainThread;

	public FMLCommonSetupEvent(Consumer<Runnable> mainThread) {
		this.mainThread = mainThread;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		mainThread.accept(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}
}
