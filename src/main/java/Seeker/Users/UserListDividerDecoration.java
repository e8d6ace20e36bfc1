/*
 * Draws a line under each visible RecyclerView row but the last, between the list's side paddings,
 * with a one-dp stroke when given a context.
 */
package Seeker.Users;

import android.graphics.*;
import androidx.recyclerview.widget.RecyclerView;

public class UserListDividerDecoration extends RecyclerView.ItemDecoration
{
	Paint paint = new Paint ();

	public UserListDividerDecoration ()
	{
	}

	public UserListDividerDecoration (android.content.Context context)
	{
		paint.setStrokeWidth (context.getResources ().getDisplayMetrics ().density);
	}

	public void onDraw (Canvas canvas, RecyclerView parent, RecyclerView.State state)
	{
		// Stopping one short of the child count skips the last row, so fewer than two rows draw
		// nothing.
		for (int i = 0; i < parent.getChildCount () - 1; i++) {
			float y = parent.getChildAt (i).getBottom ();
			canvas.drawLine (parent.getPaddingLeft (), y, parent.getWidth () - parent.getPaddingRight (), y, paint);
		}
	}
}
