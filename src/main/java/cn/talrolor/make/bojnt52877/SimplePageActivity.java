/*
 * An Android screen that inflates simple_page in onCreate and also offers one static helper that
 * prints Hello to standard output without needing an instance.
 */
package cn.talrolor.make.bojnt52877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimplePageActivity extends Activity {
    
    /**
     * The argument array is not read, so null is accepted. The helper has no link to the screen
     * and prints nothing when the activity starts.
     */
    public static void showGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView; Android throws if an activity's onCreate skips the
        // base call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.simple_page);
    }
}
