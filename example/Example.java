/*
 * Prints ad slot identifiers from one module's build constants, then app, payment and build
 * settings from the other's, one console line each.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("Ad slots: banner=" + BuildConfig.BANNER_POS_ID + " splash=" + BuildConfig.SPLASH_ID
        + " native=" + BuildConfig.NATIVE_POSITION_ID + " interstitial=" + BuildConfig.INTERSTITIAL_POS_ID
        + " rewarded=" + BuildConfig.RWDVd_POS_ID + " main=" + BuildConfig.MAIN_ACTIVITY);
    // Written fully qualified because its simple name BuildConfig clashes with the imported class.
    System.out.println("Unity: AppID=" + com.sg.brironor.unity.BuildConfig.AppID
        + " PayID=" + com.sg.brironor.unity.BuildConfig.PayID
        + " orientation=" + com.sg.brironor.unity.BuildConfig.orientation
        + " company=" + com.sg.brironor.unity.BuildConfig.company
        + " " + com.sg.brironor.unity.BuildConfig.FLAVOR + "/" + com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
  }
}
