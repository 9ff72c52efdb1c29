package warid.packages;

import android.app.Activity;
import android.os.Bundle;

/**
 * About screen, opened from the "about" item of Warid's options menu. It shows the text of
 * R.layout.about_us.
 */
public class about_us extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_us);
	}
}
