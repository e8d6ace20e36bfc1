/*
 * Bridges a RecyclerView item decoration to a native implementation, and onDraw passes the canvas,
 * parent and state straight to native n_onDraw. Each constructor activates the named managed type,
 * passing the context when one is given. It does so only when the runtime class is exactly this
 * one, so subclasses skip it. Objects handed to monodroidAddReference stay referenced in a list
 * until monodroidClearReferences empties it.
 */
package valvatec;

public class UserListDividerDecoration
	extends androidx.recyclerview.widget.RecyclerView.ItemDecoration
	implements
		mono.android.IGCUserPeer
{

	public UserListDividerDecoration ()
	{
		super ();
		if (getClass () == UserListDividerDecoration.class) {
			mono.android.TypeManager.Activate ("Seeker.Users.UserListDividerDecoration, Seeker", "", this, new java.lang.Object[] {  });
		}
	}

	public UserListDividerDecoration (android.content.Context context)
	{
		super ();
		if (getClass () == UserListDividerDecoration.class) {
			mono.android.TypeManager.Activate ("Seeker.Users.UserListDividerDecoration, Seeker", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public void onDraw (android.graphics.Canvas canvas, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		n_onDraw (canvas, parent, state);
	}

	private native void n_onDraw (android.graphics.Canvas canvas, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
