/*
 * Topic names for sending appointment, video call and visit status to patients, plus STATUS_KEY;
 * each value repeats its constant name exactly.
 */
package com.melvira.portlet.cc.constants;

public interface PushNotificationsConstants {
public static final String SEND_APPOINTMENT_STATUS_TO_PATIENT_TOPIC = "SEND_APPOINTMENT_STATUS_TO_PATIENT_TOPIC";
public static final String SEND_VIDEO_CALL_STATUS_TO_PATIENT_TOPIC = "SEND_VIDEO_CALL_STATUS_TO_PATIENT_TOPIC";
public static final String SEND_VISIT_STATUS_PATIENT_TOPIC = "SEND_VISIT_STATUS_PATIENT_TOPIC";

public static final String STATUS_KEY = "STATUS_KEY";
}
