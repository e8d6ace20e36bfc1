package androidx.drawerlayout;

public abstract class R$styleable
{
	// aapt resource value: 0
	public static final int DrawerLayout_elevation = 0;

	// aapt resource value: { 2130903511 }
	public static final int[] DrawerLayout = new int[] { 2130903511};
}
