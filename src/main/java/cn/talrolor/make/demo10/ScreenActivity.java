/*
 * An Android activity that inflates one layout in onCreate and does nothing else in its lifecycle.
 * Next to it are static methods that each print the same greeting and ignore their arguments.
 * Those methods are independent of any activity instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10848638.R;

public class ScreenActivity extends Activity {

    /**
     * Static and stateless, so it can be called before, during or without the activity's creation,
     * with the same single output line.
     */
    public static void screenLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void screenLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void screenLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void screenLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void screenLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void screenLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void screenLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void screenLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void screenLine09(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass's onCreate to run first; skipping it makes the framework
        // throw. The saved state, null on a first launch, is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class of another package. That layout must exist
        // in that package's resources, and renaming the layout file requires changing this
        // reference.
        setContentView(R.layout.app_nhgdg93742);
    }
}
