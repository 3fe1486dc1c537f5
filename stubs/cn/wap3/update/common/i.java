// Stand-in for the wap3 SDK's update manager (the update service cannot be had here).
package cn.wap3.update.common;

public class i {

	private static final i manager = new i();

	/** The update manager. */
	public static i a() {
		return manager;
	}
}
