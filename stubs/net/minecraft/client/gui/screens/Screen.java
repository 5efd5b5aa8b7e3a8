// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.Component;
public class Screen {
public Component f_96539_;
/**
 * These fields have fixed starting values here, while Minecraft's Screen sets them when the screen
 * is initialised.
 */
public int f_96543_ = 640, f_96544_ = 480;
protected Screen(Component title) { f_96539_ = title; }
}
