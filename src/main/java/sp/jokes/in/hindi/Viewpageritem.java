/*
 * Feeds a ViewPager one page per array entry, inflating a text page when the pager asks for a
 * position and removing it when the pager lets that position go.
 */
package sp.jokes.in.hindi;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * One page per string, each shown in R.layout.viewpagertext.
 */
public class Viewpageritem extends PagerAdapter {
	Context context;
	String[] entries;

	public Viewpageritem(Context context, String[] entries) {
		this.context = context;
		this.entries = entries;
	}

	@Override
	public int getCount() {
		return entries.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// Identity is enough because instantiateItem returns the page view itself as the key
		// object.
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// Inflating with attachToRoot false and adding the view separately makes the returned
		// object the page, not the container.
		View v = LayoutInflater.from(context).inflate(R.layout.viewpagertext, container, false);
		TextView tx = (TextView) v.findViewById(R.id.bg);
		tx.setText(entries[position]);
		container.addView(v);
		return v;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// The cast holds because every key this adapter hands out is a View.
		container.removeView((View) object);
	}
}
