// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
/**
 * A plain record here, while Minecraft's Button is a widget class that draws itself and handles
 * clicks.
 */
public record Button(int x, int y, int width, int height, Component message, OnPress onPress) {
public interface OnPress { void onPress(Button button); }
}
