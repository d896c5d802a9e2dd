/*
 * Static helpers that start activities or other apps by building Intents on a caller-supplied
 * Context, resolving string resource ids through that same Context.
 */
package com.custom.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class Utils {
	
	public static Context context;
	
	/**
	 * The target activity class receives the given string under the extra key "list".
	 */
	public static void showNextList(Context c,String list,Class<?> next){
		c.startActivity(new Intent(c,next).putExtra("list",list));
	}
	
	public static void ShareText(String text,Context c,int subjectId){
		c.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,text).putExtra(Intent.EXTRA_SUBJECT,c.getString(subjectId)));
	}
	
	public static void rateOurApp(Context c){
		// Appending the package name, e.g. com.alviza.bloodpressure, yields this app's own store
		// page.
		view(c,Constants.APP_BASE_URL+c.getPackageName());
	}
	
	public static void showFeedBack(Context c,int subjectId,int emailId){
		// ACTION_SENDTO with a mailto URI limits the chooser to email handlers.
		c.startActivity(new Intent(Intent.ACTION_SENDTO,Uri.parse("mailto:"+c.getString(emailId))).putExtra(Intent.EXTRA_SUBJECT,c.getString(subjectId)));
	}
	
	public static void showOurWork(Context c,int publisherId){
		view(c,"market://search?q=pub:"+c.getString(publisherId));
	}
	
	/**
	 * Shared by rateOurApp and showOurWork.
	 */
	static void view(Context c,String url){
		c.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(url)));
	}
}
