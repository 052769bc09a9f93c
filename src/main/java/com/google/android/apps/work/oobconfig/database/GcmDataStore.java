package com.google.android.apps.work.oobconfig.database;

import android.support.annotation.Nullable;

import java.util.Set;

/**
 * Stores GCM topics and the resulting registration token of out of box config client.
 */
public interface GcmDataStore extends PendingConfigUpdateTracker {

  /**
   * Returns true if the GCM token is already in the knowledge base.
   */
  boolean isGcmTokenRegistrationComplete();

  /**
   * Returns the GCM token in the knowledge base.
   */
  String getGcmToken();

  /**
   * Sets the GCM token to the knowledge base. If passing in {@code null} it would clear the current
   *  GCM token.
   */
  void setGcmToken(@Nullable String gcmToken);

  /**
   * Returns the GCM notification ID in the knowledge base.
   */
  String getGcmNotificationId();

  /**
   * Sets the GCM notification ID to the knowledge base.
   */
  void setGcmNotificationId(String gcmNotificationId);

  /**
   * Returns the target set of subscribed GCM topics.
   */
  Set<String> getTargetGcmTopics();

  /**
   * Sets the target set of subscribed GCM topics.
   */
  void setTargetGcmTopics(@Nullable Set<String> targetGcmTopics);

  /**
   * Returns the current set of subscribed GCM topics.
   */
  Set<String> getSubscribedGcmTopics();

  /**
   * Sets the current set of subscribed GCM topics.
   */
  void setSubscribedGcmTopics(@Nullable Set<String> subscribedGcmTopics);

}
