/*
 * Holds the PackageManager shared by every package ref and a count of raw resource reads. It also
 * splits config package names at the first '#' to get their static part.
 */
package com.google.android.libraries.phenotype.registration;

import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

public final class PhenotypeResourceReader {
    public final PackageManager packageManager;
    public final Map perAppResources = new HashMap();
    int totalResourceReads = 0;

    public PhenotypeResourceReader(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    /**
     * Returns the part before the first '#': "a#b#c" gives "a", "abc" stays "abc", and "#x" gives
     * an empty string.
     */
    public static String getStaticConfigPackage(String str) {
        // 35 is '#', the subpackage separator
        int indexOf = str.indexOf(35);
        if (indexOf < 0) {
            return str;
        }
        return str.substring(0, indexOf);
    }
}
