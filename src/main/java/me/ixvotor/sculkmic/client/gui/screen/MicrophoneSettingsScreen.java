/*
 * Screen whose title comes from the gui.microphone_settings key, built with Component.m_237115_
 * and handed to the Screen constructor.
 */
package me.ixvotor.sculkmic.client.gui.screen;

import me.ixvotor.sculkmic.common.init.GlobalEventHandler.MicrophoneHandler;

import net.minecraft.client.Options;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class MicrophoneSettingsScreen extends Screen {

    public MicrophoneSettingsScreen(Screen parent, Options options, MicrophoneHandler handler) {
        super(Component.m_237115_("gui.microphone_settings"));
    }
}
