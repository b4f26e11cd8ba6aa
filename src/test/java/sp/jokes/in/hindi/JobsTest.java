/*
 * Walks the app under Robolectric from the launcher through the category list, the joke list and
 * the joke pager, checking each screen against the string arrays. The helpers read rows through
 * the list adapter, follow a row tap to the activity the app asked to start, and find the page
 * lined up with the pager's scroll offset.
 */
package sp.jokes.in.hindi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The four jobs, tapped through from the launcher as a user does. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	/**
	 * Indexed by category position: the tests expect row n of the launcher to open ARRAYS[n], so
	 * this order must match the category titles.
	 */
	static final int[] ARRAYS = { R.array.Status_hin_Array1, R.array.Status_hin_Array2,
			R.array.Status_hin_Array3, R.array.Status_hin_Array4, R.array.Status_hin_Array5,
			R.array.Status_hin_Array6, R.array.Status_hin_Array7, R.array.Status_hin_Array8 };

	/**
	 * JUnit makes a new instance for each test, so every test starts from its own launcher,
	 * already taken through setup().
	 */
	MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

	static String[] rows(Activity activity, int textId) {
		ListView list = (ListView) activity.findViewById(R.id.listView2);
		// Each row comes from the adapter's getView with no recycled view, so the list need not be
		// laid out or scrolled; an empty adapter gives an empty array.
		String[] out = new String[list.getAdapter().getCount()];
		for (int i = 0; i < out.length; i++)
			out[i] = ((TextView) list.getAdapter().getView(i, null, list).findViewById(textId)).getText().toString();
		return out;
	}

	// Taps row n and starts the activity from the intent the app started.
	static <T extends Activity> T tap(Activity from, int n, Class<T> next) {
		shadowOf((ListView) from.findViewById(R.id.listView2)).performItemClick(n);
		// The class-name check fails the test if the tap opened another screen, and building from
		// this intent passes its extras on.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(next.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(next, intent).setup().get();
	}

	static String shown(DataFileMainActivity activity) {
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pagertemp);
		for (int i = 0; i < pager.getChildCount(); i++) {
			View page = pager.getChildAt(i);
			// The visible page is the child whose left edge equals the scroll offset; e.g. with
			// 1080-pixel pages and item 1 current, scrollX is 1080 and the second page starts at
			// 1080.
			if (page.getLeft() == pager.getScrollX())
				return ((TextView) page.findViewById(R.id.bg)).getText().toString();
		}
		// Null when no child lines up, so the assertions fail instead of throwing.
		return null;
	}

	String[] jokes(int category) {
		return main.getResources().getStringArray(ARRAYS[category]);
	}

	@Test
	public void launchListsTheEightCategories() {
		String[] titles = rows(main, R.id.hindi);
		System.out.println("First screen: " + String.join(", ", titles));
		assertEquals(8, titles.length);
		assertArrayEquals(main.getResources().getStringArray(R.array.Status_hin_Array), titles);
	}

	@Test
	public void tappedCategoryListsItsJokes() {
		assertArrayEquals(jokes(2), rows(tap(main, 2, HindisecMainActivity.class), R.id.hindisec));
	}

	@Test
	public void tappedJokeOpensThePagerThere() {
		// Row 1 is used so the pager must open on item 1, not its default of 0.
		DataFileMainActivity pager = tap(tap(main, 4, HindisecMainActivity.class), 1, DataFileMainActivity.class);
		assertEquals(1, ((ViewPager) pager.findViewById(R.id.pagertemp)).getCurrentItem());
		assertEquals(jokes(4)[1], shown(pager));
	}

	@Test
	public void shareSendsTheVisibleJoke() {
		DataFileMainActivity activity = tap(tap(main, 6, HindisecMainActivity.class), 1, DataFileMainActivity.class);
		((ViewPager) activity.findViewById(R.id.pagertemp)).setCurrentItem(0, false);
		// Jumping without smooth scroll and then idling the main looper lets the page change
		// settle before share is fired.
		shadowOf(activity.getMainLooper()).idle();
		// The PopupMenu only supplies a real Menu for onCreateOptionsMenu to fill, so the share
		// item can be fired with no action bar.
		PopupMenu popup = new PopupMenu(activity, activity.findViewById(R.id.data1));
		activity.onCreateOptionsMenu(popup.getMenu());
		popup.getMenu().performIdentifierAction(R.id.share, 0);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(jokes(6)[0], shown(activity));
		assertEquals(jokes(6)[0], send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void categoryNumberSelectsItsArrayInBothActivities() {
		// Each category is checked through its list rows and its last joke, so a wrong array or a
		// missed last index shows up; e.g. a ten-joke array gives last 9.
		for (int n = 0; n < 8; n++) {
			HindisecMainActivity list = tap(main, n, HindisecMainActivity.class);
			assertArrayEquals("category " + n, jokes(n), rows(list, R.id.hindisec));
			int last = jokes(n).length - 1;
			assertEquals("category " + n, jokes(n)[last], shown(tap(list, last, DataFileMainActivity.class)));
		}
	}
}
