// Mono runtime stand-in: activates managed peers; as a Robolectric shadow, binds n_onDraw to them.
package mono.android;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.annotation.*;

@Implements (className = "valvatec.UserListDividerDecoration")
public class TypeManager
{
	static java.util.Map<Object, Object> peers = new java.util.IdentityHashMap<> ();

	@RealObject
	Object self;

	// Mono activates managed peers natively; this instead reflectively builds the Java class named
	// before the first comma.
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		try {
			for (var c : Class.forName (typeName.split (",")[0]).getConstructors ())
				if (c.getParameterCount () == args.length)
					peers.put (instance, c.newInstance (args));
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	@Implementation
	protected void n_onDraw (android.graphics.Canvas canvas, RecyclerView parent, RecyclerView.State state)
	{
		((RecyclerView.ItemDecoration) peers.get (self)).onDraw (canvas, parent, state);
	}
}
