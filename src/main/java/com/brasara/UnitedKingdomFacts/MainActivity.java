/*
 * Shows the strings of the major_headers array as a one-line-per-row list and, when a row is
 * tapped, starts DataViewerActivity2 with that row's text under the "majorTitleExtra" extra.
 */
package com.brasara.UnitedKingdomFacts;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the section names, and opens the tapped one in DataViewerActivity2.
 */
public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The array's order is the row order, so a tapped position is also an index into
		// major_headers.
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.major_headers)));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent = new Intent(this, DataViewerActivity2.class);
		intent.putExtra("majorTitleExtra", (String) l.getItemAtPosition(position));
		startActivity(intent);
	}
}
