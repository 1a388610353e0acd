/*
 * Shows the layout resource app_content_page when the activity is created. Five static helpers
 * each print Hello to standard output and need no activity instance.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentPageActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    @Override
	protected void onCreate(Bundle savedInstanceState){
		// Android throws an exception if an activity's onCreate does not call through to super.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_content_page);
	}
}
