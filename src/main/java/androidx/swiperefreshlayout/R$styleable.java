package androidx.swiperefreshlayout;

public abstract class R$styleable
{
	// aapt resource value: 0
	public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 0;

	// aapt resource value: { 2130904249 }
	public static final int[] SwipeRefreshLayout = new int[] { 2130904249};
}
