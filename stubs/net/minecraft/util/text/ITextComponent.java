// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod calls, no game logic.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
