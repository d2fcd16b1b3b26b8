// Stand-in for the Android support library's AppCompatActivity: android.app.Activity does the work.
package android.support.v7.app;

/**
 * Unlike the real class, no AppCompat theme is required here.
 */
public class AppCompatActivity extends android.app.Activity {
}
