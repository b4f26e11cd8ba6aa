/*
 * Supplies a pager with a single page: getCount reports 1, and position 0 returns a new
 * HindiActivity list fragment. The fm field keeps the manager that is also passed to the
 * superclass.
 */
package sp.jokes.in.hindi;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabAdapter extends FragmentStatePagerAdapter {
	FragmentManager fm;
	public TabAdapter(FragmentManager fm) {
		super(fm);
		this.fm=fm;
	}

	@Override
	public Fragment getItem(int position) {		
	Fragment fragment=null;
    		switch (position)
    		{
    		case 0:
    			fragment = new HindiActivity();
    			break;
    		}
    		return fragment;
    	}
	@Override
	public int getCount() {
		return 1;
	}
}
