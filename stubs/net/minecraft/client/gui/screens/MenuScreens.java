// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class MenuScreens {
	public static final Map<Object, ScreenConstructor> SCREENS = new LinkedHashMap<>();
	/**
	 * Duplicates silently replace here; Minecraft throws instead.
	 */
	public static <M> void m_96206_(Object type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	public interface ScreenConstructor<T> { AbstractContainerScreen<?> m_96214_(T menu, Inventory inventory, Component title); }
}
