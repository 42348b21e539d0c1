// Stand-in for the app protection shell: installs nothing.
package com.secneo.mmb;

public class Helper {
	public static void install(android.app.Application app) {
	}
}
