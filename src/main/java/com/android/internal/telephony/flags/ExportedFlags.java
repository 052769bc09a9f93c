/*
 * Exposes telephony feature flags that are read once from the aconfig package
 * com.android.internal.telephony.flags. The public accessor returns true at once on new enough
 * platforms. Otherwise it calls init on first use, which loads the package, reads each listed flag
 * with a false default and keeps two of the results in static fields. isCached records that init
 * has finished, so later calls return the stored value without loading again. Failures while
 * loading or reading are logged, not thrown, and any field not yet read stays false.
 */
package com.android.internal.telephony.flags;

import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.util.Log;

import androidx.lifecycle.Lifecycle$Event$Companion;

public final class ExportedFlags {
    /**
     * Assigned by init from carrier_restriction_status and false until then; reading this field
     * directly does not trigger init.
     */
    public static boolean carrierRestrictionStatus = false;
    /**
     * Volatile, so a thread that sees true also sees the flag fields init wrote before setting it.
     * Only init sets it, and only on SDK 36 or higher, so on older SDKs it stays false.
     */
    public static volatile boolean isCached = false;
    /**
     * Backing value for the accessor of the same name, read from set_carrier_restriction_status.
     */
    private static boolean setCarrierRestrictionStatus = false;

    /**
     * On SDK 35 or lower init returns before setting isCached, so every call runs init again and
     * the result stays false.
     */
    public static boolean setCarrierRestrictionStatus() {
        // Both conditions must hold; when they do, the aconfig store is not consulted at all.
        if (Build.VERSION.SDK_INT >= 36 && Lifecycle$Event$Companion.m() >= 3600001) {
            return true;
        }
        // Without synchronization, two threads can both run init on first use; each writes the
        // fields before it sets isCached.
        if (!isCached) {
            init();
        }
        return setCarrierRestrictionStatus;
    }

