/*
 * Fragment listing the top-level Status_hin_Array strings, with one row per string. Tapping row n
 * starts HindisecMainActivity with "index" n. That activity turns the index into one of the
 * numbered arrays, so row 0 opens Status_hin_Array1. The adapter reads the fragment's array field,
 * so the array is loaded before the adapter is attached.
 */
package sp.jokes.in.hindi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class HindiActivity extends Fragment implements OnItemClickListener {
	String[] Status_hin_Array = null;
	ListView lview;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.listshow, container, false);
		lview = (ListView) view.findViewById(R.id.listView2);
		Status_hin_Array = getResources().getStringArray(
				R.array.Status_hin_Array);
		lview.setAdapter(new ListAdapter());
		lview.setOnItemClickListener(this);
		return view;
	}

	public class ListAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return Status_hin_Array.length;
		}

		@Override
		public Object getItem(int position) {
			// This returns the row position rather than the string; the click handler relies only
			// on the position argument.
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			LayoutInflater inflater = (LayoutInflater) getActivity()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Each call inflates a new row from activity_hindi and puts the string at this
			// position into its hindi TextView.
			View v = inflater
					.inflate(R.layout.activity_hindi, null, true);
			TextView tx = (TextView) v.findViewById(R.id.hindi);

			tx.setText(Status_hin_Array[position]);

			return v;

		}

	}

	@Override
	public void onItemClick(AdapterView<?> adView, View view, int position,
			long id) {
		Intent intent = new Intent();
		intent.setClass(getActivity(), HindisecMainActivity.class);
		// The position is passed as "index" so the next screen can choose which numbered array to
		// list.
		intent.putExtra("index", position);
		startActivity(intent);

	}
}
