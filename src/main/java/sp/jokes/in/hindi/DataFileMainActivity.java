/*
 * Shows the strings of one string-array resource as pages in a ViewPager, opening on a given page,
 * and offers a share action for the visible string. onCreate reads the "type", "loc" and "array"
 * extras, maps "array" to one of eight resource arrays, and builds the adapter from the loaded
 * entries. onMenuItemClick later uses the same entries field and the pager's current position, so
 * both must come from the same array.
 */
package sp.jokes.in.hindi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MenuItem.OnMenuItemClickListener;
import android.widget.TextView;

public class DataFileMainActivity extends Activity implements OnMenuItemClickListener{
	int data =0;
	TextView show;
	String type =  "";
	String shareText;
	String[] entries=null;
	int hindiarr =0;
	int pos =0;	
	Viewpageritem adapter;
	ViewPager viewPager;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_status_share);
		show =(TextView)findViewById(R.id.data1);	
		Intent intent = getIntent();
		type = intent.getStringExtra("type");
		data = intent.getIntExtra("loc", 0);
		// Only the "hindi" type selects an array, and the extra is offset by one against the
		// resource names: for example, "array" 2 selects Status_hin_Array3.
		if (type.equalsIgnoreCase("hindi")) {
			pos = intent.getExtras().getInt("array");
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
		} 
		entries = getResources().getStringArray(hindiarr);
		viewPager = (ViewPager) findViewById(R.id.pagertemp);
		adapter = new Viewpageritem(this , entries);
		viewPager.setAdapter(adapter);
		// This runs after setAdapter so the pager has pages to move to; "loc" is the row tapped in
		// the list of the same array, so page N shows the string from row N.
		viewPager.setCurrentItem(data);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.sharebutton, menu);
		MenuItem menuitem = menu.findItem(R.id.share);
				// Registering the activity here sends taps on the share item to onMenuItemClick.
				menuitem.setOnMenuItemClickListener(this);		
		return true;
	}
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.share:
			// entries is the array the adapter was built from, so the current page index picks the
			// visible text.
			shareText = entries[viewPager.getCurrentItem()];
			Intent intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
			startActivity(Intent.createChooser(intent, "Share Via"));		
			break;
		default:
			break;
		}

		// Returning false does not consume the click, so the framework's usual menu handling still
		// runs after the chooser is started.
		return false;
	}
	
}
