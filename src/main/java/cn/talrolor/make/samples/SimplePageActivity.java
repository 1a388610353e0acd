package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows the app_simple_page layout and nothing else. R is imported from cn.cyrenia.app, not this
 * package, so the layout must exist in that module's resources.
 */
public class SimplePageActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run. Leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Setting the layout here means its views exist before onStart and onResume run.
		setContentView(R.layout.app_simple_page);
	}
}
