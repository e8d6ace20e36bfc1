/*
 * Lays out a RecyclerView with three 50-pixel rows, draws it on a Robolectric canvas, and checks
 * that the decoration drew two lines, the second at y 100.
 */
package valvatec;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.view.*;
import androidx.recyclerview.widget.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith (RobolectricTestRunner.class)
public class UserListDividerDecorationTest
{
	@Test
	public void drawsDividersBetweenRows ()
	{
		var context = RuntimeEnvironment.getApplication ();
		var list = new RecyclerView (context);
		list.setLayoutManager (new LinearLayoutManager (context));
		list.setAdapter (new RecyclerView.Adapter<RecyclerView.ViewHolder> ()
		{
			public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int type)
			{
				var row = new View (context);
				// Rows stack at 0, 50 and 100, so their bottoms are 50, 100 and 150.
				row.setMinimumHeight (50);
				return new RecyclerView.ViewHolder (row) {};
			}

			public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
			{
			}

			public int getItemCount ()
			{
				return 3;
			}
		});
		list.addItemDecoration (new UserListDividerDecoration (context));
		list.measure (0, 0);
		list.layout (0, 0, 200, 400);
		var canvas = new Canvas ();
		list.draw (canvas);
		// Three rows give two dividers, since none follows the last.
		assertEquals (2, shadowOf (canvas).getLinePaintHistoryCount ());
		// Index 1 is the line under the second row, whose bottom is 100.
		assertEquals (100, shadowOf (canvas).getDrawnLine (1).startY, 0);
	}
}
