/*
 * Each public no-argument method triggers one app action through Utils (opening the category
 * screen, sharing, rating, feedback or the publisher's work page), all acting on the shared static
 * Utils.context.
 */
package com.alviza.bloodpressure.functionality;

import android.util.Log;

import com.custom.api.Constants;
import com.custom.api.Utils;
import com.alviza.bloodpressure.CategoryActivity;
import com.alviza.bloodpressure.R;

public class Controller {
	
	public void urdu_totky(){
		
		Utils.showNextList(Utils.context, null, CategoryActivity.class);
		Log.e("MainFunctionsExecutor","urdu_totky");
	}
	 
	public void send_to_frnd(){
		
		// The shared text is the base URL with this app's package name appended, so each build
		// shares a link ending in its own package.
		Utils.ShareText(Constants.APP_BASE_URL+Utils.context.getPackageName(),Utils.context,R.string.app_name);
	}
	 public void rate_app(){
		Utils.rateOurApp(Utils.context);
		Log.e("MainFunctionsExecutor","rate_app");
		}
	 
	 public void send_feedback(){
		Utils.showFeedBack(Utils.context,R.string.app_name,R.string.feed_back_email);
		Log.e("MainFunctionsExecutor","send_feedback");
		}
	
	 
	 public void our_work(){
		Utils.showOurWork(Utils.context,R.string.pub_name);
		Log.e("MainFunctionsExecutor","our_work");
		}
	
}