    public static final void init() {
        // AconfigPackage is only used on SDK 36 and above; returning here also skips setting
        // isCached.
        if (Build.VERSION.SDK_INT <= 35) {
            return;
        }
        try {
            // If loading throws, every read below is skipped and control goes to a catch, so both
            // stored fields stay false.
            AconfigPackage load = AconfigPackage.load("com.android.internal.telephony.flags");
            // Each read passes false as the value returned when the flag is absent; only two of
            // the results are assigned to fields.
            load.getBooleanFlagValue("add_ims_redial_codes_for_emergency_calls", false);
            load.getBooleanFlagValue("add_rat_related_suggested_action_to_ims_registration", false);
            load.getBooleanFlagValue("carrier_enabled_satellite_flag", false);
            load.getBooleanFlagValue("carrier_id_from_carrier_identifier", false);
            carrierRestrictionStatus = load.getBooleanFlagValue("carrier_restriction_status", false);
            load.getBooleanFlagValue("carrier_roaming_nb_iot_ntn", false);
            load.getBooleanFlagValue("cell_identity_for_barring_info", false);
            load.getBooleanFlagValue("data_only_cellular_service", false);
            load.getBooleanFlagValue("data_service_notify_ims_data_network", false);
            load.getBooleanFlagValue("data_service_user_data_toggle_notify", false);
            load.getBooleanFlagValue("drb_security_transparency", false);
            load.getBooleanFlagValue("emergency_callback_mode_notification", false);
            load.getBooleanFlagValue("emergency_registration_state", false);
            load.getBooleanFlagValue("enable_aead_algorithms", false);
            load.getBooleanFlagValue("enable_carrier_config_apn_string_restriction", false);
            load.getBooleanFlagValue("enable_is_private_network_api", false);
            load.getBooleanFlagValue("enable_multiple_sa_proposals", false);
            load.getBooleanFlagValue("enable_new_display_name_apis", false);
            load.getBooleanFlagValue("enable_phone_number_parsing_api", false);
            load.getBooleanFlagValue("enable_rtt_hold_carrier_config", false);
            load.getBooleanFlagValue("enable_traffic_descriptor_connection_capability", false);
            load.getBooleanFlagValue("enable_vt_call_low_battery_config", false);
            load.getBooleanFlagValue("enable_wps_check_api_flag", false);
            load.getBooleanFlagValue("enforce_subscription_user_filter", false);
            load.getBooleanFlagValue("esim_available_memory", false);
            load.getBooleanFlagValue("expose_oppt_auto_data_switch_policies", false);
            load.getBooleanFlagValue("get_phone_number_ts43_api", false);
            load.getBooleanFlagValue("get_service_state_for_slot", false);
            load.getBooleanFlagValue("hide_prefer_3g_item", false);
            load.getBooleanFlagValue("log_calls_answered_elsewhere", false);
            load.getBooleanFlagValue("macro_based_opportunistic_networks", false);
            load.getBooleanFlagValue("message_promotion", false);
            load.getBooleanFlagValue("mms_disabled_error", false);
            load.getBooleanFlagValue("network_registration_info_reject_cause", false);
            load.getBooleanFlagValue("network_security_event_indications", false);
            load.getBooleanFlagValue("network_validation", false);
            load.getBooleanFlagValue("oem_enabled_satellite_flag", false);
            load.getBooleanFlagValue("pcscf_address", false);
            load.getBooleanFlagValue("redact_otp_sms_api", false);
            load.getBooleanFlagValue("reset_mobile_network_settings", false);
            load.getBooleanFlagValue("satellite_25q4_apis", false);
            load.getBooleanFlagValue("satellite_26q2_apis", false);
            load.getBooleanFlagValue("satellite_signal_hysteresis_thresholds", false);
            load.getBooleanFlagValue("satellite_state_change_listener", false);
            load.getBooleanFlagValue("satellite_suspend", false);
            load.getBooleanFlagValue("satellite_system_apis", false);
            load.getBooleanFlagValue("satellite_upsell", false);
            load.getBooleanFlagValue("secure_access_to_restricted_rcs_messages", false);
            setCarrierRestrictionStatus = load.getBooleanFlagValue("set_carrier_restriction_status", false);
            load.getBooleanFlagValue("simultaneous_calling_indications", false);
            load.getBooleanFlagValue("slicing_additional_error_codes", false);
            load.getBooleanFlagValue("subscription_plan_enhancement", false);
            load.getBooleanFlagValue("subscription_user_association_query", false);
            load.getBooleanFlagValue("support_auto_unhold", false);
            load.getBooleanFlagValue("support_ims_mmtel_interface", false);
            load.getBooleanFlagValue("support_ims_registration_event_download", false);
            load.getBooleanFlagValue("support_ims_sms_smma", false);
            load.getBooleanFlagValue("support_isim_record", false);
            load.getBooleanFlagValue("support_low_battery_alert", false);
            load.getBooleanFlagValue("support_psim_to_esim_conversion", false);
            load.getBooleanFlagValue("support_slot_switching_2psim_1esim_config", false);
            load.getBooleanFlagValue("support_sms_over_ims_apis", false);
            load.getBooleanFlagValue("support_throttle_time_for_deregistration", false);
            load.getBooleanFlagValue("system_selection_specifier_enhancement", false);
            load.getBooleanFlagValue("telephony_satellite_apis", false);
            load.getBooleanFlagValue("temporary_failures_in_carrier_messaging_service", false);
            load.getBooleanFlagValue("use_oem_domain_selection_service", false);
            load.getBooleanFlagValue("vendor_specific_cellular_identifier_disclosure_indications", false);
            load.getBooleanFlagValue("work_profile_api_split", false);
        } catch (Exception e) {
            Log.e("ExportedFlags", e.toString());
        } catch (LinkageError e) {
            Log.w("ExportedFlags", e.toString());
        }
        // Reached after success or after either caught failure, so once init gets past the SDK
        // check it does not run again.
        isCached = true;
    }
}
