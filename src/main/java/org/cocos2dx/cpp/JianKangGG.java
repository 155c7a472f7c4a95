/*
 * Shows a sequence of full-screen images, each for its own delay, then opens StarsMainActivity and
 * finishes itself. onCreate displays the first image and starts a chain of posted callbacks. Each
 * callback advances ind and then either shows the next image and reschedules, or launches the main
 * activity.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import com.tencent.tmgp.zhaohegame.android.galaxy.R;

import jp.co.zenrerix.starsbase.StarsMainActivity;

public class JianKangGG extends Activity {
	static Activity activity;
	int ind;
	int []logos;
	long []delays;
	ImageView iv;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity=this;
		logos= new int[]{R.drawable.splash};
		// delays must have at least as many entries as logos, indexed in step.
		delays=new long[]{1000};
        iv=new ImageView(this);
		iv.setBackgroundResource(logos[ind]);
		setContentView(iv);
        postDelay();
	}
	
	// Shows each logo in turn, then starts the main activity.
	public void postDelay()
	{
		// The delay is read before the callback increments ind. With one logo and 1000 ms, the
		// splash stays for one second, then ind becomes 1 and the main activity opens.
		new Handler().postDelayed(new Runnable() {
			
			@Override
			public void run() {
				ind++;
				if(ind>=logos.length){
					startActivity(new Intent(JianKangGG.this, StarsMainActivity.class));
					finish();
				}
				else
				{
					iv.setBackgroundResource(logos[ind]);
					postDelay();
				}
			}
		}, delays[ind]);
	}
}
