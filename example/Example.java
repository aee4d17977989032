/*
 * Prints the build's application id and version, then the SDK name, channel name and app id from
 * myConfig.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

public class Example {
    public static void main(String[] args) {
        myConfig.Init();
        // Runs after Init, so a supplied argument replaces whatever TT_APP_ID held then.
        if (args.length > 0) myConfig.TT_APP_ID = args[0];
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println(myConfig.SDK_Name + " " + myConfig.Channel_Name + " " + myConfig.TT_APP_ID);
    }
}
