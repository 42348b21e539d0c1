/*
 * Application subclass that runs Helper.install once its base context is attached, and loads the
 * native library megjb when created.
 */
package org.cocos2dx.go;

import android.app.Application;
import android.content.Context;

import com.secneo.mmb.Helper;

public class CmgameApplication extends Application {

	
	@Override  
	protected void attachBaseContext(Context base) {  
	    super.attachBaseContext(base);  
	    Helper.install(this);  
	}
	
	@Override
	public void onCreate() {
	  System.loadLibrary("megjb");
	}
}
