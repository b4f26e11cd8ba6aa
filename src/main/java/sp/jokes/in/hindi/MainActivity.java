/*
 * Shows the activity_main layout and gives its ViewPager a TabAdapter, so the launcher's pages
 * come from fragments run by the support fragment manager.
 */
package sp.jokes.in.hindi;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

/**
 * Launcher: pages through TabAdapter's fragments, the category list first.
 */
public class MainActivity extends FragmentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ViewPager pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(new TabAdapter(getSupportFragmentManager()));
	}
}
