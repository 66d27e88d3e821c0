/*
 * Robolectric tests that launch DataViewerActivity2 with a section name in "majorTitleExtra" and
 * inspect the screen it builds. They check that the extra becomes the title and that a known
 * section lists its headers as groups with their lines as child rows. They also check that an
 * unmatched name leaves the list empty and that the settings item starts a view intent for a web
 * page. The last test checks that the nested placeholder fragment returns its inflated layout
 * without attaching it to the container.
 */
package com.brasara.UnitedKingdomFacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataViewerActivity2Test {

	/**
	 * setup() takes the activity through create, start and resume with the extra already set, so
	 * each test sees the screen as it is after launch.
	 */
	private static DataViewerActivity2 open(String section) {
		Intent intent = new Intent().putExtra("majorTitleExtra", section);
		return Robolectric.buildActivity(DataViewerActivity2.class, intent).setup().get();
	}

	/**
	 * Group and child rows are expected to be plain TextViews; any other row view would make this
	 * cast throw.
	 */
	private static String text(View row) {
		return ((TextView) row).getText().toString();
	}

	@Test
	public void showsTheHeadersOfTheChosenSectionInKeyOrder() {
		DataViewerActivity2 activity = open("GEOGRAPHY");
		ExpandableListAdapter adapter = activity.getExpandableListAdapter();
		ExpandableListView list = activity.getExpandableListView();

		assertEquals("GEOGRAPHY", activity.getTitle().toString());
		// With 20 groups the indices run from 0 to 19, so group 19 is the last header of the
		// section.
		assertEquals(20, adapter.getGroupCount());
		assertEquals("LOCATION:", text(adapter.getGroupView(0, false, null, list)));
		assertEquals("GEOGRAPHY - NOTE:", text(adapter.getGroupView(19, false, null, list)));
	}

	@Test
	public void expandingAHeaderShowsItsLinesAsRows() {
		ExpandableListView list = open("GEOGRAPHY").getExpandableListView();
		// The ListView's own adapter is the flattened list: all group rows plus the child rows of
		// expanded groups, in display order.
		ListAdapter rows = list.getAdapter();

		// Expanding group 2 inserts its lines right after it, so the header stays at row 2 and its
		// two lines fill rows 3 and 4, giving 20 + 2 = 22 rows.
		list.expandGroup(2);
		assertEquals("MAP REFERENCES:", text(rows.getView(2, null, list)));
		assertEquals(22, rows.getCount());
		assertEquals("Europe", text(rows.getView(3, null, list)));
		assertEquals("Europe", text(rows.getView(4, null, list)));

		// Once group 2 is collapsed, each group is back at its own index, so group 4 is row 4; a
		// count of 20 shows that expanding it adds no lines.
		list.collapseGroup(2);
		list.expandGroup(4);
		assertEquals("AREA - COMPARATIVE:", text(rows.getView(4, null, list)));
		assertEquals(20, rows.getCount());
	}

	@Test
	public void anExtraThatNamesNoSectionSetsTheTitleAndLeavesTheListEmpty() {
		// A lower-case spelling of a known section matches no data, yet it is still used as the
		// title.
		DataViewerActivity2 activity = open("geography");

		assertEquals("geography", activity.getTitle().toString());
		assertEquals(0, activity.getExpandableListAdapter().getGroupCount());
	}

	@Test
	public void theSettingsItemOpensTheNamedPage() {
		DataViewerActivity2 activity = open("INTRODUCTION");

		// The shadow delivers the menu click directly, and the intent the activity starts is
		// recorded instead of launched, so the next line can read it.
		shadowOf(activity).clickMenuItem(R.id.action_settings);

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(Uri.parse("http://developer-site.example/"), started.getData());
	}

	@Test
	public void thePlaceholderFragmentReturnsItsInflatedLayout() {
		DataViewerActivity2 activity = open("INTRODUCTION");
		FrameLayout container = new FrameLayout(activity);

		// The fragment is called directly, outside any fragment manager; the null parent below
		// shows the inflated view is not added to the container.
		View view = new DataViewerActivity2.PlaceholderFragment()
				.onCreateView(LayoutInflater.from(activity), container, null);

		assertEquals(FrameLayout.class, view.getClass());
		assertNull(view.getParent());
	}
}
