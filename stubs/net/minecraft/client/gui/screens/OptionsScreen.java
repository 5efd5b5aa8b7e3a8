// Minecraft stand-in.
package net.minecraft.client.gui.screens;
public class OptionsScreen extends Screen {
/**
 * Takes no arguments and passes a null title, unlike Minecraft's constructor.
 */
public OptionsScreen() { super(null); }
}
