/*
 * Lists the strings of one numbered string array, chosen by the "index" extra set by
 * HindiActivity. Tapping a row opens DataFileMainActivity with the tapped row as "loc", this
 * list's own index as "array" and the type "hindi". That activity repeats the same index-to-array
 * mapping, so it pages through the same strings and opens on the tapped one. A StartApp ad is
 * shown and loaded when the activity is created and again after each tap.
 */
package sp.jokes.in.hindi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;

public class HindisecMainActivity extends Activity implements OnItemClickListener {
	ListView listView;
	/**
	 * The ad object is built in a field initializer with this activity instance, so it exists
	 * before onCreate runs.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	String[] Status_hin_Array =null;
	String[] hindi =null;
	int hindiarr =0;
	int pos =0;	
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listshow);
		startAppAd.showAd();
		startAppAd.loadAd();
		listView =(ListView)findViewById(R.id.listView2);
		Intent intent = getIntent();
		pos = intent.getExtras().getInt("index");
		// These tests are independent, but pos holds one value, so at most one matches: for
		// example, index 0 maps to Status_hin_Array1 and index 7 maps to Status_hin_Array8.
		if (pos==0) {
			hindiarr=R.array.Status_hin_Array1;
		}
		if (pos==1) {
			hindiarr=R.array.Status_hin_Array2;
		}
		if (pos==2) {
			hindiarr=R.array.Status_hin_Array3;
		}
		if (pos==3) {
			hindiarr = R.array.Status_hin_Array4;
		}
		if (pos==4) {
			hindiarr=R.array.Status_hin_Array5;
		}
		if (pos==5) {
			hindiarr = R.array.Status_hin_Array6;
		}
		if (pos==6) {
			hindiarr = R.array.Status_hin_Array7;
		}
		if (pos==7) {
			hindiarr =R.array.Status_hin_Array8;
		}			
		// hindi must be loaded before the adapter is attached, because getCount and getView read
		// it directly.
		hindi =getResources().getStringArray(hindiarr);
		listView.setAdapter(new ListAdapter());
		listView.setOnItemClickListener(this);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	@Override
	public void onItemClick(AdapterView<?> adapter, View view, int posn, long id) {
		Intent intent = new Intent(HindisecMainActivity.this , DataFileMainActivity.class);
		intent.putExtra("loc", posn);
		// The index received from the first list is forwarded unchanged, so the detail screen maps
		// it to the same array and "loc" stays within range.
		intent.putExtra("array", pos);
		intent.putExtra("type", "hindi");
		startActivity(intent);
		// The ad calls come after startActivity, so the detail screen is launched first.
		startAppAd.showAd();
		startAppAd.loadAd();
	}
	class ListAdapter extends BaseAdapter {	
		public ListAdapter() {
		}
		@Override
		public int getCount() {
			return hindi.length;
		}

		@Override
		public Object getItem(int position) {
			// Only positions are used here, so the row index stands in for the item.
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				View vi = inflater.inflate(R.layout.activity_hindisec_main, null, true);
				TextView tx = (TextView) vi.findViewById(R.id.hindisec);
				tx.setText(hindi[position]);			
			return vi;
		}

	}
}
