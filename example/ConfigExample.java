// An example caller: reads the build's identity and the app's settings by name and prints them.
// After the build, from the project's root: java -cp target/classes example/ConfigExample.java
import com.app.HDflags.BuildConfig;
import com.app.HDflags.Config;

public class ConfigExample {

    public static void main(String[] args) {
        System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("Version: " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
        System.out.println("Build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("Panel URL: " + Config.ADMIN_PANEL_URL);
        System.out.println("Category columns: " + Config.DEFAULT_CATEGORY_COLUMN);
        System.out.println("Wallpaper columns: " + Config.DEFAULT_WALLPAPER_COLUMN);
        System.out.println("Splash time: " + Config.SPLASH_TIME + " ms");
        System.out.println("Theme: " + (Config.DEFAULT_THEME ? "dark" : "light"));
    }
}
