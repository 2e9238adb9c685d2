// Stand-in.
package net.minecraftforge.network;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.network.simple.*;

public class NetworkRegistry {
	public static final List<SimpleChannel> CHANNELS = new ArrayList<>();
	/**
	 * Ignores the version and predicates, unlike Forge, which checks them on connection.
	 */
	public static SimpleChannel newSimpleChannel(Object name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		var channel = new SimpleChannel(name, new LinkedHashMap<>());
		CHANNELS.add(channel);
		return channel;
	}
}
