package com.google.android.apps.work.oobconfig.database;

/**
 * Manages the the storage of gservices based has_configuration state.
 */
public interface GservicesDataStore {

  /**
   * returns the has_configuration state.
   */
   int readHasConfiguration();

  /**
   * Writes the has_configuration state.
   */
   void writeHasConfiguration(int hasConfigurationState);
}
