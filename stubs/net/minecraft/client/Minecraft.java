// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
private static final Minecraft INSTANCE = new Minecraft();
public Options f_91066_ = new Options();
public Screen f_91080_;
public static Minecraft m_91087_() { return INSTANCE; }
/**
 * This stub only stores the screen, whereas Minecraft also closes the previous screen and
 * initialises the new one.
 */
public void m_91152_(Screen screen) { f_91080_ = screen; }
}
