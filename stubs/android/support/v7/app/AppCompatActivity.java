// Stand-in for the support library's AppCompatActivity, which Maven Central serves only as an AAR.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
