package tools;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;

import com.Home;
import com.lorvivia.R;

/**
 * Posts the daily reminder notification each time it fires, then sets the next alarm a day later.
 */
public class AlarmReceiver extends BroadcastReceiver{
	
	@Override
	public void onReceive(Context c, Intent intent){
		
		//Notification + pending intent
		
	    Intent notificationIntent = new Intent(c, Home.class);
	        
	    // direct intent in pending intent
	    PendingIntent contentIntent = PendingIntent.getActivity(c, 123456, notificationIntent,PendingIntent.FLAG_CANCEL_CURRENT);
	        
	    // initiate notification manager
	    NotificationManager nm = (NotificationManager) c.getSystemService(Context.NOTIFICATION_SERVICE);
	    
	    Resources res = c.getResources();
	    Notification.Builder builder = new Notification.Builder(c);
	    
	    builder.setContentIntent(contentIntent)
	                // required icon in status bar
	                .setSmallIcon(R.drawable.icon_notif)
	                .setLargeIcon(BitmapFactory.decodeResource(res, R.drawable.icon))
	                // ticker message parameter
	                .setTicker(c.getString(R.string.NotificationLaunchMssg))
	                // time parameter
	                .setWhen(System.currentTimeMillis())
	                // dismiss after tapping the notification
	                .setAutoCancel(true)
	                // notification title
	                .setContentTitle(c.getString(R.string.NotificationLaunchMssg))
	                // notification message
	                .setContentText(c.getString(R.string.NotificationBody));
	        
	        
	       Notification n = builder.build();
	    
	       // Reusing id 123456 makes a new notification replace the shown one rather than stack
	       // beside it.
	       nm.notify(123456, n);
	        

	       AlarmManager am = (AlarmManager) c.getSystemService(Context.ALARM_SERVICE);
		
           // The alarm comes back to this receiver through the same broadcast that Home arms, so it
           // replaces it.
           am.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, PendingIntent.getBroadcast(c, 0, new Intent(c, AlarmReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT));
	}
}
