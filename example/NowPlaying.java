/*
 * Prints build details and the current playing flag, then stores three command-line arguments in
 * Constant's shared static fields and marks playback on, printing them again so the change shows.
 */
import com.syrelix.radio.BuildConfig;
import com.syrelix.radio.utils.Constant;

public class NowPlaying {
    public static void main(String[] args) {
        // With fewer than three arguments it prints usage and returns before any Constant field
        // changes.
        if (args.length < 3) {
            System.out.println("usage: NowPlaying ARTIST ALBUM IMAGE_URL");
            return;
        }
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
                + BuildConfig.BUILD_TYPE + " " + Constant.MaimUrl + " playing=" + Constant.IS_PLAYING);
        Constant.ARTIST_NAME = args[0];
        Constant.ALBUM_NAME = args[1];
        Constant.IMAGE_URL = args[2];
        Constant.IS_PLAYING = true;
        System.out.println(Constant.ACTION_PLAY_STICKING + ": " + Constant.ARTIST_NAME + " - "
                + Constant.ALBUM_NAME + " " + Constant.IMAGE_URL + " playing=" + Constant.IS_PLAYING);
    }
}
