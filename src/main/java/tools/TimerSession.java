/*
 * Keeps a session start time, in whole seconds, under timersessionstart in the given preferences,
 * and formats elapsed seconds for display. setStart must run for the other methods to see a stored
 * start.
 */
package tools;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;

import java.util.Timer;

public class TimerSession {
	
	Timer timer;
    SharedPreferences.Editor editor;
    SharedPreferences sprefs;

    
    @SuppressLint("CommitPrefEdits")
	public TimerSession(SharedPreferences sprefs){
    
    	this.sprefs  = sprefs;
    	
    	editor = sprefs.edit();
    	
    	timer = new Timer();
    
    }

    public  long getTimeElapsed(){
    	
    	return (System.currentTimeMillis()/1000) - getStart();
    }
    
    public long getStart(){
    	
    	// With no stored start the default is the current second, so elapsed time reads 0 and
    	// hasStarted reads false.
    	return sprefs.getLong("timersessionstart",System.currentTimeMillis()/1000);
    	
    }
    
    public  void setStart(){
    	
    	editor.putLong("timersessionstart", System.currentTimeMillis()/1000);
    	
    	editor.commit();
    }
    
    public boolean hasStarted(){
    	
    	// Also false when setStart ran within the current second.
    	return (getStart() != (System.currentTimeMillis()/1000));
    }
    
    public String convertSecsToString(long initsecs){
    	
    	long seconds = initsecs % 60; 
    	long minutes = (initsecs % 3600 ) / 60;
    	// Seconds get a leading zero only once a minute exists, and the modulo drops hours: 125
    	// gives 2:05, 45 gives 45, 3725 gives 2:05.
    	String retval = (seconds < 10 && minutes >= 1) ? "0" + seconds : "" + seconds;
    	retval = (minutes == 0) ? retval : (minutes + ":" + retval);

    	return retval;
    }
    
}
