/*
 * Prints the build's application id, version name and version code, then the app_name resource id
 * as eight hex digits.
 */
import com.zenveza.games.multiply.nas.BuildConfig;
import com.zenveza.games.multiply.nas.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    }
}
