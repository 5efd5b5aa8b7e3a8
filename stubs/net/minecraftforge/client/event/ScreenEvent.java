// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.List;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
public class ScreenEvent {
public static class InitScreenEvent {
public record Post(Screen getScreen, List<Button> added) {
/**
 * Only appends the button to this record's list, whereas Forge's event hands the listener on to
 * the screen.
 */
public void addListener(Button button) { added.add(button); }
}
}
}
