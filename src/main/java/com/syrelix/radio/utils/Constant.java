/*
 * Holds app-wide static values: intent action strings, playback and track state, and a
 * configuration address. None are final, so any code in the process may reassign them, and they
 * act as shared global state.
 */
package com.syrelix.radio.utils;

public class Constant {

    /**
     * Starts false and changes only when other code assigns it.
     */
    public static boolean IS_PLAYING = false;

    public static String RECIEVER_NOTI_PLAYPAUSE1 = "com.radiola.caliente.Player";

    public static String RECEIVER_NOTI_CROSS = "com.radiola.caliente.Cross";

    public static String ARTIST_NAME="";
    public static String ALBUM_NAME="";
    public static String IMAGE_URL="";

    public static String ACTION_PLAY_STICKING = "com.radiola.caliente.play";

    public static String ACTION_PAUSE_STICKING = "com.radiola.caliente.pause";

    public static String MaimUrl  = "https://config.example/station/configuration.xml";

    public static boolean RESUME_RADIO_ON_PHONE_CALL = false;

    public static String ACTION_UPDATE_SLEEP_MODE = "com.radiola.caliente.sleep";

}
