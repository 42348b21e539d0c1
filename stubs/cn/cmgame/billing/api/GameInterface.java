// Stand-in for the carrier billing service: every purchase answers unpaid (2).
package cn.cmgame.billing.api;

public class GameInterface {
	public interface IPayCallback {
		void onResult(int resultCode, String billingIndex, Object obj);
	}

	public static void bill(android.content.Context context, String billingIndex, IPayCallback callback) {
		callback.onResult(2, billingIndex, null);
	}
}
