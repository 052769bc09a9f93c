package com.google.internal.android.work.provisioning.v1;

/**
 * Read-only accessors shared by GroupPermission and its Builder. Roles are kept as wire numbers:
 * getRoles and getRolesList turn numbers with no known UserRole into UNRECOGNIZED, while
 * getRolesValue and getRolesValueList return the raw numbers.
 */
public interface GroupPermissionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 group_gaia_id = 1;</code>
   *
   * @return The groupGaiaId.
   */
  long getGroupGaiaId();

  /**
   * <code>repeated Roles.UserRole roles = 2;</code>
   *
   * @return A list containing the roles.
   */
  java.util.List<com.google.internal.android.work.provisioning.v1.Roles.UserRole> getRolesList();
  /**
   * <code>repeated Roles.UserRole roles = 2;</code>
   *
   * @return The count of roles.
   */
  int getRolesCount();
  /**
   * <code>repeated Roles.UserRole roles = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The roles at the given index.
   */
  com.google.internal.android.work.provisioning.v1.Roles.UserRole getRoles(int index);
  /**
   * <code>repeated Roles.UserRole roles = 2;</code>
   *
   * @return A list containing the enum numeric values on the wire for roles.
   */
  java.util.List<java.lang.Integer> getRolesValueList();
  /**
   * <code>repeated Roles.UserRole roles = 2;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of roles at the given index.
   */
  int getRolesValue(int index);
}
