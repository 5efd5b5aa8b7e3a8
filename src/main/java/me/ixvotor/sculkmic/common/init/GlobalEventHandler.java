/*
 * Keeps one static MicrophoneListener, built when the class loads, which owns a single
 * MicrophoneHandler.
 */
package me.ixvotor.sculkmic.common.init;

public class GlobalEventHandler {

    public static final MicrophoneListener MICROPHONE_LISTENER = new MicrophoneListener();

    public static class MicrophoneListener {

        private final MicrophoneHandler handler = new MicrophoneHandler();

        /**
         * Gives back the same handler on every call, since the final field is set only once.
         */
        public MicrophoneHandler getHandler() {
            return handler;
        }
    }

    public static class MicrophoneHandler {
    }
}
