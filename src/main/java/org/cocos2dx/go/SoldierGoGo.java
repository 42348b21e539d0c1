/*
 * Cocos2d-x activity that links the native game library and relays in-app purchases between native
 * code and a billing SDK. Each BillN method sends a fixed item code, 001 through 007, to pay on
 * the shared MainActivity instance and returns true whatever happens. payCallback maps the SDK
 * result code onto nativeBuyResult along with the billing index. onCreate stores the activity for
 * getContext, and onDestroy ends the whole process.
 */
package org.cocos2dx.go;

import android.content.Context;
import android.os.Bundle;

import cn.cmgame.billing.api.GameInterface;

import com.example.fankongqibingmm.MainActivity;

import org.cocos2dx.lib.Cocos2dxActivity;

public class SoldierGoGo extends Cocos2dxActivity
{
	/**
	 * Loads the game library when the class is initialized, before any of its native methods are
	 * called.
	 */
	static
	{
		System.loadLibrary("game");
	}
	public static Context STATIC_REF;
	
    /** 购买成功 **/
	private static final int SDK_RESULT_YES = 1;
	
	/** 购买失败 **/
	private static final int SDK_RESULT_NO = 2;
	
	/** 购买取消 **/
	private static final int SDK_RESULT_CANCEL = 3;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		// The reference stays set after destruction; getContext returns null until onCreate has
		// run.
		STATIC_REF = this;
	
	}

	public static Context getContext() {
      return STATIC_REF;
    }
      
	
	protected static final GameInterface.IPayCallback payCallback = new GameInterface.IPayCallback() {
		@Override
		public void onResult(int resultCode, String billingIndex, Object obj) {
			String result = "";
			switch (resultCode) {
			case SDK_RESULT_YES:
				result = "购买道具：[" + billingIndex + "] 成功！";
				nativeBuyResult(billingIndex,SDK_RESULT_YES);
				break;
			case SDK_RESULT_NO:
			   result = "购买道具：[" + billingIndex + "] 失败！";
				nativeBuyResult(billingIndex,SDK_RESULT_NO);
				break;
			case SDK_RESULT_CANCEL:
			// Any code other than 1 or 2, including 3, reaches native code as a cancel.
			default:
				result = "购买道具：[" + billingIndex + "] 取消！";
				nativeBuyResult(billingIndex,SDK_RESULT_CANCEL);
				break;
			}
		}
	};
	public static native void nativeBuyResult(String pPayIndex,int result);
	public static boolean Bill0() {
		MainActivity.instance.pay("001"); 
		return true;
	}
	
	public static boolean Bill1() {
		MainActivity.instance.pay("002"); 
		return true;
	}
	
	public static boolean Bill2() {
		MainActivity.instance.pay("003"); 
		return true;
	}
	
	public static boolean Bill3() {
		MainActivity.instance.pay("004"); 
		return true;
	}

	public static boolean Bill4() {
		MainActivity.instance.pay("005"); 
		return true;
	}
	
	public static boolean Bill5() {
		MainActivity.instance.pay("006"); 
		return true;
	}
	
	public static boolean Bill6() {
		MainActivity.instance.pay("007"); 
		return true;
	}	
	
	private static native void nativeExit();
	@Override
    protected void onDestroy() {
        super.onDestroy();
        // Kills this app's own process, so native game state ends with the activity.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
	
	
}
