/*
 * Writes each show request as one debug log line, id before mode.
 */
package org.cocos2dx.cpp;

import android.util.Log;

// Stand-in for the GDT ad network: it only logs the ad asked for.
public class GDT {
	public void Show_GDT(int adId, int mode) {
		Log.d("GDT","Show_GDT "+adId+" "+mode);
	}
}
