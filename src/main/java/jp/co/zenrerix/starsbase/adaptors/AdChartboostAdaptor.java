/*
 * Exposes the ad-video entry points as static methods. The lifecycle hooks do nothing, and isReady
 * always reports true. show hands the actual display to the shared gdt object on
 * StarsMainActivity.
 */
package jp.co.zenrerix.starsbase.adaptors;

import android.app.Activity;
import android.util.Log;

import jp.co.zenrerix.starsbase.StarsMainActivity;

import org.cocos2dx.cpp.GDT;

public class AdChartboostAdaptor 
{
	public static void init()
	{
	}
	
	public static void onCreate()
	{

		Activity activity = (Activity)StarsMainActivity.getContext();
	}

	public static void onStart()
	{
	}

	public static void onResume() 
	{
		
	}

	public static void onPause() 
	{
	
	}

	public static void onStop() 
	{

	}
	
	public static void onDestroy()
	{

	}
	
	public static boolean isBackPressed()
	{
		return false;
	}

	public static boolean isReady() 
	{
		Log.d("qygad","--------------zjzisReady");
		return true;
	}
			
	public static void show() 
	{
		Log.d("qygad","--------------zjzshow");
		
		
		// StarsMainActivity.gdt must already be assigned when show runs, or this call throws.
		StarsMainActivity.gdt.Show_GDT(103, 1);

	}
		
	/**
	 * These are declared native, so a JNI library providing them must be loaded before any of them
	 * is called.
	 */
	public static native void callbackAdMovieStart();
	public static native void callbackAdMovieEnd();
	public static native void callbackAdMovieReward(int amount);
	public static native void callbackAdMovieClose();
}
