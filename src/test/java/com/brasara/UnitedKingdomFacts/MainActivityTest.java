/*
 * Taps each row of the launcher list in turn and checks that the tap starts DataViewerActivity2
 * with the row's text as the extra. It then builds the viewer from that same intent and checks
 * that the text becomes its title and that it shows at least one group.
 */
package com.brasara.UnitedKingdomFacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void tappingASectionOpensItInTheViewer() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = activity.getListView();
		assertEquals(10, list.getCount());

		for (int row = 0; row < list.getCount(); row++) {
			String name = (String) list.getItemAtPosition(row);
			// A null view still reaches onListItemClick; the row index is passed as the id too.
			list.performItemClick(null, row, row);

			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(DataViewerActivity2.class.getName(), started.getComponent().getClassName());
			assertEquals(name, started.getStringExtra("majorTitleExtra"));
			DataViewerActivity2 viewer = Robolectric.buildActivity(DataViewerActivity2.class, started)
					.setup().get();
			assertEquals(name, viewer.getTitle().toString());
			assertTrue(name, viewer.getExpandableListAdapter().getGroupCount() > 0);
		}
	}
}
