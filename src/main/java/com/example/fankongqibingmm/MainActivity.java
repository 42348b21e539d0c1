/*
 * Game activity that stores its most recently created instance in a static field and sends each
 * purchase to GameInterface.bill, using the inherited payCallback.
 */
package com.example.fankongqibingmm;

import android.os.Bundle;

import cn.cmgame.billing.api.GameInterface;

import org.cocos2dx.go.SoldierGoGo;

public class MainActivity extends SoldierGoGo
{
	public static MainActivity instance;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		instance = this;
	}

	public void pay(String billingIndex) {
		GameInterface.bill(this, billingIndex, payCallback);
	}
}
