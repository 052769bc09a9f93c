/*
 * Rebuilds one of four parcelable types from a Parcel, chosen by the int given to the constructor:
 * 0 gives SignInResponse, 1 SignInRequest, 2 MetricKey and any other value RemoteMessage. Three
 * branches walk a list of fields up to an end position, act on each field by its id and skip ids
 * they do not use. The MetricKey branch just reads two strings. newArray follows the same mapping,
 * so its arrays match the objects createFromParcel builds.
 */
package com.google.android.gms.signin.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.view.ViewCompat$Api29Impl;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.setupcompat.logging.MetricKey;
import com.google.firebase.messaging.RemoteMessage;

public final class SignInResponseCreator implements Parcelable.Creator {
    /**
     * Fixed at construction and read by both methods, so one instance only ever produces one type.
     */
    private final int type;

    public SignInResponseCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int type = this.type;
        ConnectionResult connectionResult = null;
        Bundle bundle = null;
        ResolveAccountRequest resolveAccountRequest = null;
        // Fields absent from the parcel keep these starting values, so a missing object field
        // stays null and a missing version stays 0.
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    // The value returned here serves as the end position: each pass reads one
                    // field header until dataPosition reaches it.
                    int validateObjectHeader = ViewCompat$Api29Impl.validateObjectHeader(parcel);
                    while (parcel.dataPosition() < validateObjectHeader) {
                        int readInt = parcel.readInt();
                        // Only field 2 is kept, and a repeated field 2 replaces the earlier
                        // bundle; every other id goes to skipUnknownField.
                        if (ViewCompat$Api29Impl.getFieldId(readInt) != 2) {
                            ViewCompat$Api29Impl.skipUnknownField(parcel, readInt);
                        } else {
                            bundle = ViewCompat$Api29Impl.createBundle(parcel, readInt);
                        }
                    }
                    // Called with the same end position once the loop stops, before the object is
                    // built.
                    ViewCompat$Api29Impl.ensureAtEnd(parcel, validateObjectHeader);
                    return new RemoteMessage(bundle);
                }
                // The strings are read in order, so the first string written becomes the first
                // constructor argument.
                return new MetricKey(parcel.readString(), parcel.readString());
            }
            // Type 1: field 1 is the version and field 2 a ResolveAccountRequest; for example, a
            // parcel holding only field 1 with 3 gives version 3 and a null request.
            int version = 0;
            int validateObjectHeader = ViewCompat$Api29Impl.validateObjectHeader(parcel);
            while (parcel.dataPosition() < validateObjectHeader) {
                int readInt = parcel.readInt();
                int fieldId = ViewCompat$Api29Impl.getFieldId(readInt);
                if (fieldId != 1) {
                    if (fieldId != 2) {
                        ViewCompat$Api29Impl.skipUnknownField(parcel, readInt);
                    } else {
                        resolveAccountRequest = (ResolveAccountRequest) ViewCompat$Api29Impl.createParcelable(parcel, readInt, ResolveAccountRequest.CREATOR);
                    }
                } else {
                    version = ViewCompat$Api29Impl.readInt(parcel, readInt);
                }
            }
            ViewCompat$Api29Impl.ensureAtEnd(parcel, validateObjectHeader);
            return new SignInRequest(version, resolveAccountRequest);
        }
        // Type 0: field 1 is the version, 2 a ConnectionResult and 3 a ResolveAccountResponse; for
        // example, a parcel holding only fields 1 and 3 gives a SignInResponse whose
        // ConnectionResult is null.
        int version = 0;
        int validateObjectHeader = ViewCompat$Api29Impl.validateObjectHeader(parcel);
        ResolveAccountResponse resolveAccountResponse = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            int fieldId = ViewCompat$Api29Impl.getFieldId(readInt);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        ViewCompat$Api29Impl.skipUnknownField(parcel, readInt);
                    } else {
                        resolveAccountResponse = (ResolveAccountResponse) ViewCompat$Api29Impl.createParcelable(parcel, readInt, ResolveAccountResponse.CREATOR);
                    }
                } else {
                    connectionResult = (ConnectionResult) ViewCompat$Api29Impl.createParcelable(parcel, readInt, ConnectionResult.CREATOR);
                }
            } else {
                version = ViewCompat$Api29Impl.readInt(parcel, readInt);
            }
        }
        ViewCompat$Api29Impl.ensureAtEnd(parcel, validateObjectHeader);
        return new SignInResponse(version, connectionResult, resolveAccountResponse);
    }

    /**
     * Returns an array of length i for the same mapping as createFromParcel, with any value other
     * than 0, 1 or 2 giving RemoteMessage.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        int type = this.type;
        if (type == 0) {
            return new SignInResponse[i];
        }
        if (type == 1) {
            return new SignInRequest[i];
        }
        if (type != 2) {
            return new RemoteMessage[i];
        }
        return new MetricKey[i];
    }
}
