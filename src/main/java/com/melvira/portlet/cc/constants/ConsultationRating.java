package com.melvira.portlet.cc.constants;

import java.util.HashMap;

/**
 * Maps ratings 1 to 5 to labels, for example 4 gives "Very Good".
 */
public class ConsultationRating {
	
	private static HashMap<Long,String> ratingMap;
	
	// Filled once so the static lookup works without creating an instance
	static {
		ratingMap = new HashMap<Long, String>();
		ratingMap.put(1L,"Poor");
		ratingMap.put(2L,"Fair");
		ratingMap.put(3L,"Good");
		ratingMap.put(4L,"Very Good");
		ratingMap.put(5L,"Excellent");
	}
	
	/**
	 * Values outside 1 to 5, including 0, return null.
	 */
	public static String getRatingLabel(long ratingValue){
		return ratingMap.get(ratingValue);
	}
	

}
