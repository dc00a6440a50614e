/*
 * Reads raw screen size from the system display metrics and float values from resources. It also
 * builds a label that pairs the screen-size class and density bucket with a number chosen per
 * combination.
 */
package tools;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public class Screen {

	
	public static int getScreenWidth() {
	    
		// Uses system resources rather than a Context, so the size follows the whole display, not
		// a window.
		return Resources.getSystem().getDisplayMetrics().widthPixels;
	}
	
	public static int getScreenHeight() {
	   
		return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

	public static int[] getScreenMiddleForZoomedCard(){
		
		// Horizontal centre and a quarter of the height, so 1080 by 1920 gives {540, 480}.
		int[] retval = {(int)(Screen.getScreenWidth() *0.5f),(int)(Screen.getScreenHeight()*0.25f)};

		return retval;
	}
	
	public static float getValueFromDimen(Context ctx, int name){
		
		TypedValue outValue = new TypedValue();
		// The true flag resolves references to the final value. getFloat then reads that value as
		// a float, so the resource must hold a float.
		ctx.getResources().getValue(name, outValue, true);
		return outValue.getFloat();
	}
	
	/**
	 * Returns the size class and density joined by a hyphen, then a space and a number; a normal
	 * xhdpi screen gives "normal-xhdpi 90". A size class outside small, normal, large and xlarge
	 * matches no branch and keeps the initial retval and value.
	 */
	public static String getDensity(Context context){
		
		String retval = "";
		int value = 20;
		
		// The mask keeps only the size bits of screenLayout before comparing them with each size
		// constant.
		if ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_SMALL) {
			// Every small-screen density, including unknown ones, maps to 20; only the label
			// changes.
			switch (context.getResources().getDisplayMetrics().densityDpi){
	        case DisplayMetrics.DENSITY_LOW:
	        	retval = "small-ldpi";
	        	value = 20;
	            break;
	        case DisplayMetrics.DENSITY_MEDIUM:
	        	retval = "small-mdpi";
	        	value = 20;
	            break;
	        case DisplayMetrics.DENSITY_HIGH:
	        	retval = "small-hdpi";
	        	value = 20;
	            break;
	        case DisplayMetrics.DENSITY_XHIGH:
	        	retval = "small-xhdpi";
	        	value = 20;
	            break;
	        case DisplayMetrics.DENSITY_XXHIGH:
	        	retval = "small-xxhdpi";
	        	value = 20;
	            break;
	        case DisplayMetrics.DENSITY_TV:
	        	retval = "small-tvdpi";
	        	value = 20;
	            break;	
	        default:
	        	
	        	retval = "small-unknown";
	        	value = 20;
	        }
		}else{
			
			if ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_NORMAL) {
				// Normal screens use 82 for ldpi, mdpi, hdpi and unknown densities, and rise to 90
				// for xhdpi and 96 for xxhdpi and tvdpi.
				switch (context.getResources().getDisplayMetrics().densityDpi){
		        case DisplayMetrics.DENSITY_LOW:
		        	retval = "normal-ldpi";
		        	value = 82;
		            break;
		        case DisplayMetrics.DENSITY_MEDIUM:
		        	retval = "normal-mdpi";
		        	value = 82;
		            break;
		        case DisplayMetrics.DENSITY_HIGH:
		        	retval = "normal-hdpi";
		        	value = 82;
		            break;
		        case DisplayMetrics.DENSITY_XHIGH:
		        	retval = "normal-xhdpi";
		        	value = 90;
		            break;
		        case DisplayMetrics.DENSITY_XXHIGH:
		        	retval = "normal-xxhdpi";
		        	value = 96;
		            break;
		        case DisplayMetrics.DENSITY_TV:
		        	retval = "normal-tvdpi";
		        	value = 96;
		            break;	
		        default:
		        	
		        	retval = "normal-unknown";
		        	value = 82;
		        }
				
			}else{
				
				if ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE) {
					// Large screens use 78 up to hdpi and for unknown densities, and 125 for
					// xhdpi, xxhdpi and tvdpi.
					switch (context.getResources().getDisplayMetrics().densityDpi){
			        case DisplayMetrics.DENSITY_LOW:
			        	retval = "large-ldpi";
			        	value = 78;
			            break;
			        case DisplayMetrics.DENSITY_MEDIUM:
			        	retval = "large-mdpi";
			        	value = 78;
			            break;
			        case DisplayMetrics.DENSITY_HIGH:
			        	retval = "large-hdpi";
			        	value = 78;
			            break;
			        case DisplayMetrics.DENSITY_XHIGH:
			        	retval = "large-xhdpi";
			        	value = 125;
			            break;
			        case DisplayMetrics.DENSITY_XXHIGH:
			        	retval = "large-xxhdpi";
			        	value = 125;
			            break;
			        case DisplayMetrics.DENSITY_TV:
			        	retval = "large-tvdpi";
			        	value = 125;
			            break;	
			        default:
			        	
			        	retval = "large-unknown";
			        	value = 78;
			        }
				}else{
					if ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
						// Extra-large screens use 125 for every density.
						switch (context.getResources().getDisplayMetrics().densityDpi){
				        case DisplayMetrics.DENSITY_LOW:
				        	retval = "xlarge-ldpi";
				        	value = 125;
				            break;
				        case DisplayMetrics.DENSITY_MEDIUM:
				        	retval = "xlarge-mdpi";
				        	value = 125;
				            break;
				        case DisplayMetrics.DENSITY_HIGH:
				        	retval = "xlarge-hdpi";
				        	value = 125;
				            break;
				        case DisplayMetrics.DENSITY_XHIGH:
				        	retval = "xlarge-xhdpi";
				        	value = 125;
				            break;
				        case DisplayMetrics.DENSITY_XXHIGH:
				        	retval = "xlarge-xxhdpi";
				        	value = 125;
				            break;
				        case DisplayMetrics.DENSITY_TV:
				        	retval = "xlarge-tvdpi";
				        	value = 125;
				            break;	
				        default:
				        	
				        	retval = "xlarge-unknown";
				        	value = 125;
				        }
					}
				}
			}
		}
		return retval + " " + value;
	}
}
