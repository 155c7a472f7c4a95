/*
 * Keeps the created activity and a new GDT object in static fields so static code can reach them,
 * then starts the ad adaptor.
 */
package jp.co.zenrerix.starsbase;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import jp.co.zenrerix.starsbase.adaptors.AdChartboostAdaptor;

import org.cocos2dx.cpp.GDT;

public class StarsMainActivity extends Activity {
	static Activity activity;
	public static GDT gdt;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity=this;
		gdt=new GDT();
		AdChartboostAdaptor.init();
		AdChartboostAdaptor.onCreate();
	}

	/**
	 * Returns null until an instance has run onCreate; after that, it returns the most recently
	 * created instance.
	 */
	public static Context getContext() {
		return activity;
	}
}
