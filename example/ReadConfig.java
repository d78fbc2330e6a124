/*
 * Prints the ad module's build settings on one line and the unity module's on another, reading
 * each constant straight from its module's generated BuildConfig class.
 */
import com.sg.brironor.huaweiad.BuildConfig;

// Reads both modules' settings as a caller would.
public class ReadConfig {
  public static void main(String[] args) {
    System.out.println("ad module: " + BuildConfig.BUILD_TYPE + ", " + BuildConfig.FLAVOR
        + ", banner " + BuildConfig.BANNER_POS_ID + ", interstitial " + BuildConfig.INTERSTITIAL_POS_ID
        + ", native " + BuildConfig.NATIVE_POSITION_ID + ", rewarded video " + BuildConfig.RWDVd_POS_ID
        + ", splash " + BuildConfig.SPLASH_ID + ", main activity " + BuildConfig.MAIN_ACTIVITY);
    // The full package name is needed because the imported BuildConfig already refers to the ad
    // module's class.
    System.out.println("unity module: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + ", "
        + com.sg.brironor.unity.BuildConfig.FLAVOR + ", " + com.sg.brironor.unity.BuildConfig.company);
  }
}
