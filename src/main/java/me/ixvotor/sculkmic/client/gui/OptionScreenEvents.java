/*
 * Adds a 150-by-20 button to the options screen when Forge reports a client screen finished
 * initialising. Pressing it opens a MicrophoneSettingsScreen built from fields of the current
 * Minecraft instance and the global microphone listener's handler.
 */
package me.ixvotor.sculkmic.client.gui;

import me.ixvotor.sculkmic.client.gui.screen.MicrophoneSettingsScreen;
import me.ixvotor.sculkmic.common.init.GlobalEventHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.OptionsScreen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE, modid = "sculkmic")
public class OptionScreenEvents {

    //Button to open microphone settings in the main options screen
    @SubscribeEvent
    public static void onOptionsScreen(final ScreenEvent.InitScreenEvent.Post e) {
        // The button is built for every screen, but only attached below. The y offset sums to 138,
        // and x for an f_96543_ of 400 is 45.
        Button btn = new Button(e.getScreen().f_96543_ / 2 - 155, e.getScreen().f_96544_ / 6 + 120 - 6 + 24, 150, 20,
                Component.m_237115_("gui.microphone_settings"), button -> Minecraft.m_91087_()
                .m_91152_(new MicrophoneSettingsScreen(Minecraft.m_91087_().f_91080_, Minecraft.m_91087_().f_91066_,
                        GlobalEventHandler.MICROPHONE_LISTENER.getHandler())));

        // This event fires for every screen, so this type check limits the button to
        // OptionsScreen.
        if (e.getScreen() instanceof OptionsScreen) {
            e.addListener(btn);
        }
    }
}
