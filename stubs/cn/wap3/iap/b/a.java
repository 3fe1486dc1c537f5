// Stand-in for the wap3 SDK's pay listener (the SDK cannot be had here).
package cn.wap3.iap.b;

public interface a {

	void onIapPaySuccessed(int payPoint);

	void onIapPayFailed(int payPoint);
}
