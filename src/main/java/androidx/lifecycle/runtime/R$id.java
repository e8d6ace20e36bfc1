/*
 * Holds one integer resource id constant, named for a view tree lifecycle owner.
 */
package androidx.lifecycle.runtime;

public abstract class R$id
{
	// aapt resource value: 2131231748
	public static final int view_tree_lifecycle_owner = 2131231748;
}
